// Stand-in (shortened name) for androidx.compose.animation.core.KeyframesSpec (Jetpack Compose animation
// core); b_2 = its KeyframesSpecConfig: f = at(value, timeStamp), e = using(entity, easing).
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

public class Y_2<T> extends KeyframesSpec<T> {
    public Y_2(KeyframesSpec.KeyframesSpecConfig<T> config) {
        super(config);
    }

    public static class b_2<T> extends KeyframesSpec.KeyframesSpecConfig<T> {
        public KeyframesSpec.KeyframeEntity<T> f(T value, int timeStamp) {
            return at(value, timeStamp);
        }

        public KeyframesSpec.KeyframeEntity<T> e(KeyframesSpec.KeyframeEntity<T> entity, Easing easing) {
            return using(entity, easing);
        }
    }
}
