// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's events to the forms that registered delegation for them. */
public class EventDispatcher {
    // For each form: event name -> the component names that it registered for that event.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
    }

    /**
     * Raises eventName of component: each form that registered names for that event is asked to run
     * it under each of them, and picks the handler whose name binds this component. True if any ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
            for (String name : new ArrayList<>(registry.get(form).getOrDefault(eventName, Collections.emptySet()))) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }

    /** The name that a handler is bound under, for example Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
