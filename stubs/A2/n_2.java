// Shortened name of app.cash.sqldelight.TransacterImpl (e = driver, f = notifyQueries; the emitter it passes
// is a V8.l_2).
package A2;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class n_2 extends TransacterImpl {
    private final D2.d_2 shortDriver;

    protected n_2(SqlDriver driver) {
        super(driver);
        shortDriver = D2.d_2.of(driver);
    }

    public final D2.d_2 e() { return shortDriver; }

    public final void f(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, emit -> {
            V8.l_2<String, Unit> emitter = table -> (Unit) ((Function1) emit).invoke(table);
            tableProvider.invoke(emitter);
            return Unit.INSTANCE;
        });
    }
}
