// Stand-in for the platform text-hinting setting of Compose UI text, under the name the code gives it:
// whether glyphs are laid out with linear metrics, and which hinting the font gets (Default: linear,
// no hinting).
package style;

public final class TextHintingStyle {
    public static final Companion Companion = new Companion();
    private static final TextHintingStyle DEFAULT = new TextHintingStyle(true, Hinting.NONE);
    private final boolean linearMetrics;
    private final int hinting;

    public TextHintingStyle(boolean linearMetrics, int hinting) {
        this.linearMetrics = linearMetrics;
        this.hinting = hinting;
    }

    public boolean isLinearMetrics() { return linearMetrics; }

    public int getHinting() { return hinting; }

    public static final class Companion {
        private Companion() {}

        public TextHintingStyle getDefault() { return DEFAULT; }
    }

    /** The hinting a font gets, as an int: None, Full, or ForceAutoHinting. */
    public static final class Hinting {
        public static final Companion Companion = new Companion();
        static final int NONE = 0;

        private Hinting() {}

        public static boolean isEqual(int a, int b) {
            return a == b;
        }

        public static final class Companion {
            private Companion() {}

            public int getNone() { return NONE; }

            public int getFull() { return 1; }

            public int getForceAutoHinting() { return 2; }
        }
    }
}
