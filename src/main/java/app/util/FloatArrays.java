package app.util;

public final class FloatArrays {
    private static final float[] EMPTY = new float[0];

    private FloatArrays() {
    }

    /**
     * The value of a float array nobody gave: empty.
     */
    public static float[] defaultValue() {
        return EMPTY;
    }
}
