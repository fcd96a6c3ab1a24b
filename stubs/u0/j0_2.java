// Stand-in (shortened name) for androidx.compose.ui.graphics.Brush (Compose UI graphics): a value that says how
// to paint; nothing is drawn here. b = Companion; its a = linearGradient-mHitzGk(colors, start, end, tileMode).
package u0;

import java.util.List;

public abstract class j0_2 {
    public static final a_2 b = new a_2();

    /** A gradient along the line from start to end (Offsets as longs), repeated past its ends by tileMode. */
    public static final class LinearGradient extends j0_2 {
        public final List colors;
        public final long start;
        public final long end;
        public final int tileMode;

        LinearGradient(List colors, long start, long end, int tileMode) {
            this.colors = colors;
            this.start = start;
            this.end = end;
            this.tileMode = tileMode;
        }
    }

    public static final class a_2 {
        private a_2() {
        }

        public j0_2 a(List colors, long start, long end, int tileMode) {
            return new LinearGradient(colors, start, end, tileMode);
        }
    }
}
