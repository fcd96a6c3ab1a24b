package app.size;

public enum Scale {
    FILL,
    FIT;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final N8.a_2 entries = N8.b_2.a(values());
}
