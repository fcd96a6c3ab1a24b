// Stand-in for dev.chrisbanes.haze.HazeEffectNode (Haze): the settings a hazeEffect block makes, kept
// (the stand-in draws no blur).
package dev.chrisbanes.haze;

/**
 * A plain object that keeps each setter's value, unlike Haze's node, which is a Compose
 * Modifier.Node.
 */
public class HazeEffectNode implements app.draw.X_2 {
    public long backgroundColor;
    public float blurRadius = Float.NaN;
    public float alpha = 1f;
    public d_2 inputScale;
    public HazeProgressive progressive;

    @Override
    public void setBackgroundColor(long color) {
        backgroundColor = color;
    }

    @Override
    public void setBlurRadius(float radius) {
        blurRadius = radius;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setInputScale(d_2 inputScale) {
        this.inputScale = inputScale;
    }

    @Override
    public void setProgressive(HazeProgressive progressive) {
        this.progressive = progressive;
    }
}
