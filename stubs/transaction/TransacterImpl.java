// app.cash.sqldelight.TransacterImpl under the name the database code imports.
package transaction;

public abstract class TransacterImpl extends app.cash.sqldelight.TransacterImpl {
    protected TransacterImpl(app.cash.sqldelight.db.SqlDriver driver) { super(driver); }
}
