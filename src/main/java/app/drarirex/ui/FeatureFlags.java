/*
 * Holds one switch fixed at false, which getEnabled() returns.
 */
package app.drarirex.ui;

abstract public class FeatureFlags {
    private static final boolean enabled = false;

    public static final boolean getEnabled() {
        return enabled;
    }
}
