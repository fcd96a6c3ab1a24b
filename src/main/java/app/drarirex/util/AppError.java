/*
 * Defines a family of unchecked app errors, of which Unauthenticated is one shared instance
 * compared by type.
 */
package app.drarirex.util;

import W8.k_2;

public abstract class AppError extends RuntimeException {
    private AppError() {
    }

    /**
     * The k_2 argument is ignored and the private constructor does the work; Unauthenticated
     * passes null here.
     */
    public AppError(k_2 marker) {
        this();
    }

    public static final class Unauthenticated extends AppError {
        public static final Unauthenticated INSTANCE = new Unauthenticated();
        public static final int SIZE = 8;

        private Unauthenticated() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            // Any Unauthenticated counts as equal, and the constant hashCode below stays
            // consistent with that.
            if (this == obj) {
                return true;
            }
            return obj instanceof Unauthenticated;
        }

        @Override
        public int hashCode() {
            return 1577258447;
        }

        @Override
        public String toString() {
            return "Unauthenticated";
        }
    }
}
