// Stand-in for the Companion of androidx.compose.ui.geometry.Offset (Compose UI), under the name the code
// gives it: Zero = (0, 0) packed in a long.
package geometry;

public final class Offset {
    public static final Companion Companion = new Companion();

    private Offset() {}

    public static final class Companion {
        private Companion() {}

        public long getZero() { return 0L; }
    }
}
