package resources;

import app.drarirex.strings.Res;
import org.jetbrains.compose.resources.DrawableResource;

/** The sign-in screen's picture under another accessor name: the app's logo. */
public final class DrawableResources {
    private DrawableResources() {
    }

    public static DrawableResource getDrawable(Res.Drawables receiver) {
        checks.ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return app.drarirex.strings.DrawableResources.LOGO;
    }
}
