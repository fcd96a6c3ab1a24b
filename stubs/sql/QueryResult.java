// app.cash.sqldelight.db.QueryResult under the name the database code imports: Value.of wraps a ready value,
// Companion.unit() is the unit value a statement returns.
package sql;

public interface QueryResult<T> extends app.cash.sqldelight.db.QueryResult<T> {
    final class Value<T> implements QueryResult<T> {
        private final T value;

        private Value(T value) { this.value = value; }

        public static <T> Value<T> of(T value) { return new Value<>(value); }

        @Override public T getValue() { return value; }

        @Override public Object await(kotlin.coroutines.Continuation<? super T> continuation) { return value; }
    }

    /** Hides the real Companion field, so QueryResult.Companion names this one. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public Object unit() { return kotlin.Unit.INSTANCE; }
    }
}
