// Stand-in for App Inventor's YailRuntimeError (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks raise, with the type that the error alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
