/*
 * A size resolver that returns the Size fixed at construction and ignores the continuation
 * argument. Equality and hashing follow the wrapped size, so two resolvers over equal sizes
 * compare equal.
 */
package app.size;

import W8.t_2;

public final class RealSizeResolver implements SizeResolver {
    private final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object resolveSize(K8.e_2 continuation) {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) other;
        return t_2.e(this.size, realSizeResolver.size);
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public String toString() {
        Size size = this.size;
        return "RealSizeResolver(size=" + size + ")";
    }
}
