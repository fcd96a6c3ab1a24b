package app.semantics;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

/**
 * Makes the platform's scroll-capture target for a view: the visible rect, where it sits in the window
 * and the callback that captures it.
 */
final class ScrollCaptureTargets {
    private ScrollCaptureTargets() {
    }

    static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect localVisibleRect, Point windowOffset, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, windowOffset, callback);
    }
}
