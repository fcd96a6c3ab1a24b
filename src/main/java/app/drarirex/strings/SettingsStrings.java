package app.drarirex.strings;

import org.jetbrains.compose.resources.StringResource;

/** Settings names as the guest hint calls them; each hands on to StringResources3's getter of that name. */
public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static StringResource getSettingsReceiveNotificationsLabel(Res.ResourceBuilder receiver) {
        return StringResources3.getSettingsReceiveNotificationsLabel(receiver);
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
}
