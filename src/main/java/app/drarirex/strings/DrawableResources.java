package app.drarirex.strings;

import checks.ParameterChecks;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * The drawables the app names. No image files ship with it, so each is known by its name alone and
 * painterResource shows a placeholder for it.
 */
public final class DrawableResources {
    public static final DrawableResource ONBOARDING_STEP_ONE = new DrawableResource("onboarding_step_one");
    public static final DrawableResource ONBOARDING_STEP_TWO = new DrawableResource("onboarding_step_two");
    public static final DrawableResource ONBOARDING_STEP_THREE = new DrawableResource("onboarding_step_three");
    public static final DrawableResource LOGO = new DrawableResource("logo");
    private static final DrawableResource PRIORITY_ICON_ACTIVE = new DrawableResource("priority_icon_active");
    private static final DrawableResource PRIORITY_ICON_INACTIVE = new DrawableResource("priority_icon_inactive");

    private DrawableResources() {
    }

    public static DrawableResource getPriorityIconActive(Res.Drawables receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return PRIORITY_ICON_ACTIVE;
    }

    public static DrawableResource getPriorityIconInactive(Res.Drawables receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return PRIORITY_ICON_INACTIVE;
    }
}
