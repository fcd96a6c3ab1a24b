// Stand-in (shortened name) for androidx.compose.ui.graphics.TileMode (Compose UI graphics), an int to Java:
// a = Companion, whose getters follow the real names' order: a Clamp, b Decal, c Mirror, d Repeated.
package u0;

public final class o1_2 {
    public static final a_2 a = new a_2();

    private o1_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public int a() {
            return 0;
        }

        public int b() {
            return 3;
        }

        public int c() {
            return 2;
        }

        public int d() {
            return 1;
        }
    }
}
