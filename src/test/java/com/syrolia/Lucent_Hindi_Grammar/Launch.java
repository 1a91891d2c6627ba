/*
 * Runs the manifest's launcher activity through show, which builds the activity, prints its window
 * state, walks its widget tree with print and writes a PNG of its decor view. When the tap
 * property names a button, launch clicks that button and checks what the click did. A started
 * activity is passed back through show. Otherwise the latest alert's title and message are
 * printed. print recurses through view groups and formats each text view with size and color.
 */
package com.syrolia.Lucent_Hindi_Grammar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a person would, under Robolectric, and shows each screen it reaches: its title and
 * visible widgets printed, and a picture in target/SCREEN.png. With -Dtap=ButtonN it then taps that
 * button and shows the screen that the tap opens. Kept out of the test run by its name:
 * mvn test -Dtest=Launch [-Dtap=Button3]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An empty default means no tap, so only the first screen is shown.
        String tap = System.getProperty("tap", "");
        if (!tap.isEmpty()) {
            System.out.println("Tapping " + tap);
            ((Button) screen.getClass().getField(tap).get(screen)).getView().performClick();
            // This call takes the intent off the queue. When a click both starts a screen and
            // raises an alert, only the screen is shown.
            Intent next = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (next != null) {
                show(next);
            } else if (alert != null) {
                System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            }
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the screen's $define has
        // run and its window exists before anything is read.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        View decor = screen.getWindow().getDecorView();
        // Form.ShowStatusBar(false) sets this window flag, so it tells full screen from a shown
        // status bar.
        boolean fullScreen = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        System.out.println("== " + type.getSimpleName() + ": title \"" + screen.getTitle() + "\", title bar "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden")
                + ", " + (fullScreen ? "full screen" : "status bar shown") + ", background " + color(decor.getBackground()));
        print(decor);
        // The qualifiers give a 360dp by 640dp screen at xhdpi, which is 2 pixels per dp, so the
        // screen is 720 by 1280 pixels. createBitmap throws when the decor view has no size.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and a missing target directory makes
        // FileOutputStream throw. Each screen class reuses its file, so each run overwrites the
        // last picture.
        File file = new File("target", type.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);
        return screen;
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // WebView is a ViewGroup, so it must be tested first or its internals would be walked.
        // Buttons are TextViews and fall into the next branch.
        if (view instanceof WebView) {
            System.out.println("  WebView (Robolectric neither lays out nor draws web pages) loaded " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface font = text.getTypeface();
            // Colors print as eight ARGB hex digits, so white is #FFFFFFFF. The size is in pixels,
            // so 20sp at xhdpi with the default font scale prints 40.0px.
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + text.getText() + "\" " + size(view)
                    + ", background " + color(view.getBackground()) + ", text " + String.format("#%08X", text.getCurrentTextColor())
                    + ", font " + text.getTextSize() + "px" + (font != null && font.isBold() ? " bold" : "")
                    + (font != null && font.isItalic() ? " italic" : ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String size(View view) {
        return view.getWidth() + "x" + view.getHeight() + "px";
    }

    private static String color(Drawable background) {
        // Only a ColorDrawable has a single color. A null or any other background prints "none".
        return background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) background).getColor()) : "none";
    }
}
