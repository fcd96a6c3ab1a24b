package app.operations;

import app.script.PropertyResolver;

public final class Values {
    private Values() {
    }

    /**
     * A resolver that answers value whatever it is asked.
     */
    public static PropertyResolver constant(Object value) {
        return (property, context, state) -> value;
    }
}
