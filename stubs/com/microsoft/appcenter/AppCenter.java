// Stand-in for App Center.
package com.microsoft.appcenter;

import android.app.Application;

public class AppCenter {
    /**
     * Empty here, whereas App Center starts the listed services here.
     */
    public static void start(Application application, String appSecret, Class<?>... services) {
    }
}
