package com.p44.sdk.invoker;

/**
 * The exception that ApiCallback reports and Authentication may throw.
 */
public class ApiException extends Exception {
    public ApiException() {
    }

    public ApiException(String message) {
        super(message);
    }
}
