// Shortened name of app.cash.sqldelight.db.SqlPreparedStatement: n → bindString, o → bindBoolean.
package D2;

import app.cash.sqldelight.db.SqlPreparedStatement;

public interface e_2 extends SqlPreparedStatement {
    default void n(int index, String value) { bindString(index, value); }

    default void o(int index, Boolean value) { bindBoolean(index, value); }

    static e_2 of(SqlPreparedStatement statement) {
        if (statement instanceof e_2 own) return own;
        return new e_2() {
            @Override public void bindBytes(int i, byte[] v) { statement.bindBytes(i, v); }
            @Override public void bindLong(int i, Long v) { statement.bindLong(i, v); }
            @Override public void bindDouble(int i, Double v) { statement.bindDouble(i, v); }
            @Override public void bindString(int i, String v) { statement.bindString(i, v); }
            @Override public void bindBoolean(int i, Boolean v) { statement.bindBoolean(i, v); }
        };
    }
}
