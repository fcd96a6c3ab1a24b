// Stand-in for androidx.compose.ui.semantics.SemanticsConfigurationKt (Compose UI), under the name the code
// gives it: getOrNull = the value set for key, null when none is.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsConfigurationKt {
    private SemanticsConfigurationKt() {}

    public static Object getOrNull(SemanticsConfiguration config, SemanticsPropertyKey<?> key) {
        return config.getOrNull(key);
    }
}
