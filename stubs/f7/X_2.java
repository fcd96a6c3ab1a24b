// Stand-in (shortened name) for dev.chrisbanes.haze.HazeEffectScope (Haze): b1 = setProgressive,
// T = setInputScale, h1 = setBackgroundColor, d = setAlpha, P = setBlurRadius.
package f7;

import dev.chrisbanes.haze.HazeEffectScope;
import dev.chrisbanes.haze.HazeProgressive;
import dev.chrisbanes.haze.d_2;

public interface X_2 extends HazeEffectScope {
    default void b1(HazeProgressive progressive) {
        setProgressive(progressive);
    }

    default void T(d_2 inputScale) {
        setInputScale(inputScale);
    }

    default void h1(long color) {
        setBackgroundColor(color);
    }

    default void d(float alpha) {
        setAlpha(alpha);
    }

    default void P(float radius) {
        setBlurRadius(radius);
    }
}
