// app.cash.sqldelight.db.AfterVersion (a migration callback) under the name the database code imports.
package sql;

public final class AfterVersion {
    private final app.cash.sqldelight.db.AfterVersion real;

    public AfterVersion(app.cash.sqldelight.db.AfterVersion real) { this.real = real; }

    public long getAfterVersion() { return real.getAfterVersion(); }
}
