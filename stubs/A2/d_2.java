// Shortened name of app.cash.sqldelight.ColumnAdapter: a → encode, b → decode; hands on to the real interface.
package A2;

public interface d_2<T, S> extends app.cash.sqldelight.ColumnAdapter<T, S> {
    S a(T value);

    T b(S databaseValue);

    @Override
    default S encode(T value) { return a(value); }

    @Override
    default T decode(S databaseValue) { return b(databaseValue); }
}
