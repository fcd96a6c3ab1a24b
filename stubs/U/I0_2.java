// Stand-in for androidx.compose.material3.SelectableDates under its shortened name: a = isSelectableDate,
// b = isSelectableYear (both allow everything unless overridden).
package U;

import androidx.compose.material3.SelectableDates;

public interface I0_2 extends SelectableDates {
    default boolean a(long utcTimeMillis) { return true; }

    default boolean b(int year) { return true; }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) { return a(utcTimeMillis); }

    @Override
    default boolean isSelectableYear(int year) { return b(year); }
}
