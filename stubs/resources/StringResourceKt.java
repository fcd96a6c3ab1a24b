// Another name of compose-resources' StringResourcesKt (stand-in): stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourceKt {
    private StringResourceKt() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }
}
