// Stand-in for App Inventor's HandlesEventDispatching (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands events to: a form, which runs its blocks' handlers. */
public interface HandlesEventDispatching {
    /** Runs the handler for eventName of the component registered as registeredComponentName; true if one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
