/*
 * Wraps one keyboard-type code the same way: equals and hashCode follow the int, and the static
 * helpers do the same for a bare int. Companion's codes index into NAMES, so 0, 1 and 7 name as
 * "Unspecified", "Text" and "Password", and the order of NAMES must stay in step with them.
 */
package app.text;

/**
 * The kind of keyboard a field asks for, as a boxed int; Unspecified (0) means none was asked.
 */
public final class KeyboardType {
    public static final Companion Companion = new Companion();
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
    private final int value;

    private KeyboardType(int value) {
        this.value = value;
    }

    public static KeyboardType of(int value) {
        return new KeyboardType(value);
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
        // Only 0 to 9 have names: 9 gives "Decimal", while 10 and -1 both give "Invalid", since no
        // negative code is special here.
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).value == value;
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
            return 0;
        }

        public int getDefault() {
            return 1;
        }

        public int getPassword() {
            return 7;
        }
    }
}
