// Stand-in for App Inventor's util.RetValManager (not served by any registry here): reports errors; with no live companion, to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
