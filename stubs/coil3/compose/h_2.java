// Stand-in (shortened name) for coil3.compose.SubcomposeAsyncImageKt (Coil 3 compose):
// e = SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment,
// contentScale, alpha, colorFilter, clipToBounds).
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    private h_2() {
    }

    /**
     * Unlike Coil, which draws the given painter, this draws a placeholder for its model, ignoring
     * clipToBounds.
     */
    public static void e(SubcomposeAsyncImageScope scope, Modifier modifier, AsyncImagePainter painter, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, boolean clipToBounds, Composer composer,
            int changed, int defaults) {
        SingletonSubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment,
                contentScale, alpha, colorFilter, clipToBounds, composer, changed, defaults);
    }
}
