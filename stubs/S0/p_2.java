// Stand-in (shortened name) for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI):
// d = semantics$default, a = clearAndSetSemantics.
package S0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /**
     * Ignores mask: unlike the library, a defaulted mergeDescendants is not reset to false.
     */
    public static e_2 d(Modifier modifier, boolean mergeDescendants, Function1<? super y_2, Unit> properties, int mask, Object marker) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver(properties));
    }

    public static e_2 a(Modifier modifier, Function1<? super y_2, Unit> properties) {
        return SemanticsModifierKt.clearAndSetSemantics(modifier, receiver(properties));
    }

    private static Function1<SemanticsPropertyReceiver, Unit> receiver(Function1<? super y_2, Unit> properties) {
        return receiver -> properties.invoke((y_2) receiver);
    }
}
