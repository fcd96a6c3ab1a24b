package strings;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources3;
import org.jetbrains.compose.resources.StringResource;

/** Settings names as the guest account overlay calls them; each hands on to StringResources3's getter of that name. */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static StringResource getSettingsEmailLabel(Res.ResourceBuilder receiver) {
        return StringResources3.getSettingsEmailLabel(receiver);
    }

    public static StringResource getSettingsSectionAccount(Res.ResourceBuilder receiver) {
        return StringResources3.getSettingsSectionAccount(receiver);
    }

    public static StringResource getSettingsSectionApp(Res.ResourceBuilder receiver) {
        return StringResources3.getSettingsSectionApp(receiver);
    }

    public static StringResource getSettingsThemeLabel(Res.ResourceScope receiver) {
        return StringResources3.getSettingsThemeLabel(receiver);
    }

    public static StringResource getSettingsUseridLabel(Res.ResourceScope receiver) {
        return StringResources3.getSettingsUseridLabel(receiver);
    }
}
