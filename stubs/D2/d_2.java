// Shortened name of app.cash.sqldelight.db.SqlDriver: J0 → execute, J1 → executeQuery, z0 → addListener,
// W0 → removeListener. Statements and cursors reach the code as D2.e_2 and D2.c_2.
package D2;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 extends SqlDriver {
    default b_2 J0(Integer identifier, String sql, int parameters, V8.l_2 binders) {
        return b_2.of(execute(identifier, sql, parameters, binders == null ? null : statement -> {
            binders.j(e_2.of(statement));
            return Unit.INSTANCE;
        }));
    }

    default b_2 J1(Integer identifier, String sql, V8.l_2 mapper, int parameters, V8.l_2 binders) {
        return b_2.of(executeQuery(identifier, sql, mapper, parameters, binders == null ? null : statement -> {
            binders.j(e_2.of(statement));
            return Unit.INSTANCE;
        }));
    }

    default void z0(String[] queryKeys, A2.i_2.a_2 listener) { addListener(queryKeys, listener); }

    default void W0(String[] queryKeys, A2.i_2.a_2 listener) { removeListener(queryKeys, listener); }
}
