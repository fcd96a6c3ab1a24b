// The SQLDelight driver (app.cash.sqldelight.db.SqlDriver) under the name the database code imports; of()
// views a real driver under it, and Companion.execute$default hands on to the real default-argument call.
package sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SqlDriver extends D2.d_2 {
    static SqlDriver of(app.cash.sqldelight.db.SqlDriver driver) {
        if (driver instanceof SqlDriver own) return own;
        return new SqlDriver() {
            @Override public <R> QueryResult<R> executeQuery(Integer id, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) { return driver.executeQuery(id, sql, mapper, parameters, binders); }
            @Override public QueryResult<Long> execute(Integer id, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) { return driver.execute(id, sql, parameters, binders); }
            @Override public QueryResult<Transacter.Transaction> newTransaction() { return driver.newTransaction(); }
            @Override public Transacter.Transaction currentTransaction() { return driver.currentTransaction(); }
            @Override public void addListener(String[] keys, Query.Listener listener) { driver.addListener(keys, listener); }
            @Override public void removeListener(String[] keys, Query.Listener listener) { driver.removeListener(keys, listener); }
            @Override public void notifyListeners(String... keys) { driver.notifyListeners(keys); }
            @Override public void close() throws java.io.IOException { driver.close(); }
        };
    }

    /** Hides D2.d_2's Companion field, so SqlDriver.Companion names this one. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        @SuppressWarnings({"rawtypes", "unchecked"})
        public QueryResult execute$default(app.cash.sqldelight.db.SqlDriver driver, Integer identifier, String sql, int parameters, Function1 binders, int mask, Object marker) {
            // Bit 8 of the mask says binders was left out (Kotlin's default argument, null).
            return driver.execute(identifier, sql, parameters, (mask & 8) != 0 ? null : binders);
        }
    }
}
