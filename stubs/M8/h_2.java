// Shortened name of kotlin.coroutines.jvm.internal.DebugProbesKt (c = probeCoroutineSuspended).
package M8;

import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {}

    public static void c(Continuation frame) { kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame); }
}
