/*
 * Wraps an int action code; the static helpers work on the raw int and the instance methods
 * delegate to them, so boxed and unboxed forms compare, hash and print alike.
 */
package app.text;

/**
 * The action key the keyboard shows, as a boxed int; Unspecified (-1) means none was asked.
 */
public final class ImeAction {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by code, from 0 for None through 7 for Done.
     */
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
    private final int value;

    private ImeAction(int value) {
        this.value = value;
    }

    public static ImeAction of(int value) {
        return new ImeAction(value);
    }

    public int getValue() {
        return value;
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    public static String toStringOf(int value) {
        // For example, 3 prints "Search", -1 prints "Unspecified", and 8 or -2 prints "Invalid".
        return value >= 0 && value < NAMES.length ? NAMES[value] : value == -1 ? "Unspecified" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(value);
    }

    @Override
    public String toString() {
        return toStringOf(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public int getUnspecified() {
            return -1;
        }

        /**
         * Code 1, which NAMES prints as "Default".
         */
        public int getDefault() {
            return 1;
        }
    }
}
