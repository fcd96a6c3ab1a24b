package fontscale;

public final class FontScaleConversionKt {
    public static final FontScaleConversionKt INSTANCE = new FontScaleConversionKt();

    private FontScaleConversionKt() {
    }

    /**
     * Maps value from [valueMin, valueMax] onto [rangeMapMin, rangeMapMax], clamped to that range.
     */
    public final float lerp(float rangeMapMin, float rangeMapMax, float valueMin, float valueMax, float value) {
        float fraction = Math.max(0f, Math.min(1f, (value - valueMin) / (valueMax - valueMin)));
        return rangeMapMin + (rangeMapMax - rangeMapMin) * fraction;
    }
}
