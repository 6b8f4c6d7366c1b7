package com.p44.sdk.invoker.auth;

import com.p44.sdk.invoker.ApiException;
import com.p44.sdk.invoker.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by mutating the passed query, header and cookie collections in
 * place. The payload, method and URI are also passed in, so a scheme can sign or otherwise derive
 * values from the request.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     * @param payload HTTP request body
     * @param method HTTP method
     * @param uri URI
     * @throws com.p44.sdk.invoker.ApiException if failed to update the parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams,
                       Map<String, String> cookieParams, String payload, String method,
                       URI uri) throws ApiException;
}
