// Shortened name of app.cash.sqldelight.QueryKt (a = Query(identifier, queryKeys, driver, fileName, label,
// query, mapper)): a query that runs its SQL on the driver and listens on its tables.
package A2;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    public static i_2 a(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        D2.d_2 shortDriver = D2.d_2.of(driver);
        return new i_2(mapper) {
            @Override public D2.b_2 c(V8.l_2 rowMapper) { return shortDriver.J1(identifier, query, rowMapper, 0, null); }
            @Override public void j(a_2 listener) { shortDriver.z0(queryKeys, listener); }
            @Override public void k(a_2 listener) { shortDriver.W0(queryKeys, listener); }
            @Override public String toString() { return fileName + ":" + label; }
        };
    }
}
