// Stand-in for App Inventor's AppInventorCompatActivity (not served by any registry here): the activity screens build on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {

    private static boolean classicMode;

    /** Classic mode keeps the platform's own theme and title bar, which is all this activity has. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
