// Stand-in for App Inventor's PermissionException (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime.errors;

/** Thrown where an operation needs a permission that the app does not have. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " has been denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
