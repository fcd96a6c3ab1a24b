// Stands in for androidx.activity.SystemBarStyle: the scrim colour of a system bar in light and
// dark mode, and whether its icons are drawn for a dark bar (always, never, or as the night mode
// says). Companion (e): a(int) = dark(scrim), b(int, int) = auto(lightScrim, darkScrim).
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyle {
    public static final Companion e = new Companion();

    private final int lightScrim;
    private final int darkScrim;
    private final int nightMode;

    private SystemBarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    boolean isDark(Resources resources) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            int uiMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    public static final class Companion {
        private Companion() {
        }

        /** A bar that is always dark: light icons on scrim. */
        public final SystemBarStyle a(int scrim) {
            return new SystemBarStyle(scrim, scrim, Configuration.UI_MODE_NIGHT_YES);
        }

        /** A bar that follows the night mode, with a scrim for each. */
        public final SystemBarStyle b(int lightScrim, int darkScrim) {
            return new SystemBarStyle(lightScrim, darkScrim, Configuration.UI_MODE_NIGHT_UNDEFINED);
        }
    }
}
