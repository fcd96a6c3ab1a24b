package app.drarirex.util;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * Dates as the lists show them: in the device's language, medium length unless a style is given.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static String formatDate(LocalDate date, FormatStyle style) {
        return ConvertersKt.toJavaLocalDate(date).format(DateTimeFormatter.ofLocalizedDate(style));
    }

    public static String formatDate$default(LocalDate date, FormatStyle style, int mask, Object marker) {
        return formatDate(date, (mask & 1) != 0 ? FormatStyle.MEDIUM : style);
    }
}
