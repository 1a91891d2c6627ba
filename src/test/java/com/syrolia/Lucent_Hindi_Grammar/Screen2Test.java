/*
 * Launches the app's real first screen under Robolectric and drives it the way a user and its
 * handlers would. launch builds the manifest's launcher activity, tap clicks a button view so the
 * event goes through EventDispatcher into the screen's dispatchEvent, and bind swaps in a handler
 * in the screen's form environment. Those three helpers set up each case: designer layout, opening
 * Screen3 with a start value, error and permission alerts, event delegation between screens, and
 * the Scheme-facing procedures of the screen's frame. Toasts, alerts and started intents are read
 * back from Robolectric's shadows.
 */
package com.syrolia.Lucent_Hindi_Grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The expected button texts, Button1 first. The array's length is also the expected number of
     * children in the column.
     */
    private static final String[] CHAPTERS = {
            "1.हिन्दी भाषा मुख्य तथ्य",
            "2.वर्णमाला",
            "3.वर्तनी",
            "4.संधि",
            "5.उपसर्ग-प्रत्यय",
            "6.समास",
            "7.शब्द भेद",
            "8.संज्ञा से अव्यय तक",
            "9.पर्ययाची शब्द",
            "10.विलोम शब्द",
            "11.अनेक शब्दों के लिए एक शब्द",
            "12.रिक्त स्थानों की पूर्ति",
            "13.वाक्य भेद",
            "14.वाक्य शुद्धि",
            "15.मुहावरे",
            "16.कहावते",
            "17.क्रम बद्धता",
            "18.पाठ-बोधन",
            "19.शब्द शक्ति,रस",
            "20.छंद",
            "21.अलंकर",
            "२२.हिन्दी साहित्य मुख्य तथ्य"
    };

    /**
     * Builds the start value expected for a chapter number given as two digits, so link("07")
     * belongs to Button7.
     */
    private static String link(String chapter) {
        return "https://drive.google.com/file/d/example-file-" + chapter + "/view?usp=sharing";
    }

    /** Starts the app's launcher activity, as the manifest names it. */
    private static Screen2 launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Guards that the manifest still names Screen2 as the launcher, so the tests exercise the
        // real entry point.
        assertEquals(Screen2.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(Screen2.class, start).setup().get();
    }

    /**
     * Lets a lambda throw any Throwable, which Procedure.applyN is declared to allow.
     */
    private interface Body {
        Object run() throws Throwable;
    }

    /** Binds a handler under name in the screen's form environment, as the blocks bind theirs. */
    private static void bind(Screen2 screen, String name, Body body) {
        // The name is turned into a symbol as the blocks do, using the makeFullEventName form, for
        // example Button1$Click. The handler ignores its arguments.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run();
            }
        });
    }

    private static void tap(Button button) {
        // The stub Button's listener calls Click, which goes through
        // EventDispatcher.dispatchEvent, so the handler finishes before this returns.
        button.getView().performClick();
    }

    @Test
    public void startsWithTheChapterButtonsAndTheDesignerProperties() throws Exception {
        Screen2 screen = launch();
        ViewGroup column = (ViewGroup) screen.Button1.getView().getParent();
        assertEquals(CHAPTERS.length, column.getChildCount());
        for (int i = 0; i < CHAPTERS.length; i++) {
            // Reads the public fields Button1 to Button22 by reflection. assertSame on the next
            // line pins each button's position in the column.
            Button button = (Button) Screen2.class.getField("Button" + (i + 1)).get(screen);
            assertSame(button.getView(), column.getChildAt(i));
            assertEquals(CHAPTERS[i], ((TextView) column.getChildAt(i)).getText().toString());
        }
        TextView first = (TextView) column.getChildAt(0);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        assertEquals(0xFF2196F3, ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(Typeface.BOLD_ITALIC, first.getTypeface().getStyle());
        // Button.FontSize uses setTextSize in sp, so the expected value is 20sp converted with the
        // test's own display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, metrics), first.getTextSize(), 0.01);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, first.getLayoutParams().width);
        // Matches the stub's percent form: a designer height of -1012 gives -1000 - (-1012) = 12
        // percent, truncated the same way. On a 1280-pixel screen that is 1280 * 12 / 100 = 153.
        assertEquals(metrics.heightPixels * 12 / 100, first.getLayoutParams().height);
        assertEquals(Color.WHITE, first.getCurrentTextColor());

        assertEquals(0xFFFF00FF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(screen.getActionBar().isShowing());
        // A ScrollView parent shows that the screen set Scrollable(true) after onCreate's
        // Scrollable(false) had placed the column directly.
        assertTrue(column.getParent() instanceof ScrollView);
        assertEquals("Screen2", screen.getTitle().toString());
    }

    @Test
    public void tappingAChapterOpensScreen3OnItsLink() {
        Screen2 screen = launch();
        tap(screen.Button7);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), opened.getComponent().getClassName());
        assertEquals(link("07"), opened.getStringExtra(Form.START_VALUE));

        // The opened intent still carries the start value extra, so Screen3's getStartValue
        // returns the link that it loads.
        Screen3 chapter = Robolectric.buildActivity(Screen3.class, opened).setup().get();
        // Screen3 never makes itself scrollable, so its column sits directly in the content frame
        // and the web view is the column's first child.
        ViewGroup column = (ViewGroup) ((ViewGroup) chapter.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(link("07"), shadowOf((WebView) column.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void openingAScreenThatTheAppLacksEndsInTheErrorAlert() {
        Screen2 screen = launch();
        bind(screen, "Button1$Click", () -> {
            // The primitive acts on $Stthis$Mnform$St, so the handler first makes the active form
            // current. Lit29 supplies the argument types that callYailPrimitive coerces with.
            runtime.setThisForm();
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen9", link("01")), Screen2.Lit29, "open another screen with start value");
        });
        tap(screen.Button1);
        // startNewForm throws before startActivity when no class has that name. The error's type
        // becomes the alert title and its message the alert text.
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
        assertEquals("The screen Screen9 does not exist", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aHandlerThatThrowsEndsInTheAlertWhoseButtonEndsTheScreen() {
        Screen2 screen = launch();
        bind(screen, "Button2$Click", () -> {
            // A plain exception from a handler is expected to give the "Runtime Error" title, with
            // the exception's message as the alert text.
            throw new IllegalStateException("chapter list broken");
        });
        tap(screen.Button2);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("chapter list broken", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The alert's button listener reaches finish through a message on the main looper, so the
        // screen only finishes once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionIsRaisedAsPermissionDeniedExceptInPermissionNeeded() {
        Screen2 screen = launch();
        bind(screen, "Button1$Click", () -> {
            // Expected to go through Form.PermissionDenied. No PermissionDenied handler is
            // registered, so one toast shows and no alert.
            throw new PermissionException("android.permission.CAMERA");
        });
        tap(screen.Button1);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind(screen, "Screen2$PermissionNeeded", () -> {
            // Thrown from PermissionNeeded itself, the same exception is expected to leave the
            // toast count at one and end in the runtime error alert instead.
            throw new PermissionException("android.permission.CAMERA");
        });
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsOfUnboundNamesAreUnregisteredAndOfOtherObjectsIgnored() {
        Screen2 earlier = launch();
        // Both screens register with EventDispatcher's static registry, so a tap is offered to
        // each of them. Only the screen whose Button2 binds the tapped component opens a screen,
        // and the second read confirms only one opening.
        Screen2 screen = launch();
        tap(screen.Button2);
        assertEquals(link("02"), shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The earlier screen's Button2 is not the component bound under Button2 here, so no
        // handler runs and dispatch returns false.
        assertFalse(screen.dispatchEvent(earlier.Button2, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(screen, "Chapter", "Click");
        // Nothing is bound under Chapter yet. The test's name expects this miss to unregister the
        // name, so binding it afterwards routes no taps and runs stays 0.
        assertFalse(screen.dispatchEvent(screen.Button1, "Chapter", "Click", new Object[0]));
        // A one-element array lets the lambda count runs, because a captured local must be
        // effectively final.
        int[] runs = {0};
        bind(screen, "Chapter$Click", () -> runs[0]++);
        screen.addToFormEnvironment(misc.string$To$Symbol("Chapter"), screen.Button1);
        tap(screen.Button1);
        assertEquals(0, runs[0]);
    }

    @Test
    public void schemeCallsReachTheFormThroughItsFrame() throws Throwable {
        Screen2 screen = launch();
        SimpleSymbol chapter = misc.string$To$Symbol("Chapter");
        SimpleSymbol missing = misc.string$To$Symbol("Missing");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(chapter, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(chapter));
        // A missing name looks up as false with one argument and as the given default with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "fallback"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(chapter));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
        assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
        // The dispatch procedure takes the same four arguments as the Java method, returns true
        // and opens Button3's chapter.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Button3, "Button3", "Click", new Object[0]}));
        assertEquals(link("03"), shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));

        // A string where a symbol is needed is refused with WrongType, whose message names
        // argument #1 and the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Chapter"));
        assertTrue(refused.getMessage().contains("#1"));
        assertTrue(refused.getMessage().contains("'lookup-in-form-environment'"));

        // The procedures' module is the screen's frame. Its match methods return 0 for arguments
        // they accept, and a non-array fourth argument returns the code pinned here.
        Screen2$frame frame = (Screen2$frame) screen.dispatchEvent.module;
        CallContext ctx = CallContext.getInstance();
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button3, "Button3", "Click", new Object[0], ctx));
        assertEquals(-786428, frame.match4(screen.dispatchEvent, screen.Button3, "Button3", "Click", "no array", ctx));
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), ctx));
        assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException(), ctx));
    }
}
