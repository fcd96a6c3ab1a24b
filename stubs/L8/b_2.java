// Shortened name of kotlin.coroutines.intrinsics.IntrinsicsKt (d = intercepted, g = COROUTINE_SUSPENDED).
package L8;

import kotlin.coroutines.Continuation;

public final class b_2 {
    private b_2() {}

    public static Continuation d(Continuation continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    public static Object g() { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
