// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (Compose UI text), under the name the code
// gives it: text to be spoken character by character.
package richtext;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
    private final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
