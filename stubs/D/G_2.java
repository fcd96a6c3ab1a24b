// Stand-in (shortened name) for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
// (Compose foundation): nested a_2 = Adaptive, made as new a_2(minSize, null).
package D;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface G_2 extends StaggeredGridCells {
    final class a_2 implements G_2 {
        public final float minSize;

        public a_2(float minSize, DefaultConstructorMarker marker) {
            this.minSize = minSize;
        }
    }
}
