/*
 * Adapts a ResultCallback to e.c_2: b passes its object and options straight to onActivityResult,
 * while c always throws UnsupportedOperationException, so registration cannot be done through this
 * object.
 */
package app.activity;

import Z.E1_2;

public final class ActivityResultBridge extends e.c_2 {
    private final ResultCallback resultCallback;
    private final E1_2 contract;

    public ActivityResultBridge(ResultCallback resultCallback, E1_2 contract) {
        this.resultCallback = resultCallback;
        this.contract = contract;
    }

    @Override
    public void b(Object o, s1.c_2 options) {
        resultCallback.onActivityResult(o, options);
    }

    @Override
    public void c() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
