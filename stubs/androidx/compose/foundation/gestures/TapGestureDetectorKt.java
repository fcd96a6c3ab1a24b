// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation): detectTapGestures
// hands its tap callback to the pointer-input stand-in's scope (which puts it on the node as a click) and
// then stays suspended, as the real one waits for gestures until the pointer input is cancelled.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    @SuppressWarnings("unchecked")
    public static Object detectTapGestures$default(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation $completion, int mask, Object marker) {
        scope.setOnTap((mask & 8) != 0 ? null : onTap);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
