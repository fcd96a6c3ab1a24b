package app.dialogs;

import androidx.compose.runtime.Composer;

import material.DatePickerColors;

/**
 * The date picker dialog's defaults: its colours are the app's picker colours
 * (DatePickerDialogKt.datePickerColors).
 */
public final class DatePickerDialogDefaults {
    private DatePickerDialogDefaults() {
    }

    public static DatePickerColors colors(Composer composer, int changed) {
        return DatePickerDialogKt.datePickerColors(composer, changed);
    }
}
