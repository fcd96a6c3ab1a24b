/*
 * Converts between kotlin.time.Instant and the String a database column holds. toDatabaseValue()
 * uses Instant.toString() and parse() uses Instant.parse(); a() and b() cast their arguments and
 * forward to these two. All instances compare equal and share one constant hash.
 */
package app.drarirex.di;

import kotlin.time.Instant;

public final class InstantAdapter implements A2.d_2 {
    public static final InstantAdapter INSTANCE = new InstantAdapter();

    private InstantAdapter() {
    }

    @Override
    public Object a(Object o) {
        return toDatabaseValue((Instant) o);
    }

    @Override
    public Object b(Object o) {
        return parse((String) o);
    }

    public Instant parse(String databaseValue) {
        W8.t_2.i(databaseValue, "databaseValue");
        return Instant.Companion.parse(databaseValue);
    }

    public String toDatabaseValue(Instant value) {
        W8.t_2.i(value, "value");
        return value.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstantAdapter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 779494938;
    }

    @Override
    public String toString() {
        return "InstantAdapter";
    }
}
