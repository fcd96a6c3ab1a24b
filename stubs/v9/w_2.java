// Shortened name of kotlinx.datetime.TimeZone: Companion.b() = TimeZone.UTC (the date picker's millis are UTC).
package v9;

public class w_2 {
    public static final a_2 Companion = new a_2();

    public static final class a_2 {
        a_2() {}

        public kotlinx.datetime.TimeZone b() { return kotlinx.datetime.TimeZone.Companion.getUTC(); }
    }
}
