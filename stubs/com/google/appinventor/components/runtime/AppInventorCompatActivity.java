// Stand-in for App Inventor's AppInventorCompatActivity (the App Inventor runtime is served by no reachable
// registry; AndroidX is not reachable either, so this is a plain android.app.Activity).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that forms extend. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Sets whether screens take the classic look, as the blocks ask before a form lays itself out. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
