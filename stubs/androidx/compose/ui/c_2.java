// Stand-in (shortened name) for androidx.compose.ui.ComposedModifierKt (Compose UI): e = materializeModifier,
// c = composed$default.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static e_2 e(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Ignores mask and marker. Kotlin's $default would swap in the default inspectorInfo where a
     * mask bit is set.
     */
    public static e_2 c(Modifier modifier, Function1<Object, Unit> inspectorInfo,
            Function3<Modifier, Composer, Integer, Modifier> factory, int mask, Object marker) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
