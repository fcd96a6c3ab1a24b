/*
 * Holds one shared ResizeOptions instance, built once when the class loads and returned by
 * getCache.
 */
package app.drarirex.util;

import app.image.ResizeOptions;

public abstract class CacheConfig {
    private static final ResizeOptions cache = new ResizeOptions(1024, 0, 0L, 0.9, 6, null);

    public static final ResizeOptions getCache() {
        return cache;
    }
}
