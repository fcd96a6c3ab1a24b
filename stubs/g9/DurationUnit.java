// kotlin.time.DurationUnit under the shortened package g9: its constants are the real ones.
package g9;

/**
 * Unlike Kotlin's DurationUnit, this is not an enum but an uninstantiable holder of constants.
 */
public final class DurationUnit {
    private DurationUnit() {}

    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;
}
