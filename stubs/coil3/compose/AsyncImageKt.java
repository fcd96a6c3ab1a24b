// Stand-in (the class the code names) for coil3.compose.SingletonAsyncImageKt.AsyncImage (Coil 3
// compose), with the singleton overload's arguments.
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /**
     * Unlike Coil, which loads the model, this draws a placeholder and ignores filterQuality and
     * clipToBounds.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Function1 transform, Function1 onState,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1, int defaults) {
        SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, composer, changed, changed1, defaults);
    }
}
