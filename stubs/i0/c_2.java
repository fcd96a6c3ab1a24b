// Stand-in (shortened name) for androidx.compose.runtime.saveable.RememberSaveableKt (Jetpack Compose runtime-saveable):
// e = rememberSaveable, handed on to the real class.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
