/*
 * Sets up the application at process start: after base setup it fills the inherited intent-action
 * and id fields, stores the category id in a shared static, then initializes image loading,
 * Firebase and crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.epic_free_apps.broken_screen_phone.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.broken_screen_phone.previewActivity";
        mApplicationId = "com.epic_free_apps.broken_screen_phone";
        // Copied into a static so other code can read the category id without a Context.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET", Crashes.class);
    }
}
