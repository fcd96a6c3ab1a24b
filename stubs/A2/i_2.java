// Shortened name of app.cash.sqldelight.Query (c = execute, j/k = add/removeListener, a_2 = Query.Listener).
// The row mapper gets the shortened cursor D2.c_2.
package A2;

import java.util.Objects;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class i_2 extends Query {
    protected i_2(Function1 mapper) {
        super(cursor -> mapper.invoke(D2.c_2.of((SqlCursor) cursor)));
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
        /** A served listener under the shortened type; equal to it, so removing finds it again. */
        static a_2 of(Query.Listener listener) {
            if (listener instanceof a_2 l) return l;
            return new a_2() {
                @Override public void queryResultsChanged() { listener.queryResultsChanged(); }
                @Override public boolean equals(Object o) { return o == this || o == listener || (o instanceof a_2 && o.equals(listener)); }
                @Override public int hashCode() { return Objects.hashCode(listener); }
            };
        }
    }
}
