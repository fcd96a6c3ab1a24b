/*
 * A closed pair of cases for one side of a size: the Undefined singleton or a Pixels value; the
 * private constructor keeps out any other subclass.
 */
package app.size;

/**
 * One side of a Size: a number of pixels, or Undefined.
 */
public abstract class Dimension {
    private Dimension() {
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }

        @Override
        public String toString() {
            return "Undefined";
        }
    }

    public static final class Pixels extends Dimension {
        public final int px;

        private Pixels(int px) {
            this.px = px;
        }

        public static Pixels of(int px) {
            return new Pixels(px);
        }

        @Override
        public boolean equals(Object other) {
            // Pixels compare by count, so Pixels.of(5) equals another Pixels.of(5), though of
            // makes a new object on each call.
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }
}
