// Shortened name of app.cash.sqldelight.ColumnAdapter (a = encode, b = decode); an adapter may implement
// either spelling.
package A2;

import app.cash.sqldelight.ColumnAdapter;

public interface d_2<T, S> extends ColumnAdapter<T, S> {
    default S a(T value) { return encode(value); }

    default T b(S databaseValue) { return decode(databaseValue); }

    @Override
    default S encode(T value) { return a(value); }

    @Override
    default T decode(S databaseValue) { return b(databaseValue); }
}
