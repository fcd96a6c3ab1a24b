/*
 * Holds one shared settings instance: three of the five notify flags on, both sets null.
 */
package model;

public abstract class UserSettingsDefaults {
    private static final UserSettingsEntity defaultSettings = new UserSettingsEntity(true, false, true, true, false, null, null);

    public static final UserSettingsEntity getDefaultSettings() {
        return defaultSettings;
    }
}
