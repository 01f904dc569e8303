/*
 * Robolectric test checking the shared category id and the default Firebase app's configured
 * application id.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import com.google.firebase.FirebaseApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startsApp() {
        // An unset static int is 0, so this passes only if earlier startup code set the id to 1.
        assertEquals(1, StaticValues.AppCategoryId);
        // getInstance throws if no default FirebaseApp was initialized.
        assertEquals("YOUR_FIREBASE_APP_ID", FirebaseApp.getInstance().getOptions().getApplicationId());
    }
}
