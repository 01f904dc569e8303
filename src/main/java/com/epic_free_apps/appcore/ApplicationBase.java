/*
 * Android Application subclass that only declares three protected strings for subclasses to set.
 */
package com.epic_free_apps.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
