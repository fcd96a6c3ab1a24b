// Stand-in (shortened name) for dev.chrisbanes.haze.HazeInputScale (Haze): how far the content is
// scaled down before blurring; c_2 = Fixed(scale): b = constructor-impl, a = box-impl.
package dev.chrisbanes.haze;

public abstract class d_2 {
    public static final class c_2 extends d_2 {
        public final float scale;

        private c_2(float scale) {
            this.scale = scale;
        }

        public static float b(float scale) {
            if (!(scale > 0f && scale <= 1f)) {
                throw new IllegalArgumentException("scale needs to be in the range 0 < x <= 1f");
            }
            return scale;
        }

        public static c_2 a(float scale) {
            return new c_2(scale);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 && ((c_2) other).scale == scale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(scale);
        }
    }
}
