// Stands in for an R8-made helper that AndroidX code calls in front of a cast it removed; it does nothing,
// and the code that follows it throws.
package androidx.appcompat.app;

public final class w_2 {
    private w_2() {}

    public static void a(Object value) {}
}
