// Stand-in for the statics of androidx.compose.ui.graphics.Color (Compose UI), under the name the code gives
// it: a colour packed in a long as the Color stand-in packs it; Unspecified = 16, Unset = Transparent (0).
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {}

    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }

    /** The ARGB of a packed colour. */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static final class Companion {
        private Companion() {}

        public long getUnspecified() { return 16L; }

        public long getUnset() { return 0L; }
    }
}
