// Another name of compose-resources' StringResourcesKt (stand-in): stringResource.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                (org.jetbrains.compose.resources.StringResource) resource, composer, changed);
    }

    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                (org.jetbrains.compose.resources.StringResource) resource, formatArgs, composer, changed);
    }
}
