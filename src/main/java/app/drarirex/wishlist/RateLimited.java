/*
 * A stateless API error represented by the single INSTANCE; its message is the constant
 * "RATE_LIMITED". serializer() returns a y0_2 wrapping INSTANCE. lazySerializer creates it on
 * first request and reuses it after that.
 */
package app.drarirex.wishlist;

import I9.d_2;

import M9.y0_2;

import java.lang.annotation.Annotation;

@I9.p_2
public final class RateLimited implements ApiErrorResponse {
    public static final RateLimited INSTANCE = new RateLimited();
    private static final String name = "RATE_LIMITED";
    private static final G8.m_2 lazySerializer = G8.n_2.a(G8.q_2.PUBLICATION, () -> createSerializer());

    private static final d_2 createSerializer() {
        return new y0_2("RATE_LIMITED", INSTANCE, new Annotation[0]);
    }

    private final d_2 cachedSerializer() {
        return (d_2) lazySerializer.getValue();
    }

    @Override
    public String getMessage() {
        return name;
    }

    public String toString() {
        return "RateLimited";
    }

    /**
     * A fixed constant, consistent with equals treating every RateLimited as equal.
     */
    public int hashCode() {
        return 1545488236;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RateLimited;
    }

    public final d_2 serializer() {
        return cachedSerializer();
    }

    private RateLimited() {
    }
}
