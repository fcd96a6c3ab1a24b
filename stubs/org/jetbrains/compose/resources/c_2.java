// Shortened name of compose-resources' ImageResourcesKt (stand-in): r = painterResource.
package org.jetbrains.compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 {
    private c_2() {
    }

    public static Painter r(DrawableResource resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource, composer, changed);
    }
}
