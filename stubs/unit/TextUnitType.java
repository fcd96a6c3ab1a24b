// Stand-in for androidx.compose.ui.unit.TextUnitType (Compose UI), under the name the code gives it: the
// unit of a TextUnit (its raw type: 0 unspecified, 1 sp, 2 em).
package unit;

public final class TextUnitType {
    public static final Companion Companion = new Companion();

    private TextUnitType() {}

    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }

    public static final class Companion {
        private Companion() {}

        public long getSp() { return 1L; }

        public long getEm() { return 2L; }
    }
}
