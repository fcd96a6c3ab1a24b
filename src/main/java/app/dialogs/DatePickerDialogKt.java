/*
 * Supplies the date picker setup for Compose. rememberDatePickerController delegates to the
 * UI-layer controller factory with shared picker content, and datePickerColors maps the current
 * Material color scheme onto DatePickerColors. Both read composition state, so they must be called
 * during composition, and neither keeps state of its own.
 */
package app.dialogs;

import app.ui.dialogs.DatePickerController;

import graphics.Colors;

import material.ColorScheme;
import material.DatePickerColors;
import material.DatePickerDefaults;
import app.cardelevation.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class DatePickerDialogKt {

    public static final DatePickerController rememberDatePickerController(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(675608997, changed, -1, "app.drarirex.ui.dialogs.rememberDatePickerController (DatePickerDialog.kt:15)");
        }
        // The content comes from a shared singleton, so every caller gets a controller built with
        // the same content.
        DatePickerController controller = app.ui.dialogs.DatePickerDialogKt.rememberDatePickerController(DatePickerDialogSingletons.instance.getDatePickerContent(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return controller;
    }

    public static final DatePickerColors datePickerColors(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-661191861, changed, -1, "app.drarirex.ui.dialogs.datePickerColors (DatePickerDialog.kt:33)");
        }
        // Every color is read from the current scheme on each call, so the picker follows theme
        // changes without extra state.
        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.stable);
        DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
        long containerColor = colorScheme.getSurface();
        long titleColor = colorScheme.getOnSurface();
        long headlineColor = colorScheme.getOnSurface();
        long weekdayColor = colorScheme.getOnSurface();
        long subheadColor = colorScheme.getOnSurface();
        long yearColor = colorScheme.getOnSurface();
        long dayColor = colorScheme.getOnSurface();
        // The copy passes 0.5 as its first component, and mask 14 marks the other three as
        // defaulted, so only that component differs from on-surface.
        long disabledDayColor = Colors.copy(colorScheme.getOnSurface(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
        long selectedDayContainerColor = colorScheme.getPrimary();
        long selectedDayContentColor = colorScheme.getOnPrimary();
        long selectedYearContainerColor = colorScheme.getPrimary();
        long selectedYearContentColor = colorScheme.getOnPrimary();
        DatePickerColors colors = datePickerDefaults.colors(containerColor, titleColor, headlineColor, weekdayColor, subheadColor, colorScheme.getOnSurface(), yearColor, 0L, 0L, selectedYearContentColor, 0L, selectedYearContainerColor, 0L, dayColor, disabledDayColor, selectedDayContentColor, 0L, selectedDayContainerColor, 0L, 0L, 0L, 0L, 0L, 0L,
                null, composer, 0, 0, 196608, 33363328);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }
}
