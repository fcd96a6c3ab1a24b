/*
 * Wraps a server error response in an unchecked exception whose message is the response's message,
 * or an empty string when that message is null, and keeps the whole response for callers.
 */
package app.drarirex.util;

import app.drarirex.wishlist.ApiErrorResponse;

import W8.t_2;

public final class ApiException extends RuntimeException {
    private final ApiErrorResponse error;

    public final ApiErrorResponse getError() {
        return this.error;
    }

    public ApiException(ApiErrorResponse apiErrorResponse) {
        super(messageOf(apiErrorResponse));
        this.error = apiErrorResponse;
    }

    private static String messageOf(ApiErrorResponse apiErrorResponse) {
        String message;
        t_2.i(apiErrorResponse, "error");
        message = apiErrorResponse.getMessage();
        return message == null ? "" : message;
    }
}
