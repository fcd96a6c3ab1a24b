// Stand-in (shortened name) for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
// (material3-window-size-class), as its rank (0 Compact, 1 Medium, 2 Expanded): i = compareTo,
// l = equals; p = the Companion (d = Compact, g = Medium, by the order of the real getters).
package Y;

public final class d_2 {
    private d_2() {
    }

    public static final a_2 p = new a_2();

    public static int i(int sizeClass, int other) {
        return Integer.compare(sizeClass, other);
    }

    public static boolean l(int sizeClass, int other) {
        return sizeClass == other;
    }

    public static final class a_2 {
        private a_2() {
        }

        public int d() {
            return 0;
        }

        public int g() {
            return 1;
        }
    }
}
