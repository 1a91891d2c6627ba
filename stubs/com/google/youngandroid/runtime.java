// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (the App Inventor runtime is
// served by no reachable registry): the members that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False in a built app: the App Inventor companion, whose REPL sets it, is not part of it. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen-with-start-value name value): the current form opens screen name with value. */
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);

    /** Runs the module's top level, which is all in this class's static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets property of the component bound to componentName in the current form, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment(componentName), property.toString(), coerce(value, type));
    }

    /** Applies primitive to args, each coerced to its type in types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /**
     * Ignores method, so any two-argument call into this module opens a screen in this stub,
     * whereas a Kawa module body picks the procedure by method.selector.
     */
    @Override
    public Object apply2(ModuleMethod method, Object screenName, Object startValue) {
        ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString(), startValue);
        return Values.empty;
    }

    /** In the REPL: creates a component in the current form, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    private static Object invoke(Object target, String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    /** value as the YAIL type named: text becomes a string and number a number; boolean and any pass as they are. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            default:
                return value;
        }
    }
}
