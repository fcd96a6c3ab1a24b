/*
 * Pointer input handler that listens for tap gestures and calls a stored close callback on each
 * tap, without looking at the tap position.
 */
package app.wishlist.detail;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Closes the overlay on any tap.
final class OverlayPointerHandler implements PointerInputEventHandler {
 final Function0 onClose;

 OverlayPointerHandler(Function0 function0) {
    this.onClose = function0;
    }

     /**
      * Ignores the tap offset and invokes the close callback.
      */
     private static final Unit invoke$lambda$0(Function0 function0, Offset offset) {
         function0.invoke();
         return Unit.INSTANCE;
        }

        @Override
 public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> $completion) {
  // Only onTap is supplied; the default mask 7 keeps the library defaults for double-tap,
  // long-press and press.
  Object objDetectTapGestures$default = TapGestureDetectorKt.detectTapGestures$default(pointerInputScope, null, null, null, new Function1() {
    @Override
    public final Object invoke(Object obj) {
      return OverlayPointerHandler.invoke$lambda$0(onClose, (Offset) obj);
      }
     }, $completion, 7, null);
  // Reports suspension to the caller when detection is still waiting for input, and returns Unit
  // once it finishes.
  return objDetectTapGestures$default == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objDetectTapGestures$default : Unit.INSTANCE;
     }
}
