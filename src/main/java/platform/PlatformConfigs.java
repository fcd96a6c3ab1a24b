/*
 * Holds the single process-wide PlatformConfig that other code reads, for example getAppName for
 * the user agent.
 */
package platform;

import kotlin.jvm.internal.Intrinsics;

/**
 * Global platform configuration access point.
 */
public abstract class PlatformConfigs {
    private static PlatformConfig platformConfig;

    /**
     * Throws IllegalStateException until setPlatformConfig has been called at least once.
     */
    public static PlatformConfig getPlatformConfig() {
       PlatformConfig config = platformConfig;
        if (config == null) {
            throw new IllegalStateException("platformConfig not initialized");
        } else {
            return config;
        }
    }

    public static void setPlatformConfig(PlatformConfig value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final PlatformConfig currentConfig = platformConfig;
        // The previous configuration's scope is cancelled before the new one is stored, so its
        // coroutines stop.
        if (currentConfig != null) {
            currentConfig.cancel();
        }

        platformConfig = value;
    }
}
