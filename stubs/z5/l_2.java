// Stand-in (shortened name) for com.google.android.gms.tasks.Task (Play services, not served): a result that
// comes later. h/b/f = addOnSuccessListener/addOnCanceledListener/addOnFailureListener; each listener is
// called on the main looper once the task has its outcome (at once when it already has one).
package z5;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class l_2<T> {
    public interface OnSuccess<T> { void a(T result); }
    public interface OnCanceled { void b(); }
    public interface OnFailure { void c(Exception e); }

    private boolean done;
    private boolean canceled;
    private T result;
    private Exception failure;
    private final List<Runnable> waiting = new ArrayList<>();

    public l_2<T> h(OnSuccess<T> listener) {
        return whenDone(() -> { if (!canceled && failure == null) listener.a(result); });
    }

    public l_2<T> b(OnCanceled listener) {
        return whenDone(() -> { if (canceled) listener.b(); });
    }

    public l_2<T> f(OnFailure listener) {
        return whenDone(() -> { if (failure != null) listener.c(failure); });
    }

    /** Completes the task with a result. */
    public void succeed(T value) { finish(value, null, false); }

    /** Completes the task as canceled. */
    public void cancel() { finish(null, null, true); }

    /** Completes the task with a failure. */
    public void fail(Exception e) { finish(null, e, false); }

    private synchronized void finish(T value, Exception e, boolean cancel) {
        if (done) return;
        done = true;
        result = value;
        failure = e;
        canceled = cancel;
        for (Runnable r : waiting) post(r);
        waiting.clear();
    }

    private synchronized l_2<T> whenDone(Runnable r) {
        if (done) post(r); else waiting.add(r);
        return this;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
