// Stand-in (shortened name) for androidx.compose.runtime.EffectsKt (Jetpack Compose runtime): a = DisposableEffect(key, effect).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() {}

    public static void a(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, changed);
    }
}
