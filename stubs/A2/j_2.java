// Shortened name of app.cash.sqldelight.QueryKt: a(id, tables, driver, file, label, sql, mapper) → Query(...).
package A2;

public final class j_2 {
    private j_2() {}

    public static i_2 a(int identifier, String[] queryKeys, D2.d_2 driver, String fileName, String label, String query, V8.l_2 mapper) {
        return new i_2(mapper) {
            @Override public D2.b_2 c(V8.l_2 rowMapper) { return driver.J1(identifier, query, rowMapper, 0, null); }

            @Override public void j(a_2 listener) { driver.z0(queryKeys, listener); }

            @Override public void k(a_2 listener) { driver.W0(queryKeys, listener); }

            @Override public String toString() { return fileName + ":" + label; }
        };
    }
}
