// Stand-in for the statics of androidx.compose.ui.unit.IntSize (Compose UI), under the name the code gives
// it: width and height of a size packed in a long.
package unit;

public final class IntSize {
    private IntSize() {}

    public static int getWidth(long packed) { return (int) (packed >> 32); }

    public static int getHeight(long packed) { return (int) packed; }
}
