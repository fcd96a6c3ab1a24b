// Stand-in (shortened name) for androidx.compose.runtime.ComposerKt (Jetpack Compose runtime): the trace hooks
// (H = isTraceInProgress, P = traceEventStart, O = traceEventEnd), handed on to the real class.
package Z;

public final class ComposerKt {
    private ComposerKt() {}

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }

    public static boolean H() {
        return isTraceInProgress();
    }

    public static void P(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void O() {
        traceEventEnd();
    }
}
