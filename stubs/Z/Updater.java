// Stand-in (shortened name) for androidx.compose.runtime.Updater (Jetpack Compose runtime): b = set-impl,
// a = constructor-impl, handed on to the real class.
package Z;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static <T, V> void b(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        androidx.compose.runtime.Updater.b(composer, value, block);
    }

    public static Z.Composer a(Composer composer) {
        return androidx.compose.runtime.Updater.a(composer);
    }
}
