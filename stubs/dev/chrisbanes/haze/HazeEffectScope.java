// Stand-in for dev.chrisbanes.haze.HazeEffectScope (Haze): what a hazeEffect block sets up (colour,
// blur radius in dp, alpha, input scale, progressive blur). The stand-in draws no blur: the
// settings are only kept.
package dev.chrisbanes.haze;

public interface HazeEffectScope {
    void setBackgroundColor(long color);

    void setBlurRadius(float radius);

    void setAlpha(float alpha);

    void setInputScale(d_2 inputScale);

    void setProgressive(HazeProgressive progressive);
}
