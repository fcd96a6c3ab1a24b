package dates;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Formats an instant as a date in the device's zone and locale (a friend request's date). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(kotlin.time.Instant instant, FormatStyle style) {
        return DateTimeFormatter.ofLocalizedDate(style).withZone(ZoneId.systemDefault())
                .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()));
    }

    /** With the default mask (bit 1: no style given, the medium one). */
    public static String formatDate$default(kotlin.time.Instant instant, FormatStyle style, int mask, Object marker) {
        return formatDate(instant, (mask & 1) != 0 ? FormatStyle.MEDIUM : style);
    }
}
