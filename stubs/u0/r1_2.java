// Stand-in (shortened name) for androidx.compose.ui.graphics.TransformOriginKt (Compose UI):
// a = TransformOrigin(pivotFractionX, pivotFractionY), the two fractions packed in a long as the
// value class holds them (x in the high half).
package u0;

public final class r1_2 {
    private r1_2() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL;
    }
}
