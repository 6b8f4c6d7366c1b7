/*
 * Enumerates four OAuth grant flows as plain constants without attached data.
 */
package com.p44.sdk.invoker.auth;

public enum OAuthFlow {
    ACCESS_CODE, IMPLICIT, PASSWORD, APPLICATION
}
