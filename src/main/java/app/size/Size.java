/*
 * An immutable pair of width and height Dimensions, compared by value. UNDEFINED places
 * Dimension.Undefined.INSTANCE on both axes and is built in the static block. Sizes.isUndefined
 * and SizeResolver.UNDEFINED both depend on it.
 */
package app.size;

import W8.t_2;

public final class Size {
    public static final Companion Companion = new Companion(null);
    public static final Size UNDEFINED;
    private final Dimension height;
    private final Dimension width;

    public static final class Companion {
        /**
         * Companion holds nothing; the W8.k_2 constructor ignores its argument and forwards to the
         * private one.
         */
        public Companion(W8.k_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        UNDEFINED = new Size(undefined, undefined);
    }

    /**
     * Takes width first and height second, the same order that toString prints.
     */
    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        return t_2.e(this.width, size.width) && t_2.e(this.height, size.height);
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    /**
     * Width is weighted by 31 before height is added, so width 1 and height 2 gives 33, while
     * width 2 and height 1 gives 63.
     */
    public int hashCode() {
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    public String toString() {
        Dimension dimension = this.width;
        Dimension dimension2 = this.height;
        return "Size(width=" + dimension + ", height=" + dimension2 + ")";
    }
}
