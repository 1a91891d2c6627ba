/*
 * Defines one screen of an App Inventor app with twenty-two buttons. Each button gets the same
 * font, size and text-color settings, plus its own label and background value, and a Click handler
 * that opens "Screen3" with its own start value. Startup goes through $define, which calls run()
 * to record screen properties, component descriptors, handlers and event names, then replays those
 * lists in declaration order to create, configure and initialize each button. When the runtime's
 * REPL flag is set, run() applies the same steps at once through runtime calls instead of queueing
 * them. Components and handlers share one symbol-keyed form environment, which dispatchEvent reads
 * by name when an event arrives, and the form must be bound there before any component is created,
 * because each component looks its container up in it.
 */
package com.syrolia.Lucent_Hindi_Grammar;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live form only after $define finishes: run() sets it to null and $define assigns
     * this after run() returns, so code reading it during run() sees null.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects made in the constructor, each tied to the shared frame by its own selector
     * number and taking no arguments. run() hands them to the runtime or to addToComponents as
     * initializer thunks, and $define uses lambda$Fn1 as the value thunk of the null-value global.
     * They are static, so each new Screen2 replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbol, string, number and list constants used across the class, built once in the static
     * initializer and never reassigned. Symbols name components, properties, handlers and coercion
     * types, the IntNum values are property values, and the PairWithPosition values are argument
     * type lists for the Click handlers.
     */
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each ButtonN field stays null until $define creates the component and stores it with
     * SlotSet.set-field!, using the component symbol as the field name. A field's name must
     * therefore match its symbol (Lit15 is "Button1"), or that store and the later SlotGet for
     * callInitialize fail.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Pending component descriptors, each a four-element list of container, type name, component
     * name and init thunk. addToComponents conses onto the front, so the list is newest first and
     * $define reverses it; adding Button1 then Button2 gives (Button2 Button1), reversed to
     * (Button1 Button2).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, newest first; $define registers them in
     * list order without reversing, so registration runs from Button22 back to Button1.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation; $define reverses the list and forces each one
     * after global variables are set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created button and each Click handler; the creation
     * loop in $define and dispatchEvent both read it. It is null until run() makes it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named by appending "-global-vars" to the form name, giving
     * "Screen2-global-vars"; only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element (symbol thunk) lists, newest first; $define reverses them and stores
     * each thunk's result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this class's own methods, each tied to the frame by a selector number
     * and an arity code set in the constructor, so the Scheme runtime can call these methods as
     * procedures.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handlers as procedures. run() binds each one under its "ButtonN$Click" symbol in the
     * form environment, which is where lookupHandler finds it when dispatchEvent receives a Click.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;

    static {
        // Any failure while building constants goes to rethrow$, which throws it unchanged even
        // when it is checked, so class initialization fails with the original exception.
        try {
            // readResolve returns the symbol instance kept for the name. These constants therefore
            // match symbols made elsewhere by name, such as the one dispatchEvent builds with
            // string->symbol before checking the form environment.
            Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) for Button22$Click, passed to callYailPrimitive with
            // the open-another-screen primitive: the screen name is typed text and the start value
            // is typed any. The trailing numbers are only source positions.
            Lit198 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 2146490), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 2146484);
            // Class name of the Button component. Lit197 is the copy the queued path records with
            // addToComponents, and $define passes it to Invoke.make to build the button; Lit192
            // below is the copy given to addComponentWithinRepl.
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            // A fresh two-int array with only the low word set makes an IntNum whose high word is
            // zero, so the signed low word is read as unsigned: words[0] = -1 gives 2^32 - 1 =
            // 4294967295. Lit196 is Button22's TextColor value.
            int[] words = new int[2];
            words[0] = -1;
            Lit196 = IntNum.make(words);
            // Built from a single int, so unlike the array-based values it stays negative at
            // -1012; this is Button22's Height.
            Lit195 = IntNum.make(-1012);
            // Button22's BackgroundColor value, made the same way: the low word -16738680 plus
            // 2^32 gives 4278228616.
            words = new int[2];
            words[0] = -16738680;
            Lit194 = IntNum.make(words);
            // Name of Button22. It is the component symbol for the button's property settings and
            // event registration, and the field name that set-field! writes to.
            Lit193 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            // Handler name for Button21, also used as the ModuleMethod name in the constructor,
            // and bound to that ModuleMethod in the form environment. The same run of type list,
            // type names, TextColor, Height, background value and component symbol repeats for
            // each button down to Button1.
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit190 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 2052282), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 2052276);
            Lit189 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit188 = IntNum.make(words);
            Lit187 = IntNum.make(-1012);
            words = new int[2];
            // Button21's background low word. Background values cycle every six buttons, so
            // Button3, Button9, Button15 and Button21 all use -16728876.
            words[0] = -16728876;
            Lit186 = IntNum.make(words);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit182 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1958074), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1958068);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit180 = IntNum.make(words);
            Lit179 = IntNum.make(-1012);
            words = new int[2];
            // Button20's background low word -16537100, shared with Button2, Button8 and Button14
            // by that six-button cycle.
            words[0] = -16537100;
            Lit178 = IntNum.make(words);
            Lit177 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1863866), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1863860);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit172 = IntNum.make(words);
            Lit171 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -14575885;
            Lit170 = IntNum.make(words);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            Lit166 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1769658), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1769652);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit164 = IntNum.make(words);
            Lit163 = IntNum.make(-1012);
            words = new int[2];
            // Button18's background low word -7617718, the same one Button6 and Button12 use.
            words[0] = -7617718;
            Lit162 = IntNum.make(words);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1675450), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1675444);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit156 = IntNum.make(words);
            Lit155 = IntNum.make(-1012);
            words = new int[2];
            // Button17's background low word -11751600, shared with Button5 and Button11.
            words[0] = -11751600;
            Lit154 = IntNum.make(words);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1581242), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1581236);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit148 = IntNum.make(words);
            Lit147 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16738680;
            Lit146 = IntNum.make(words);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1487034), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1487028);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit140 = IntNum.make(words);
            Lit139 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16728876;
            Lit138 = IntNum.make(words);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1392826), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1392820);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit132 = IntNum.make(words);
            Lit131 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16537100;
            Lit130 = IntNum.make(words);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1298618), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1298612);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit124 = IntNum.make(words);
            Lit123 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -14575885;
            Lit122 = IntNum.make(words);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1204410), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1204404);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit116 = IntNum.make(words);
            Lit115 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -7617718;
            Lit114 = IntNum.make(words);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1110202), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1110196);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit108 = IntNum.make(words);
            Lit107 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -11751600;
            Lit106 = IntNum.make(words);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit102 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1015994), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 1015988);
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit100 = IntNum.make(words);
            Lit99 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16738680;
            Lit98 = IntNum.make(words);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 921786), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 921780);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit92 = IntNum.make(words);
            Lit91 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16728876;
            Lit90 = IntNum.make(words);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 827578), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 827572);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit84 = IntNum.make(words);
            Lit83 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16537100;
            Lit82 = IntNum.make(words);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 733370), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 733364);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit76 = IntNum.make(words);
            Lit75 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -14575885;
            Lit74 = IntNum.make(words);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 639162), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 639156);
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit68 = IntNum.make(words);
            Lit67 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -7617718;
            Lit66 = IntNum.make(words);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 544954), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 544948);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit60 = IntNum.make(words);
            Lit59 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -11751600;
            Lit58 = IntNum.make(words);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 450746), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 450740);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit52 = IntNum.make(words);
            Lit51 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16738680;
            Lit50 = IntNum.make(words);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 356538), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 356532);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit44 = IntNum.make(words);
            Lit43 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16728876;
            Lit42 = IntNum.make(words);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 262330), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 262324);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            Lit36 = IntNum.make(words);
            Lit35 = IntNum.make(-1012);
            words = new int[2];
            words[0] = -16537100;
            Lit34 = IntNum.make(words);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name used for every button in addToEvents, so each queued pair is (ButtonN .
            // Click).
            Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler symbol for Button1. Lit31 above names the event, while this one names the
            // procedure bound in the form environment; makeFullEventName must turn "Button1" and
            // "Click" into this name for the handler to be found.
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit29 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 168122), "/tmp/1552920336407_0.32217910000310757-0/youngandroidproject/../src/com/appuser/Lucent_Hindi_Grammar/Screen2.yail", 168116);
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            // Width value -2, shared by all twenty-two buttons.
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            words = new int[2];
            words[0] = -1;
            // Button1's TextColor: the low word -1 is read as 4294967295, as for every other
            // button's TextColor constant.
            Lit25 = IntNum.make(words);
            Lit24 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Height of Button1, -1012; each later button has its own constant with the same
            // value.
            Lit22 = IntNum.make(-1012);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // FontSize 20, the one numeric constant that every button's settings share directly.
            Lit20 = IntNum.make(20);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Button1's BackgroundColor: the low word -14575885 gives 2^32 - 14575885 =
            // 4280391411.
            words = new int[2];
            words[0] = -14575885;
            Lit16 = IntNum.make(words);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Button");
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Coercion type for numeric properties; Lit4 ("boolean") and Lit6 ("text") are the
            // other two types passed to setAndCoerceProperty$Ex.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The screen's own BackgroundColor, used in lambda3 and in run's REPL branch: -65281 +
            // 2^32 = 4294902015.
            words = new int[2];
            words[0] = -65281;
            Lit8 = IntNum.make(words);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define adds before evaluating globals; its value
            // comes from applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the caught exception with GetNamedPart
            // and then calls, to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run() names the form environment after it, and $define binds
            // this instance under it, which makes it the container every button names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Screen2() {
        // Registers this instance with ModuleInfo before the procedure objects below are made.
        ModuleInfo.register(this);
        // All ModuleMethods below share this one frame and are told apart by the selector number
        // passed second; no two below share a number.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 = 4096 + 1
        // means exactly one argument, matching onCreate(Bundle), and 0 means no arguments.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit200, 4097);
        // 8194 = 2 × 4096 + 2 means exactly two arguments, matching addToFormEnvironment(symbol,
        // value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit201, 8194);
        // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit203, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit205, 8194);
        // 16388 = 4 × 4096 + 4 means exactly the four parameters of addToComponents; dispatchEvent
        // below uses the same code.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit206, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit207, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit208, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit209, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit210, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit211, 8194);
        // An unnamed zero-argument procedure; $define registers it as the value thunk for the
        // null-value global, so whatever it returns becomes that variable's value.
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3448045733876986772.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // lambda$Fn2 is the screen-settings thunk that run() wraps in a Promise. After it the
        // procedures come in threes per button (a thunk for the REPL path, a thunk for the queued
        // path, then the Click handler), so Button N's handler has selector 18 + 3N.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        // Named with the handler symbol Lit30, the same object run() binds under that symbol in
        // the form environment.
        this.Button1$Click = new ModuleMethod(frame, 21, Lit30, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 24, Lit39, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 27, Lit47, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 30, Lit55, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 33, Lit63, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 36, Lit71, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 39, Lit79, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 42, Lit87, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 45, Lit95, 0);
        lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 48, Lit103, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 51, Lit111, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 54, Lit119, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 57, Lit127, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 60, Lit135, 0);
        lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 62, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 63, Lit143, 0);
        lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 66, Lit151, 0);
        lambda$Fn35 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 68, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 69, Lit159, 0);
        lambda$Fn37 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 71, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 72, Lit167, 0);
        lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 75, Lit175, 0);
        lambda$Fn41 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 77, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 78, Lit183, 0);
        lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 80, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 81, Lit191, 0);
        lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
        // Last of the twenty-two handlers: 18 + 3 × 22 gives selector 84.
        this.Button22$Click = new ModuleMethod(frame, 84, Lit199, 0);
    }

    /**
     * Joins the names of the given symbols into one symbol. Each name is consed onto parts, which
     * leaves them reversed, and reverseInPlace restores the order before string-append runs. For
     * example, the symbols Button1 and Click give Button1Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        LList parts = LList.Empty;
        Object lst = LList.makeList(symbols, 0);
        while (lst != LList.Empty) {
            Pair pair;
            try {
                // A tail that is not a pair raises WrongType naming arg0.
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object symbol = pair.getCar();
            Symbol castSymbol;
            try {
                castSymbol = (Symbol) symbol;
            } catch (ClassCastException e) {
                // An element that is not a Symbol raises WrongType naming symbol->string, argument
                // 1.
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
            parts = Pair.make(misc.symbol$To$String(castSymbol), parts);
        }
        // Scheme.apply spreads the restored list as separate arguments to string-append, so the
        // pieces join in call order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence name;
        try {
            name = (CharSequence) joined;
        } catch (ClassCastException e) {
            // The joined value must be a CharSequence before string->symbol; anything else raises
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(name);
    }

    /**
     * Returns null and reads no state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Entry point through Runnable. It swaps the call context's consumer for VoidConsumer, so
     * values that run(CallContext) writes with Values.writeValues are dropped. It then runs the
     * body and passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable is held instead of thrown, so runCleanup is reached whether the body
            // finished or failed.
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Builds the screen's definition without creating any component. It resets the form's state,
     * then for the screen and each button takes one of two paths chosen by the runtime's REPL
     * flag. A non-FALSE flag sends properties, components, handlers and events straight to runtime
     * and EventDispatcher calls; otherwise they are queued with the add-to helpers for $define to
     * replay. It ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branch writes its results to this consumer; when entered through run() it is
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first; the REPL flag read below and the runtime
        // procedures used here come from that module.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after Lit0, "Screen2". A new environment is made on each call, so bindings from an
        // earlier call are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and set back to this by $define only after run() returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four pending lists start empty on each call, so a later run() does not add to
        // entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE takes this branch, null included.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the seven screen properties are set at once, each coerced to the type
            // named by its last argument.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Lucent_Hindi_Grammar", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit6);
            // Only the last setter's result goes to the consumer; the results of the six before it
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
        } else {
            // Queued path: the settings are wrapped in a Promise, which $define forces after
            // globals are set and before any button is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Cleared so the field holds nothing until $define stores the created button.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime creates Button1 in the Screen2 container at once, with
            // lambda$Fn3 as its initializer thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            // Queued path: records Screen2, the Button type name, Button1 and lambda$Fn4. The
            // container is kept as a symbol that $define resolves through the form environment.
            addToComponents(Lit0, Lit28, Lit15, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "Button1$Click", either in the runtime's current form
            // environment or in this form's own; dispatchEvent finds it there through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit30, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit30, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers Click against the runtime's current form object, cast to
            // HandlesEventDispatching, instead of this; the cast throws if that object does not
            // implement it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued path: $define registers the (Button1 . Click) pair after it has bound the
            // form.
            addToEvents(Lit15, Lit31);
        }
        // Button2 repeats Button1's four steps with its own constants: Lit32 and Lit37 as type
        // names, Lit33 as its symbol and Lit39 as its handler name.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit33, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit39, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit33, Lit31);
        }
        // Button3: the same four steps, with Lit41 as its symbol and Lit47 as its handler name.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit41, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit47, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit41, Lit31);
        }
        // Button4: Lit49 as its symbol, Lit55 as its handler name.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit49, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit55, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit49, Lit31);
        }
        // Button5: Lit57 as its symbol, Lit63 as its handler name.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit57, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit63, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit57, Lit31);
        }
        // Button6: Lit65 as its symbol, Lit71 as its handler name.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit65, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit71, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit65, Lit31);
        }
        // Button7: Lit73 as its symbol, Lit79 as its handler name.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit73, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit79, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit73, Lit31);
        }
        // Button8: Lit81 as its symbol, Lit87 as its handler name.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit81, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit87, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit81, Lit31);
        }
        // Button9: Lit89 as its symbol, Lit95 as its handler name.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit89, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit95, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit89, Lit31);
        }
        // Button10: Lit97 as its symbol, Lit103 as its handler name.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit97, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit103, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit97, Lit31);
        }
        // Button11: Lit105 as its symbol, Lit111 as its handler name.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit105, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit111, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit105, Lit31);
        }
        // Button12: Lit113 as its symbol, Lit119 as its handler name.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit113, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit119, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit113, Lit31);
        }
        // Button13: Lit121 as its symbol, Lit127 as its handler name.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit121, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit127, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit121, Lit31);
        }
        // Button14: Lit129 as its symbol, Lit135 as its handler name.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit129, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit135, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit129, Lit31);
        }
        // Button15: Lit137 as its symbol, Lit143 as its handler name.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit137, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit143, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit137, Lit31);
        }
        // Button16: Lit145 as its symbol, Lit151 as its handler name.
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit145, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Button16$Click);
        } else {
            addToFormEnvironment(Lit151, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit145, Lit31);
        }
        // Button17: Lit153 as its symbol, Lit159 as its handler name.
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit153, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, this.Button17$Click);
        } else {
            addToFormEnvironment(Lit159, this.Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(Lit153, Lit31);
        }
        // Button18: Lit161 as its symbol, Lit167 as its handler name.
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit161, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.Button18$Click);
        } else {
            addToFormEnvironment(Lit167, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit161, Lit31);
        }
        // Button19: Lit169 as its symbol, Lit175 as its handler name.
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit169, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Button19$Click);
        } else {
            addToFormEnvironment(Lit175, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit169, Lit31);
        }
        // Button20: Lit177 as its symbol, Lit183 as its handler name.
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit177, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, this.Button20$Click);
        } else {
            addToFormEnvironment(Lit183, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit177, Lit31);
        }
        // Button21: Lit185 as its symbol, Lit191 as its handler name.
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit185, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.Button21$Click);
        } else {
            addToFormEnvironment(Lit191, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit185, Lit31);
        }
        // Button22, the last, uses Lit193 and Lit199. It is queued last, so after reversal $define
        // creates and initializes it last.
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit193, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, this.Button22$Click);
        } else {
            addToFormEnvironment(Lit199, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Lit193, Lit31);
        }
        // Called only after every button's steps have been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's seven properties on the Lit0 component: ActionBar on, the app name, the
     * Lit8 background value, scrolling on, status bar and title hidden, and the title text. The
     * same calls appear in run's REPL branch, but here the last setter's result is returned
     * instead of written out.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Lucent_Hindi_Grammar", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    /**
     * Applies Button1's eight settings by component symbol: the Lit16 background value, bold and
     * italic text, FontSize 20, Height, the label text, TextColor and Width. The calls run in a
     * fixed order, a failure in one stops the rest, and the Width setter's result is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Lit16, Lit9);
        // Boolean settings are coerced with Lit4 ("boolean"); the numeric ones use Lit9 ("number")
        // and the label uses Lit6 ("text").
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "1.हिन्दी भाषा मुख्य तथ्य", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit9);
    }

    /**
     * The same eight settings on Button1 as lambda4, call for call, so any change to Button1's
     * look must be made in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Lit16, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "1.हिन्दी भाषा मुख्य तथ्य", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit25, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Lit27, Lit9);
    }

    /**
     * Makes this form the runtime's current form, then calls the
     * open-another-screen-with-start-value primitive with "Screen3" and this button's start-value
     * string, checked against the Lit29 type list. The final string is a description passed along
     * with the call, and the primitive's result is returned.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-01/view?usp=sharing"), Lit29, "open another screen with start value");
    }

    /**
     * Button2's eight settings: the background from Lit34 (low word -16537100, giving 4278430196),
     * bold, italic, FontSize 20, Height Lit35, its label, TextColor Lit36 and Width -2.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "2.वर्णमाला", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit36, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda6, setting for setting; both must change together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit7, Lit34, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "2.वर्णमाला", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit36, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" like Button1$Click, with Button2's start value and the Lit38 type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-02/view?usp=sharing"), Lit38, "open another screen with start value");
    }

    /**
     * Button3's eight settings: the background from Lit42 (low word -16728876, giving 4278238420),
     * Height Lit43, TextColor Lit44, with the shared bold, italic, FontSize and Width values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "3.वर्तनी", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda8 for Button3.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "3.वर्तनी", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit44, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button3's start value, checked against Lit46.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-03/view?usp=sharing"), Lit46, "open another screen with start value");
    }

    /**
     * Button4's eight settings: the background from Lit50 (low word -16738680, giving 4278228616),
     * Height Lit51, TextColor Lit52 and the shared values.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit51, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "4.संधि", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit52, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda10 for Button4.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit51, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit23, "4.संधि", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit52, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button4's start value, checked against Lit54.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-04/view?usp=sharing"), Lit54, "open another screen with start value");
    }

    /**
     * Button5's eight settings: the background from Lit58 (low word -11751600, giving 4283215696),
     * Height Lit59, TextColor Lit60 and the shared values.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "5.उपसर्ग-प्रत्यय", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit60, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda12 for Button5.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit7, Lit58, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit59, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "5.उपसर्ग-प्रत्यय", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit60, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button5's start value, checked against Lit62.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-05/view?usp=sharing"), Lit62, "open another screen with start value");
    }

    /**
     * Button6's eight settings: the background from Lit66 (low word -7617718, giving 4287349578),
     * Height Lit67, TextColor Lit68 and the shared values. This closes the six-value background
     * cycle.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "6.समास", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda14 for Button6.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "6.समास", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button6's start value, checked against Lit70.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-06/view?usp=sharing"), Lit70, "open another screen with start value");
    }

    /**
     * Button7's eight settings. Lit74 has the same low word as Button1's Lit16, so both end up
     * with 4280391411 as background; Height Lit75, TextColor Lit76.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit75, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "7.शब्द भेद", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit76, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda16 for Button7.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit75, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit23, "7.शब्द भेद", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit76, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button7's start value, checked against Lit78.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-07/view?usp=sharing"), Lit78, "open another screen with start value");
    }

    /**
     * Button8's eight settings, with the background value of Button2 (Lit82), Height Lit83 and
     * TextColor Lit84.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit83, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "8.संज्ञा से अव्यय तक", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda18 for Button8.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit83, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "8.संज्ञा से अव्यय तक", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button8's start value, checked against Lit86.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-08/view?usp=sharing"), Lit86, "open another screen with start value");
    }

    /**
     * Button9's eight settings, with the background value of Button3 (Lit90), Height Lit91 and
     * TextColor Lit92.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "9.पर्ययाची शब्द", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit92, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda20 for Button9.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit7, Lit90, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "9.पर्ययाची शब्द", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit92, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button9's start value, checked against Lit94.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-09/view?usp=sharing"), Lit94, "open another screen with start value");
    }

    /**
     * Button10's eight settings, with the background value of Button4 (Lit98), Height Lit99 and
     * TextColor Lit100.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit98, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "10.विलोम शब्द", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda22 for Button10.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit98, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit21, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "10.विलोम शब्द", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit100, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button10's start value, checked against Lit102.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-10/view?usp=sharing"), Lit102, "open another screen with start value");
    }

    /**
     * Button11's eight settings, with the background value of Button5 (Lit106), Height Lit107 and
     * TextColor Lit108.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit7, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "11.अनेक शब्दों के लिए एक शब्द", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit108, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda24 for Button11.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit7, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "11.अनेक शब्दों के लिए एक शब्द", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit24, Lit108, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button11's start value, checked against Lit110.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-11/view?usp=sharing"), Lit110, "open another screen with start value");
    }

    /**
     * Button12's eight settings, with the background value of Button6 (Lit114), Height Lit115 and
     * TextColor Lit116.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit23, "12.रिक्त स्थानों की पूर्ति", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit116, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda26 for Button12.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit7, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit21, Lit115, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit23, "12.रिक्त स्थानों की पूर्ति", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit24, Lit116, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button12's start value, checked against Lit118.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-12/view?usp=sharing"), Lit118, "open another screen with start value");
    }

    /**
     * Button13's eight settings, starting the third cycle with Button1's background value
     * (Lit122), Height Lit123 and TextColor Lit124.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit123, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "13.वाक्य भेद", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit124, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda28 for Button13.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit123, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "13.वाक्य भेद", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit124, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button13's start value, checked against Lit126.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-13/view?usp=sharing"), Lit126, "open another screen with start value");
    }

    /**
     * Button14's eight settings, with Button2's background value (Lit130), Height Lit131 and
     * TextColor Lit132.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit130, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "14.वाक्य शुद्धि", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit132, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda30 for Button14.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit130, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit131, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, "14.वाक्य शुद्धि", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit24, Lit132, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button14's start value, checked against Lit134.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-14/view?usp=sharing"), Lit134, "open another screen with start value");
    }

    /**
     * Button15's eight settings, with Button3's background value (Lit138), Height Lit139 and
     * TextColor Lit140.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit139, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit23, "15.मुहावरे", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit140, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda32 for Button15.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit138, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit139, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit23, "15.मुहावरे", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit24, Lit140, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button15's start value, checked against Lit142.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-15/view?usp=sharing"), Lit142, "open another screen with start value");
    }

    /**
     * Button16's eight settings, with Button4's background value (Lit146), Height Lit147 and
     * TextColor Lit148.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit146, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit147, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "16.कहावते", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit148, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda34 for Button16.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit146, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit147, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "16.कहावते", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit148, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button16's start value, checked against Lit150.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-16/view?usp=sharing"), Lit150, "open another screen with start value");
    }

    /**
     * Button17's eight settings, with Button5's background value (Lit154), Height Lit155 and
     * TextColor Lit156.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit7, Lit154, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit23, "17.क्रम बद्धता", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit156, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda36 for Button17.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit7, Lit154, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit23, "17.क्रम बद्धता", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit156, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button17's start value, checked against Lit158.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-17/view?usp=sharing"), Lit158, "open another screen with start value");
    }

    /**
     * Button18's eight settings, with Button6's background value (Lit162), Height Lit163 and
     * TextColor Lit164.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Lit162, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit163, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit23, "18.पाठ-बोधन", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit164, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda38 for Button18.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit7, Lit162, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit21, Lit163, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit23, "18.पाठ-बोधन", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit164, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button18's start value, checked against Lit166.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-18/view?usp=sharing"), Lit166, "open another screen with start value");
    }

    /**
     * Button19's eight settings, starting the fourth cycle with Button1's background value
     * (Lit170), Height Lit171 and TextColor Lit172.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit170, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit171, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit23, "19.शब्द शक्ति,रस", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit172, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda40 for Button19.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit7, Lit170, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit171, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit23, "19.शब्द शक्ति,रस", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit172, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button19's start value, checked against Lit174.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-19/view?usp=sharing"), Lit174, "open another screen with start value");
    }

    /**
     * Button20's eight settings, with Button2's background value (Lit178), Height Lit179 and
     * TextColor Lit180.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit178, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit179, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, "20.छंद", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit180, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda42 for Button20.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit178, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit179, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit23, "20.छंद", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit180, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button20's start value, checked against Lit182.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-20/view?usp=sharing"), Lit182, "open another screen with start value");
    }

    /**
     * Button21's eight settings, with Button3's background value (Lit186), Height Lit187 and
     * TextColor Lit188.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit7, Lit186, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit187, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit23, "21.अलंकर", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit188, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda44 for Button21.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit7, Lit186, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit187, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit23, "21.अलंकर", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, Lit188, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button21's start value, checked against Lit190.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-21/view?usp=sharing"), Lit190, "open another screen with start value");
    }

    /**
     * Button22's eight settings, with Button4's background value (Lit194), Height Lit195 and
     * TextColor Lit196. The cycle stops here, partway through its fourth round.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit7, Lit194, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit195, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, "२२.हिन्दी साहित्य मुख्य तथ्य", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit196, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit27, Lit9);
    }

    /**
     * Identical to lambda46 for Button22.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit7, Lit194, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit17, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit19, Lit20, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit21, Lit195, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit23, "२२.हिन्दी साहित्य मुख्य तथ्य", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit24, Lit196, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Lit27, Lit9);
    }

    /**
     * Opens "Screen3" with Button22's start value, checked against Lit198; this is the last
     * handler run() binds.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "https://drive.google.com/file/d/example-file-22/view?usp=sharing"), Lit198, "open another screen with start value");
    }

    /**
     * Turns classic mode on before super.onCreate, so the setting is already in place while the
     * base class's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages its callers format, such as the binding lines, are not
     * written anywhere by this class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding for the same symbol;
     * the form itself, every created button and every Click handler pass through here. With a null
     * environment, before run(), the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Format fills each ~A with the display form of the symbol, the environment and the value,
        // in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * The fallback is returned whenever the symbol is not found, so a caller that passes
     * Boolean.FALSE cannot tell a missing name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object ifNotFound) {
        // A null form environment counts as "not found", and ifNotFound is returned. This avoids a
        // NullPointerException when the lookup runs before run() has made the environment.
        // The value is returned only when the environment exists and the symbol is bound.
        // Otherwise the caller's fallback is returned, and that fallback is Boolean.FALSE for the
        // one-argument overload.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : ifNotFound;
    }

    /**
     * Falls back to Boolean.FALSE. dispatchEvent compares this result with the event's component
     * by identity, and lookupHandler returns it as the handler, so an unbound name reaches both as
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null check, so calling it before run() creates the environment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment but for the global-variable environment; $define calls it once per
     * queued global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is
     * registered twice by $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it by position (car container, cadr type,
     * caddr name, cadddr init thunk), so the order of the list4 arguments must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later in $define, not here, so its value is
     * computed only when $define reaches it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define forces each one with misc.force, so a Promise queued here runs its
     * body at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception. The message comes from calling the
     * exception's getMessage member by name, and the title is the error type of a YailRuntimeError
     * or "Runtime Error" for any other exception. The dialog's button label is "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields getMessage bound to ex, and applyToArgs calls it with no
            // arguments; a null message is passed on as null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is thrown on unchanged through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to exactly this
     * component object and its handler runs without throwing. An unbound name also removes the
     * event's delegation, while a name bound to a different object just returns false. A failing
     * handler is reported and the method returns false instead of throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can key the form environment, where $define
        // bound each button under its symbol.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the object bound under the name must be the very instance that
            // raised the event.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is looked up on each event rather than cached, so rebinding it in
                // the form environment takes effect on the next event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a list that is spread as the handler's
                    // parameters; the Click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A permission failure in an ordinary event goes to PermissionDenied for that
                    // component. If the failing event is the form's own PermissionNeeded, it goes
                    // to processException instead of back into PermissionDenied.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Every other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // The name is bound, but to another object, so the event is left unhandled and its
                // delegation stays registered.
                handled = false;
            }
        } else {
            // The name is not bound in this form, so this component and event pair is removed from
            // EventDispatcher's delegation.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. run() binds the Click handlers under names such as "Button1$Click", so the two must
     * agree for a handler to be found; a missing one comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null instead of converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. It sets Scheme as the default language, calls run() to fill the pending
     * lists, binds this form under "Screen2", registers queued events, sets globals and forces the
     * queued screen settings. It then makes three passes over the descriptors in declaration
     * order: create and bind every button, run every init thunk, and call initialize on every
     * button. Each pass finishes for all buttons before the next begins, so no init thunk runs
     * before every button exists.
     */
    @Override
    public void $define() {
        try {
            // Set before run(), so the Scheme calls that follow run with Scheme as the default
            // language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and
                // startup goes on with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run(), which clears the field.
            Screen2 = this;
            // Must come before the creation pass: every descriptor names "Screen2" as its
            // container, and that lookup finds this form only through this binding; without it,
            // the lookup would give Boolean.FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued pair in list order, newest first; a non-pair tail raises
            // WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentNameString = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                // Null names are passed on as null strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, event$Mnname == null ? null : event$Mnname.toString());
            }
            // Only a YailRuntimeError from the steps below is caught and shown; any other
            // throwable reaches the outer catch and is rethrown.
            try {
                // Consed onto the front, so after the reversal below it comes last. run() queues
                // no globals for this screen, so this is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so globals are set in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A var that is not a Symbol raises WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied here, in queue order, so a global's value can depend
                    // on globals set before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in queued order. On the queued path the only entry is run()'s
                // screen-settings Promise, so screen properties are set before any button exists;
                // on the REPL path the list is empty.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by all three passes, so every pass sees Button1 through
                // Button22 in declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol to the object bound in the form environment;
                    // every descriptor here uses Lit0, which was bound to this form above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class name string, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example Button1 into this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the button makes it visible to dispatchEvent's identity check; its
                    // init thunk refers to it by this same symbol.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: each init thunk runs only after every button exists, and a
                // descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each button back from its field by name and calls
                // callInitialize on it, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Shown as an alert; the rest of the global, settings and component steps are
                // skipped.
                processException(ex);
            }
        } catch (Throwable th) {
            // Anything else, including WrongType from a malformed list, is thrown unchanged
            // through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the unchecked cast to T is
     * erased at run time, so the original exception object propagates unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(th), which Java accepts as
     * ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
