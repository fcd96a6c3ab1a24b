// Stand-in (shortened name) for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI
// graphics): a = graphicsLayer(block); a layer is drawing, so the modifier comes back as it was.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static e_2 a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.a(modifier, block);
    }
}
