// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), under the name the code gives
// it: a weight from 1 to 1000; Normal = 400.
package app.stateflow;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    private static final FontWeight NORMAL = new FontWeight(400);
    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() { return weight; }

    public static final class Companion {
        private Companion() {}

        public FontWeight getNormal() { return NORMAL; }
    }
}
