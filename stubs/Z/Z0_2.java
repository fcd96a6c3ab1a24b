// Stand-in (shortened name) for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime); a = updateScope.
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Z0_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void a(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        updateScope(block);
    }
}
