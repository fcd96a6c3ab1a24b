// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose UI text), under the name the code gives
// it: the indent of the first line (a TextUnit packed in a long); Unset = TextUnit.Unspecified.
package style;

public final class TextIndent {
    public static final Companion Companion = new Companion();
    private final long firstLine;

    public TextIndent(long firstLine) {
        this.firstLine = firstLine;
    }

    public long getFirstLine() { return firstLine; }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static final class Companion {
        private Companion() {}

        public long getUnset() { return androidx.compose.ui.unit.TextUnit.getUnspecified(); }
    }
}
