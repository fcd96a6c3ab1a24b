// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text), under the name the code gives
// it: which of weight (1) and style (2) the platform may fake when the font lacks them; the default
// allows both.
package app.stateflow;

public final class FontSynthesis {
    public static final Companion Companion = new Companion();
    private final int value;

    private FontSynthesis(int value) {
        this.value = value;
    }

    public static FontSynthesis fromInt(int value) {
        return new FontSynthesis(value);
    }

    public int getValue() { return value; }

    public static final class Companion {
        private Companion() {}

        public int getDefault() { return 3; }
    }
}
