package app.size;

public abstract class Dimensions {
    /**
     * A pixel count for Dimension.Pixels; it must be positive.
     */
    public static final int pixels(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }
}
