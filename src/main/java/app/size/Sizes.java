/*
 * Static helpers: createSize wraps two pixel counts as Pixels width and height, and isUndefined
 * compares a size with Size.UNDEFINED.
 */
package app.size;

import W8.t_2;

public abstract class Sizes {
    public static final Size createSize(int width, int height) {
        return new Size(Dimension.Pixels.of(Dimensions.pixels(width)), Dimension.Pixels.of(Dimensions.pixels(height)));
    }

    public static final boolean isUndefined(Size size) {
        return t_2.e(size, Size.UNDEFINED);
    }
}
