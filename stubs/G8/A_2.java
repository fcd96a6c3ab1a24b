// Shortened name of kotlin.TuplesKt: a(x, y) = to(x, y), the real kotlin.Pair.
package G8;

public final class A_2 {
    private A_2() {}

    public static kotlin.Pair a(Object first, Object second) { return kotlin.TuplesKt.to(first, second); }
}
