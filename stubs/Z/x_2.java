// Stand-in (shortened name) for androidx.compose.runtime.CompositionLocalKt (Jetpack Compose runtime):
// a/b = CompositionLocalProvider(value / values, content), f = staticCompositionLocalOf.
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {}

    public static void a(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static <T> J0_2<T> f(Function0<? extends T> defaultFactory) {
        return new J0_2<>(defaultFactory);
    }
}
