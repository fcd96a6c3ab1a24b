/*
 * Wraps a single AttributionSource, set at construction and returned unchanged by its getter.
 */
package permission;

import android.content.AttributionSource;

public final class AttributionSourceHolder {
    private final AttributionSource source;

    public AttributionSourceHolder(AttributionSource source) {
        this.source = source;
    }

    public AttributionSource getSource() {
        return source;
    }
}
