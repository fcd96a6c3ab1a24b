// Shortened name of app.cash.sqldelight.db.QueryResult (Java, because Kotlin keeps the served interface sealed);
// of(...) gives a served result the shortened type, handing on value and await.
package D2;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public interface b_2<T> extends QueryResult<T> {
    static <T> b_2<T> of(QueryResult<T> result) {
        if (result instanceof b_2<T> r) return r;
        return new b_2<T>() {
            @Override public T getValue() { return result.getValue(); }
            @Override public Object await(Continuation<? super T> continuation) { return result.await(continuation); }
            @Override public String toString() { return result.toString(); }
        };
    }
}
