package app.drarirex.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.dialogs.rememberDatePickerController
import app.forms.toSupportingText
import app.ui.dialogs.DatePickerState
import app.utils.formatted
import app.validation.OptionalValueField
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import ui.AppTheme
import ui.throttledClickable

/**
 * Shows an optional date as a tappable outlined box: tapping anywhere on the row opens the picker,
 * and the trailing button clears the value. Both the supportingText and isError defaults collect
 * value.errorState during composition, so any non-null error both marks the field as errored and
 * supplies the text below it.
 */
@Composable
public fun DateFormField(
    modifier: Modifier = Modifier,
    value: OptionalValueField,
    onValueChange: (LocalDate?) -> Unit = { value.valueState.value = it },
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? =
        value.errorState.collectAsStateWithLifecycle().value.toSupportingText(),
    isError: Boolean = value.errorState.collectAsStateWithLifecycle().value != null,
) {
    val scope = rememberCoroutineScope()
    // The controller can be null, which is why hide is called with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // The click handler and the focus check share this one source, so the focus-based border and
    // container colors follow the row's own interactions.
    val interactionSource = remember { MutableInteractionSource() }
    val datePickerState: DatePickerState = rememberDatePickerController()
    // The displayed date always comes from valueState. A custom onValueChange that does not write
    // back to valueState leaves the shown date unchanged.
    val selectedDate by value.valueState.collectAsStateWithLifecycle()

    // Opens the date picker starting at the current date and reports a picked date
    fun showPicker() {
        keyboardController?.hide()
        scope.launch {
            // A null result is ignored rather than passed on, so the picker can never clear the
            // value; only the clear button reports null.
            val picked = datePickerState.show(selectedDate)
            if (picked != null) {
                onValueChange(picked)
            }
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacing),
    ) {
        // The label sits above the box rather than inside the border, styled as bodyMedium.
        label?.let {
            ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                it()
            }
        }

        val shape = OutlinedTextFieldDefaults.shape
        val colors = OutlinedTextFieldDefaults.colors()
        val focused = interactionSource.collectIsFocusedAsState().value
        // The stroke's color and width animate from the same enabled, error and focus flags as the
        // fill below.
        val borderStroke by animateBorderStrokeAsState(
            enabled = enabled,
            isError = isError,
            focused = focused,
            colors = colors,
            focusedBorderThickness = OutlinedTextFieldDefaults.FocusedBorderThickness,
            unfocusedBorderThickness = OutlinedTextFieldDefaults.UnfocusedBorderThickness,
        )
        // Disabled takes priority over error, and error over focus. For example, an enabled,
        // errored and focused field gets errorContainerColor, not focusedContainerColor.
        val containerColor by animateColorAsState(
            targetValue = when {
                !enabled -> colors.disabledContainerColor
                isError -> colors.errorContainerColor
                focused -> colors.focusedContainerColor
                else -> colors.unfocusedContainerColor
            },
            animationSpec = tween(durationMillis = 150),
        )
        // Only the start edge is padded; the trailing icon's own minimum size supplies the spacing
        // on the right.
        Row(
            modifier = Modifier
                .throttledClickable(
                    interactionSource,
                    LocalIndication.current,
                    enabled,
                    onClick = ::showPicker,
                )
                .border(borderStroke, shape)
                .drawWithCache {
                    // Fill the field's shape with the animated container color
                    val outline = shape.createOutline(size, layoutDirection, this)
                    // The outline is built in the cache block and reused until the size or layout
                    // direction changes. containerColor is read only here at draw time, so each
                    // animation frame triggers a redraw but no new outline.
                    onDrawBehind {
                        drawOutline(outline, containerColor)
                    }
                }
                .padding(start = AppTheme.dimens.padding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.weight(1f)) {
                // Value or placeholder
                if (selectedDate != null) {
                    // selectedDate is a delegated property, so Kotlin cannot smart-cast it after
                    // the null check. The fallback to an empty string only satisfies the type.
                    Text(text = selectedDate?.formatted() ?: "")
                } else {
                    // The placeholder is dimmed to two thirds opacity. When placeholder is null
                    // the box stays empty.
                    Box(modifier = Modifier.alpha(0.66f)) {
                        placeholder?.invoke()
                    }
                }
            }

            // The empty-state icon is not a button, so a tap on it falls through to the row and
            // opens the picker. Its minimum interactive size keeps the row from changing height
            // when it is swapped for the clear button.
            if (selectedDate == null) {
                Icon(
                    Icons.Default.DateRange,
                    contentDescription = null,
                    modifier = Modifier.minimumInteractiveComponentSize(),
                )
            } else {
                // Clearing reports null directly without opening the picker. Because the
                // IconButton handles the tap itself, it does not also trigger the row's click.
                IconButton(onClick = { onValueChange(null) }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            }
        }

        // Supporting text below
        supportingText?.let {
            // Supporting text uses bodySmall, colored with the error color when isError is set and
            // onSurfaceVariant otherwise.
            ProvideTextStyle(
                MaterialTheme.typography.bodySmall.copy(
                    color = if (isError) {
                        MaterialTheme.colorScheme.error
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                ),
            ) {
                it()
            }
        }
    }
}

/**
 * Picks the indicator color in the same disabled, error, focused order as the container. While
 * enabled, the color and the focused or unfocused width animate over 150 ms. While disabled, both
 * jump straight to the disabled color and the unfocused width.
 */
@Composable
fun animateBorderStrokeAsState(
    enabled: Boolean,
    isError: Boolean,
    focused: Boolean,
    colors: TextFieldColors,
    focusedBorderThickness: Dp,
    unfocusedBorderThickness: Dp,
): State<BorderStroke> {
    val targetColor = when {
        !enabled -> colors.disabledIndicatorColor
        isError -> colors.errorIndicatorColor
        focused -> colors.focusedIndicatorColor
        else -> colors.unfocusedIndicatorColor
    }
    val indicatorColor: State<Color> = if (enabled) {
        animateColorAsState(targetColor, tween(durationMillis = 150))
    } else {
        rememberUpdatedState(targetColor)
    }
    val thickness: State<Dp> = if (enabled) {
        animateDpAsState(
            if (focused) focusedBorderThickness else unfocusedBorderThickness,
            tween(durationMillis = 150),
        )
    } else {
        rememberUpdatedState(unfocusedBorderThickness)
    }
    // A fresh BorderStroke is built on every recomposition from the current animated values.
    // Reading them here recomposes this function on each frame, and the result is wrapped in State
    // so the caller can delegate to it.
    return rememberUpdatedState(BorderStroke(thickness.value, indicatorColor.value))
}
