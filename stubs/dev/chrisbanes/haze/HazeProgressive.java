// Stand-in for dev.chrisbanes.haze.HazeProgressive (Haze): a blur that grows along a gradient, as a value.
package dev.chrisbanes.haze;

public interface HazeProgressive {
    /** A vertical or horizontal gradient of blur intensity from start to end. */
    final class LinearGradient implements HazeProgressive {
        public final Object easing;
        public final float start;
        public final float startIntensity;
        public final float end;
        public final float endIntensity;
        public final boolean preferPerformance;

        public LinearGradient(Object easing, float start, float startIntensity, float end, float endIntensity, boolean preferPerformance) {
            this.easing = easing;
            this.start = start;
            this.startIntensity = startIntensity;
            this.end = end;
            this.endIntensity = endIntensity;
            this.preferPerformance = preferPerformance;
        }
    }

    /** verticalGradient$default: easing, startY, startIntensity, endY, endIntensity, preferPerformance, by mask. */
    static HazeProgressive verticalGradient(Object easing, float startY, float startIntensity, float endY, float endIntensity,
            boolean preferPerformance, int mask) {
        return new LinearGradient((mask & 1) != 0 ? null : easing, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? 0f : startIntensity,
                (mask & 8) != 0 ? Float.POSITIVE_INFINITY : endY, (mask & 16) != 0 ? 1f : endIntensity, (mask & 32) == 0 && preferPerformance);
    }
}
