// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsetsSides (Compose foundation):
// a = Companion; e = Bottom, f = End, g = Horizontal, h = Left, j = Start, as the side bits the
// Kotlin WindowInsetsSides holds (left-to-right only: Start is Left, End is Right).
package y;

public final class Z_2 {
    public static final int LEFT = 1, RIGHT = 2, TOP = 4, BOTTOM = 8;
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private a_2() {
        }

        public int e() {
            return BOTTOM;
        }

        public int f() {
            return RIGHT;
        }

        public int g() {
            return LEFT | RIGHT;
        }

        public int h() {
            return LEFT;
        }

        public int j() {
            return LEFT;
        }
    }
}
