// Stand-in for App Inventor's RetValManager (the App Inventor runtime is served by no reachable registry).
// It sends results to the App Inventor companion, which is not part of a built app: here errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
