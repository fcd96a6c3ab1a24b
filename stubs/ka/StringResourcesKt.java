// Shortened name of compose-resources' StringResourcesKt (stand-in): stringResource, also as h.
package ka;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String h(StringResource resource, Composer composer, int changed) {
        // Throws ClassCastException unless resource is the library's own StringResource.
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                (org.jetbrains.compose.resources.StringResource) resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return h(resource, composer, changed);
    }
}
