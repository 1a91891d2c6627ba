// Stand-in for App Inventor's Form (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Method;

/**
 * A screen of the app. onCreate makes it the active form, lays out a column for its components and
 * runs the screen's $define, which creates them and applies the designer properties.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    /** The Intent extra that carries the start value that a screen was opened with. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout layout;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and applies its designer properties. */
    public abstract void $define();

    /** Places a component's view at the end of the form's column. */
    public void $add(View view, int width, int height) {
        layout.addView(view, new LinearLayout.LayoutParams(width, height));
    }

    /** Whether the title bar is an action bar; without one, no title bar shows. */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    /** The app's name, as the system's list of recent apps shows it. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    /** Whether the column scrolls when it is taller than the screen. */
    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    /** Whether the status bar shows; without it the screen is full screen. */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (actionBar && titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    /** Runs component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** The start value that this screen was opened with. */
    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    /** Opens the screen called screenName, a class of this form's package, with startValue. */
    public void startNewForm(String screenName, Object startValue) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("The screen " + screenName + " does not exist", "Screen not found");
        }
        startActivity(new Intent(this, screen).putExtra(START_VALUE, String.valueOf(startValue)));
    }

    /**
     * Raises the form's PermissionDenied event for component's eventName; where no handler takes it,
     * the denial is shown to the user.
     */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName)) {
            Toast.makeText(this, "Error: " + eventName + " needs the permission " + permissionName + ", which was denied", Toast.LENGTH_LONG).show();
        }
    }
}
