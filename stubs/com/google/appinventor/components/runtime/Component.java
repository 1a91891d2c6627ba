// Stand-in for App Inventor's Component (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime;

/** A component of a form: the form itself, or one placed in it. */
public interface Component {
}
