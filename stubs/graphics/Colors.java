// Stand-in for Color.copy$default (androidx.compose.ui.graphics, Compose UI) under the name the date picker's
// colours call it: a packed colour with the channels the mask leaves given (Color's m).
package graphics;

public final class Colors {
    private Colors() {}

    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return androidx.compose.ui.graphics.Color.m(color, alpha, red, green, blue, mask, marker);
    }
}
