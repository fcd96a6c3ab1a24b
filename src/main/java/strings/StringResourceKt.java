// Another name of compose-resources' StringResourcesKt (stand-in): resolve = stringResource.
package strings;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    /**
     * The cast means any other implementation of this interface throws ClassCastException;
     * composer and changed go straight on to Compose's stringResource.
     */
    public static String resolve(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource((org.jetbrains.compose.resources.StringResource) resource, composer, changed);
    }
}
