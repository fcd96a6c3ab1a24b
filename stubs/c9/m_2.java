// Shortened name of kotlin.ranges.RangesKt (e = coerceAtMost(Int, Int), l = coerceIn(Float, Float, Float)).
package c9;

public final class m_2 {
    private m_2() {}

    public static int e(int value, int maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
    public static float l(float value, float minimumValue, float maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
