// Shortened name of app.cash.sqldelight.TransacterImpl: e() → driver, f(id, emit→) → notifyQueries.
package A2;

public abstract class n_2 extends app.cash.sqldelight.TransacterImpl {
    private final D2.d_2 driver;

    public n_2(D2.d_2 driver) {
        super(driver);
        this.driver = driver;
    }

    public final D2.d_2 e() { return driver; }

    /** The block gets an emitter (V8.l_2) that hands each table name to the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void f(int identifier, V8.l_2 tableProvider) {
        notifyQueries(identifier, emit -> {
            tableProvider.j((V8.l_2) table -> ((kotlin.jvm.functions.Function1) emit).invoke(table));
            return kotlin.Unit.INSTANCE;
        });
    }
}
