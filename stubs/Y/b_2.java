// Stand-in (shortened name) for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
// (material3-window-size-class), as its rank (0 Compact, 1 Medium, 2 Expanded): l = equals;
// p = the Companion (d = Compact).
package Y;

public final class b_2 {
    private b_2() {
    }

    public static final a_2 p = new a_2();

    public static boolean l(int sizeClass, int other) {
        return sizeClass == other;
    }

    public static final class a_2 {
        private a_2() {
        }

        public int d() {
            return 0;
        }
    }
}
