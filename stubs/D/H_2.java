// Stand-in (shortened name) for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
// (Compose foundation): b = the Companion, whose a() = FullLine.
package D;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class H_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public StaggeredGridItemSpan a() {
            return StaggeredGridItemSpan.Companion.getFullLine();
        }
    }
}
