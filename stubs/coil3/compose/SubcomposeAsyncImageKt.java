// Stand-in (the class the code names) for coil3.compose.SingletonSubcomposeAsyncImageKt's
// SubcomposeAsyncImage (Coil 3 compose), with the singleton overload's arguments.
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    /**
     * Unlike Coil, nothing loads: the state is at once Success, or Error for a null model, with no
     * Loading first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SubcomposeAsyncImage(Object model, String contentDescription, Modifier modifier, Function1 transform,
            Function4 loading, Function4 success, Function4 error, Function1 onLoading, Function1 onSuccess, Function1 onError,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clipToBounds,
            Composer composer, int changed, int changed1, int defaults) {
        SingletonSubcomposeAsyncImageKt.SubcomposeAsyncImage(model, contentDescription, modifier, transform, loading, success, error,
                onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer,
                changed, changed1, defaults);
    }
}
