// kotlin.TuplesKt under the shortened package G8 (hybrid spelling; a = to, see A_2).
package G8;

public final class TuplesKt {
    private TuplesKt() {}

    public static <A, B> kotlin.Pair<A, B> a(A first, B second) { return A_2.a(first, second); }
}
