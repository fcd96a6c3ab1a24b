/*
 * Keeps one process-wide LruCache that is built lazily on the first getCache call and sized from
 * the heap limit in kilobytes. Bitmap entries are weighed in the same kilobyte unit.
 */
package app.image;

import G8.Lazy;
import G8.LazyKt;

import V8.Function0;

import android.graphics.Bitmap;
import android.util.LruCache;

import c9.m_2;

public final class ImageCache {
    public static final int $stable;
    public static final ImageCache INSTANCE = new ImageCache();
    /**
     * Built on the first getValue, so the heap limit is read only when the cache is first used.
     */
    private static final Lazy cache = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return ImageCache.createCache();
        }
    });

    private ImageCache() {
    }

    static {
        $stable = 8;
    }

    public final LruCache getCache() {
        return (LruCache) cache.getValue();
    }

    // A quarter of the maximum heap size, in kilobytes.
    private final int calculateCacheSize() {
        return m_2.e((int) ((Runtime.getRuntime().maxMemory() / 1024) * 0.25d), 1048576);
    }

    private static final LruCache createCache() {
        return new LruCache(INSTANCE.calculateCacheSize()) {
            @Override
            protected int sizeOf(Object key, Object value) {
                // A Bitmap counts as its byte count divided by 1024; for example, a 100x100
                // ARGB_8888 bitmap (40,000 bytes) counts as 39. Any other value falls back to
                // LruCache's default size of 1.
                if (value instanceof Bitmap) {
                    return ((Bitmap) value).getByteCount() / 1024;
                }
                return super.sizeOf(key, value);
            }
        };
    }
}
