/*
 * Renders a StringField as a Material 3 text field whose text comes from the field's valueState
 * flow and, by default, is written back to it on each edit. The field's error flow supplies both
 * the default supporting message and the default error flag. A character counter can be placed
 * beside the supporting text. The focus requester in use is stored on the StringField, where code
 * holding the field can reach it. Gaining focus scrolls the field into view through a
 * BringIntoViewRequester.
 */
package app.drarirex.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.maxTextLength
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.drarirex.ui.theme.formFieldArrangement
import app.validation.StringField
import app.validation.validationMessage
import kotlinx.coroutines.launch

/**
 * A composable that displays a text field that automatically brings itself into view when it is
 * focused.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FormTextField(
    value: StringField,
    onValueChange: (TextFieldValue) -> Unit = { value.valueState.value = it },
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester = value.focusRequester ?: remember { FocusRequester() },
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = validationMessage(value.error.collectAsStateWithLifecycle().value),
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    maxLength: Int? = null,
    isError: Boolean = value.error.collectAsStateWithLifecycle().value != null,
    showLength: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    // Remembered so the same requester survives recomposition and stays attached to the TextField
    // modifier chain below.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // bringIntoView suspends, so it needs a scope. This one is tied to the composition, so a
    // pending scroll is cancelled when the field leaves composition.
    val focusScope = rememberCoroutineScope()
    // Runs on every recomposition. A requester passed by the caller replaces whatever the
    // StringField held. The default reuses the field's existing requester, or a remembered new one
    // if it has none.
    value.focusRequester = focusRequester
    val colorScheme = MaterialTheme.colorScheme

    // Recomposes whenever valueState emits, so edits written back by onValueChange appear here.
    val textFieldValue by value.valueState.collectAsState()
    // Counts characters of the raw text, not of the visualTransformation output; a masked "abc"
    // still has length 3.
    val length = textFieldValue.text.length

    // The caller's modifier is applied to the TextField, not this Column. animateContentSize
    // smooths the height change when supporting text appears or disappears.
    Column(
        modifier = Modifier.animateContentSize(),
        verticalArrangement = formFieldArrangement()
    ) {
        if (label != null) {
            ProvideTextStyle(MaterialTheme.typography.titleSmall) {
                label()
            }
        }

        // Keeps the current text style but takes the bodyMedium font size.
        val styledPlaceholder: (@Composable () -> Unit)? = if (placeholder != null) {
            {
                ProvideTextStyle(
                    LocalTextStyle.current.copy(fontSize = MaterialTheme.typography.bodyMedium.fontSize)
                ) {
                    placeholder()
                }
            }
        } else null

        // With a length limit or a length display, the counter is shown after the supporting text.
        val fieldSupportingText: (@Composable () -> Unit)? = when {
            // Shows the count against the limit. With maxLength 10 and 12 characters typed it
            // reads "12/10": input is not truncated, and overflow only raises the error state.
            maxLength != null -> {
                {
                    Row {
                        supportingText?.invoke()
                        // The weighted spacer takes the free width, pushing the counter to the
                        // row's end.
                        Spacer(Modifier.weight(1f))
                        // Hidden from accessibility; the limit is exposed through the
                        // maxTextLength semantics on the TextField instead.
                        Text(
                            text = "$length/$maxLength",
                            modifier = Modifier.semantics { hideFromAccessibility() }
                        )
                    }
                }
            }
            // Without a limit, only the bare count is shown.
            showLength -> {
                {
                    Row {
                        supportingText?.invoke()
                        Spacer(Modifier.weight(1f))
                        Text(
                            text = length.toString(),
                            modifier = Modifier.semantics { hideFromAccessibility() }
                        )
                    }
                }
            }
            else -> supportingText
        }

        // The error state combines the caller's flag with the length overflow. With maxLength 10,
        // an 11-character text shows as an error even when validation reports none. Text colour
        // stays onSurface in every state, and placeholders use onSurface at 70% alpha.
        TextField(
            value = textFieldValue,
            onValueChange = onValueChange,
            modifier = modifier
                .focusRequester(focusRequester)
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged {
                    // Only gaining focus scrolls the field; losing focus does nothing.
                    if (it.isFocused)
                        focusScope.launch { bringIntoViewRequester.bringIntoView() }
                }
                .semantics {
                    // -1 is written when no maxLength is given.
                    maxTextLength = maxLength ?: -1
                },
            enabled = enabled,
            placeholder = styledPlaceholder,
            trailingIcon = trailingIcon,
            supportingText = fieldSupportingText,
            isError = isError || (maxLength != null && length > maxLength),
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            colors = TextFieldDefaults.colors(
                focusedTextColor = colorScheme.onSurface,
                unfocusedTextColor = colorScheme.onSurface,
                errorTextColor = colorScheme.onSurface,
                cursorColor = colorScheme.primary,
                errorCursorColor = colorScheme.error,
                focusedIndicatorColor = colorScheme.primary,
                focusedTrailingIconColor = colorScheme.primary,
                unfocusedTrailingIconColor = colorScheme.onSurface,
                errorTrailingIconColor = colorScheme.error,
                focusedLabelColor = colorScheme.primary,
                unfocusedLabelColor = colorScheme.onSurface,
                focusedPlaceholderColor = colorScheme.onSurface.copy(alpha = 0.7f),
                unfocusedPlaceholderColor = colorScheme.onSurface.copy(alpha = 0.7f),
                errorPlaceholderColor = colorScheme.onSurface.copy(alpha = 0.7f),
                focusedSupportingTextColor = colorScheme.onSurface,
                unfocusedSupportingTextColor = colorScheme.onSurface
            )
        )
    }
}
