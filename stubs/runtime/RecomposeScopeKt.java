// Stand-in (alias package the code writes) for androidx.compose.runtime.RecomposeScopeImplKt
// (Compose runtime): updateChangedFlags.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
