package app.size;

public enum Precision {
    EXACT,
    INEXACT;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final N8.a_2 entries = N8.b_2.a(values());
}
