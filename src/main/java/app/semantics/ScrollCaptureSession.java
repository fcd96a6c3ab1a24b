package app.semantics;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.View;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/**
 * One scroll capture of a scrollable node: the platform asks for its area, then for images of parts
 * of it, which are drawn from the view. The callback hears when the capture starts and stops. The
 * depth and the scope are the caller's; this capture neither nests nor scrolls.
 */
final class ScrollCaptureSession implements ScrollCaptureCallback {
    private final SemanticsNode node;
    private final Callback callback;
    private final View view;

    ScrollCaptureSession(int depth, SemanticsNode node, CoroutineScope scope, Callback callback, View view) {
        this.node = node;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(graphics.AndroidRectKt.toAndroidRect(node));
    }

    @Override
    public void onScrollCaptureStart(android.view.ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        callback.onStart();
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        Canvas canvas = session.getSurface().lockCanvas(captureArea);
        try {
            canvas.translate(-captureArea.left, -captureArea.top);
            view.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captureArea);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        callback.onStop();
        onReady.run();
    }

    /**
     * Hears a capture start and stop.
     */
    interface Callback {
        void onStart();

        void onStop();
    }
}
