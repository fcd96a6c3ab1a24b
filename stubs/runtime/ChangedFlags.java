// Invented name (no library has it) for androidx.compose.runtime.RecomposeScopeImplKt's updateChangedFlags, as
// the restart lambdas of the first commit's Java call it: update = updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
