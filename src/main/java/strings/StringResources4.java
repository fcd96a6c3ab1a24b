package strings;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources3;
import org.jetbrains.compose.resources.StringResource;

/** The upgrade screen's strings under another accessor name, kept in StringResources3. */
public final class StringResources4 {
    private StringResources4() {
    }

    /** Key upgrade_account_title. */
    public static StringResource getSignupGuestTitle(Res.ResourceScope receiver) {
        return StringResources3.getUpgradeAccountTitle(receiver);
    }

    /** Key signup_guest_warning_bullet_point_three. */
    public static StringResource getSignupGuestWarningBulletPointThree(Res.ResourceBuilder receiver) {
        return StringResources3.getSignupGuestWarningBulletPointThree(receiver);
    }
}
