// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose UI text), under the name the
// code gives it: horizontal scale and skew of glyphs; None = scale 1, skew 0.
package style;

public final class TextGeometricTransform {
    public static final Companion Companion = new Companion();
    private static final TextGeometricTransform NONE = new TextGeometricTransform(1f, 0f);
    private final float scaleX;
    private final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public float getScaleX() { return scaleX; }

    public float getSkewX() { return skewX; }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && ((TextGeometricTransform) other).scaleX == scaleX && ((TextGeometricTransform) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    public static final class Companion {
        private Companion() {}

        public TextGeometricTransform getNone() { return NONE; }
    }
}
