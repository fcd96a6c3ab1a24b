// Stand-in (shortened name) for dev.chrisbanes.haze.HazeProgressive's companion (Haze): a = the
// Companion; a_2.b = verticalGradient$default(easing, startY, startIntensity, endY, endIntensity,
// preferPerformance).
package app.draw;

import dev.chrisbanes.haze.HazeProgressive;

public final class b0_2 {
    private b0_2() {
    }

    public static final a_2 a = new a_2();

    public static final class a_2 {
        private a_2() {
        }

        public static HazeProgressive b(a_2 companion, Object easing, float startY, float startIntensity, float endY,
                float endIntensity, boolean preferPerformance, int mask, Object marker) {
            return HazeProgressive.verticalGradient(easing, startY, startIntensity, endY, endIntensity, preferPerformance, mask);
        }
    }
}
