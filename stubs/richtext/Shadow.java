// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI), as the text style of the code carries it:
// the colour (packed in a long), offset (an Offset packed in a long) and blur radius of a text shadow.
package richtext;

public final class Shadow {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    long getColor() { return color; }

    float getBlurRadius() { return blurRadius; }
}
