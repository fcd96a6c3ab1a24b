// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (not served): a text field's text with
// its selection (packed TextRange) and composition.
package androidx.compose.ui.text.input;

import java.util.Objects;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFieldValue {
    private final String text;
    private final long selection;
    private final TextRange composition;

    public TextFieldValue(String text, long selection, TextRange composition) {
        this.text = text;
        int length = text.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), length);
        int end = Math.min(Math.max((int) selection, 0), length);
        this.selection = TextRange.pack(start, end);
        this.composition = composition;
    }

    /** The text alone, the caret at its start (Kotlin callers leave selection and composition out). */
    public TextFieldValue(String text) {
        this(text, 0L, null);
    }

    /** Kotlin's default-argument constructor: bit 0 text = "", bit 1 selection = TextRange.Zero, bit 2 composition = null. */
    public TextFieldValue(String text, long selection, TextRange composition, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition);
    }

    public String getText() { return text; }
    public long getSelection() { return selection; }
    public TextRange getComposition() { return composition; }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue v && v.text.equals(text) && v.selection == selection && Objects.equals(v.composition, composition);
    }

    @Override public int hashCode() { return Objects.hash(text, selection, composition); }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "), composition=" + composition + ")";
    }
}
