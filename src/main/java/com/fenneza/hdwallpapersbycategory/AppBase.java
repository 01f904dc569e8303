/*
 * Application subclass that runs once the base class has finished its own setup, then fills the
 * inherited intent-action and application-id fields, copies the category id from resources into a
 * shared static, and starts the Fresco image pipeline, Firebase and App Center crash reporting.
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

        mMainIntentAction = "com.epic_free_apps.funny_backgrounds.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.funny_backgrounds.previewActivity";
        mApplicationId = "com.epic_free_apps.funny_backgrounds";

        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Fresco has to be initialized before any of its drawee views are inflated, so it is
        // started here at application creation.
        Fresco.initialize(this);
        //Firebase SDK initialization
        FirebaseApp.initializeApp(this);
        AppCenter.start(this, "YOUR_APP_CENTER_SECRET",
                Crashes.class);
    }
}
