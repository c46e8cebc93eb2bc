// Stand-in for Firebase.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    /**
     * Does nothing here, whereas Firebase builds the default app from resources.
     */
    public static void initializeApp(Context context) {
    }
}
