// kotlin.time.DurationKt under the shortened package g9 (s = toDuration(Int, unit); a Duration is a long here).
package g9;

public final class DurationKt {
    private DurationKt() {}

    public static long s(int value, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }
}
