package app.semantics;

import android.view.ScrollCaptureCallback;

/**
 * The platform's view of a capture session.
 */
final class Res {
    private Res() {
    }

    static ScrollCaptureCallback toCallback(ScrollCaptureSession session) {
        return session;
    }
}
