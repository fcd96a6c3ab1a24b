// Stand-in for Compose's androidx.compose.ui.text.TextRange (not served): a selection or composition range.
package androidx.compose.ui.text;

public final class TextRange {
    public static final TextRange Zero = new TextRange(0, 0);

    private final int start;
    private final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() { return start; }
    public int getEnd() { return end; }

    /** The packed form Compose passes in place of the value class: start in the high, end in the low 32 bits. */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    @Override public boolean equals(Object o) { return o instanceof TextRange r && r.start == start && r.end == end; }
    @Override public int hashCode() { return 31 * start + end; }
    @Override public String toString() { return "TextRange(" + start + ", " + end + ")"; }
}
