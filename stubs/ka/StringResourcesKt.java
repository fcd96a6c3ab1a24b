// Shortened name of compose-resources' StringResourcesKt (stand-in): h = stringResource.
package ka;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String h(StringResource resource, Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                (org.jetbrains.compose.resources.StringResource) resource, composer, changed);
    }
}
