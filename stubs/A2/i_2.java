// Shortened name of app.cash.sqldelight.Query: c(mapper) → execute, j → addListener, k → removeListener,
// i_2.a_2 → Query.Listener. Cursors reach the row mapper as D2.c_2.
package A2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends Query {
    public i_2(V8.l_2 mapper) {
        super((Function1<SqlCursor, Object>) cursor -> mapper.j(D2.c_2.of(cursor)));
    }

    public abstract D2.b_2 c(V8.l_2 mapper);

    public abstract void j(a_2 listener);

    public abstract void k(a_2 listener);

    @Override
    public QueryResult execute(Function1 mapper) { return c(mapper::invoke); }

    @Override
    public void addListener(Query.Listener listener) { j(a_2.of(listener)); }

    @Override
    public void removeListener(Query.Listener listener) { k(a_2.of(listener)); }

    public interface a_2 extends Query.Listener {
        /** Equal for the same listener, so a removal finds what was added. */
        static a_2 of(Query.Listener listener) {
            if (listener instanceof a_2 own) return own;
            return new a_2() {
                @Override public void queryResultsChanged() { listener.queryResultsChanged(); }
                @Override public boolean equals(Object o) { return o == this || o == listener; }
                @Override public int hashCode() { return listener.hashCode(); }
            };
        }
    }
}
