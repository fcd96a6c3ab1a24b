// Shortened name of app.cash.sqldelight.db.SqlCursor: a → getBoolean, b → getString.
package D2;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

public interface c_2 extends SqlCursor {
    default Boolean a(int index) { return getBoolean(index); }

    default String b(int index) { return getString(index); }

    static c_2 of(SqlCursor cursor) {
        if (cursor instanceof c_2 own) return own;
        return new c_2() {
            @Override public QueryResult<Boolean> next() { return cursor.next(); }
            @Override public String getString(int i) { return cursor.getString(i); }
            @Override public Long getLong(int i) { return cursor.getLong(i); }
            @Override public byte[] getBytes(int i) { return cursor.getBytes(i); }
            @Override public Double getDouble(int i) { return cursor.getDouble(i); }
            @Override public Boolean getBoolean(int i) { return cursor.getBoolean(i); }
        };
    }
}
