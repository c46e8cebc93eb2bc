// Stand-in for App Center Crashes.
package com.microsoft.appcenter.crashes;

/**
 * Empty here, unlike App Center's crash-reporting service class.
 */
public class Crashes {
}
