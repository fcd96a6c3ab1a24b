// Shortened name of app.cash.sqldelight.db.QueryResult; of() views a real result under this name.
package D2;

import app.cash.sqldelight.db.QueryResult;

public interface b_2<T> extends QueryResult<T> {
    static <T> b_2<T> of(QueryResult<T> result) {
        if (result instanceof b_2<T> own) return own;
        return new b_2<T>() {
            @Override public T getValue() { return result.getValue(); }
            @Override public Object await(kotlin.coroutines.Continuation<? super T> continuation) { return result.await(continuation); }
        };
    }
}
