// Shortened name of compose-resources' StringResourcesKt (stand-in): h and i are stringResource
// without and with format arguments.
package ka;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class K_2 {
    private K_2() {
    }

    public static String h(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String i(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, changed);
    }
}
