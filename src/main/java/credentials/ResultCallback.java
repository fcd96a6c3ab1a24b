/*
 * Carries a request's outcome as untyped objects that listeners must cast themselves.
 */
package credentials;

public interface ResultCallback {
    void onError(Object error);

    void onResult(Object result);
}
