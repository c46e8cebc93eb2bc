// Stand-in for Fresco.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Empty in this stub, whereas Fresco sets up its image pipeline here.
     */
    public static void initialize(Context context) {
    }
}
