/*
 * Converts between kotlin.uuid.Uuid and the String a database column holds. toDatabaseValue() uses
 * Uuid.toString() and parse() uses Uuid.parse(); a() and b() cast their arguments and forward to
 * these two. All instances compare equal and share one constant hash.
 */
package app.drarirex.di;

import kotlin.uuid.Uuid;

public final class UuidAdapter implements A2.d_2 {
    public static final UuidAdapter INSTANCE = new UuidAdapter();

    private UuidAdapter() {
    }

    @Override
    public Object a(Object o) {
        return toDatabaseValue((Uuid) o);
    }

    @Override
    public Object b(Object o) {
        return parse((String) o);
    }

    public Uuid parse(String databaseValue) {
        W8.t_2.i(databaseValue, "databaseValue");
        return Uuid.Companion.parse(databaseValue);
    }

    public String toDatabaseValue(Uuid value) {
        W8.t_2.i(value, "value");
        return value.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UuidAdapter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1137289560;
    }

    @Override
    public String toString() {
        return "UuidAdapter";
    }
}
