// app.cash.sqldelight.db.SqlSchema under the name the database code imports: the schema implements the
// sql.* forms, and the real ones hand on to them.
package sql;

import java.util.Arrays;

@SuppressWarnings("rawtypes")
public interface SqlSchema extends app.cash.sqldelight.db.SqlSchema {
    QueryResult create(SqlDriver driver);

    QueryResult migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks);

    @Override
    default app.cash.sqldelight.db.QueryResult create(app.cash.sqldelight.db.SqlDriver driver) {
        return create(SqlDriver.of(driver));
    }

    @Override
    default app.cash.sqldelight.db.QueryResult migrate(app.cash.sqldelight.db.SqlDriver driver, long oldVersion, long newVersion, app.cash.sqldelight.db.AfterVersion... callbacks) {
        return migrate(SqlDriver.of(driver), oldVersion, newVersion, Arrays.stream(callbacks).map(AfterVersion::new).toArray(AfterVersion[]::new));
    }
}
