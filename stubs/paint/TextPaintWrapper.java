// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (Compose UI text), under the name the
// code gives it: the platform TextPaint that text styles are applied to, with the setters for what a
// style holds beyond TextPaint's own (baseline shift, shadow, decoration, alignment, direction).
package paint;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextPaintWrapper extends TextPaint {
    private Integer textDirection;

    /** A shift of the baseline by that fraction of the text size (upward for a positive one); null: none. */
    public void setBaselineShift(Float shift) {
        if (shift != null) baselineShift += (int) Math.ceil(getTextSize() * shift);
    }

    /** color (packed, Unspecified = 16: no shadow), offset (an Offset packed in a long), blur radius. */
    public void setShadow(long color, long offset, float blurRadius) {
        if (color == 16L) {
            clearShadowLayer();
        } else {
            setShadowLayer(blurRadius == 0f ? Float.MIN_VALUE : blurRadius, androidx.compose.ui.geometry.OffsetStatics.m(offset), androidx.compose.ui.geometry.OffsetStatics.n(offset), (int) (color >>> 32));
        }
    }

    /** Compose's decoration bits: 1 underline, 2 line-through; null leaves the paint as it is. */
    public void setTextDecoration(Integer decoration) {
        if (decoration == null) return;
        setUnderlineText((decoration & 1) != 0);
        setStrikeThruText((decoration & 2) != 0);
    }

    /** Compose's TextAlign (1 Left, 2 Right, 3 Center; others start at the left); null leaves it. */
    public void setTextAlign(Integer align) {
        if (align == null) return;
        setTextAlign(align == 2 ? Paint.Align.RIGHT : align == 3 ? Paint.Align.CENTER : Paint.Align.LEFT);
    }

    /** The paint has no direction of its own; it keeps the style's for the layout that draws with it. */
    public void setTextDirection(Integer direction) {
        textDirection = direction;
    }

    public Integer getTextDirection() {
        return textDirection;
    }
}
