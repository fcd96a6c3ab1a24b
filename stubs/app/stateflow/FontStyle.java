// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text), under the name the code gives
// it: upright (0, the default) or italic (1), boxed from its int.
package app.stateflow;

public final class FontStyle {
    public static final Companion Companion = new Companion();
    private final int value;

    private FontStyle(int value) {
        this.value = value;
    }

    public static FontStyle fromInt(int value) {
        return new FontStyle(value);
    }

    public int getValue() { return value; }

    public static final class Companion {
        private Companion() {}

        public int getDefault() { return 0; }
    }
}
