// Stand-in (shortened name) for androidx.compose.ui.layout.MeasureScope (Compose UI): t1 = roundToPx (dp at
// density 1), j1 = layout$default (a result of the given size). Nothing is measured here.
package J0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface H_2 extends o_2 {
    default int t1(float dp) {
        return Math.round(dp);
    }

    static G_2 j1(H_2 scope, int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement, int mask, Object marker) {
        return new G_2() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
        };
    }
}
