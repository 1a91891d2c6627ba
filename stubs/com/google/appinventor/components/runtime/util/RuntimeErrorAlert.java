// Stand-in for App Inventor's RuntimeErrorAlert (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that shows an error which the blocks did not handle. */
public class RuntimeErrorAlert {
    /** Shows message under title, with one button, labelled buttonText, that ends the screen. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
