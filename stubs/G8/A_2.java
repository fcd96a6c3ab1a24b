// Shortened name of kotlin.TuplesKt (a = to).
package G8;

public final class A_2 {
    private A_2() {}

    public static <A, B> kotlin.Pair<A, B> a(A first, B second) { return kotlin.TuplesKt.to(first, second); }
}
