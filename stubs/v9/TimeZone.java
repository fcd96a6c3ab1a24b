// kotlinx.datetime.TimeZone under the shortened package v9 (see w_2).
package v9;

public final class TimeZone extends w_2 {
    private TimeZone() {}
}
