// Stand-in for androidx.compose.material3.TextFieldKt, TextFieldDefaults, OutlinedTextFieldDefaults and
// TextFieldColors (Material 3): a text field is a "TextField" node with its value and onValueChange,
// labelled by its label (or, without one, by the text just before it, as a form shows it); its
// placeholder (while empty), trailing icon and supporting text are its children; an error shows as
// the node's state. Typing puts the caret at the end of the new text.
@file:JvmName("TextFieldKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * visualTransformation, keyboard options and actions, line limits and colors are ignored here; a
 * readOnly field gets no onValueChange at all, and each edit reports the caret at the end of the
 * new text, while Material 3 reports the real selection.
 */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    colors: TextFieldColors? = null,
) = MaterialNode("TextField", modifier, setup = {
    this.value = value.text
    this.enabled = enabled
    if (!readOnly) this.onValueChange = { onValueChange(TextFieldValue(it, TextRange.pack(it.length, it.length), null)) }
    if (isError) stateDescription = "error"
}, after = { node ->
    val labelBox = node.children.first()
    labelBox.hidden = true
    node.label = labelBox.allText().ifEmpty { null }
        ?: node.parent?.children?.let { siblings -> siblings.getOrNull(siblings.indexOf(node) - 1) }
            ?.takeIf { it.kind == "Text" || it.kind in androidx.compose.ui.node.UiNode.LAYOUTS }?.allText()?.ifEmpty { null }
}) {
    // The label slot always sits in this Box, the node's first child; the after step hides it and
    // makes its text the node's label, or, when that is empty, the text of the sibling just before
    // the field if that is a Text or layout node, so a Text "Name" placed right above an
    // unlabelled field labels it.
    MaterialNode("Box") { label?.invoke() }
    leadingIcon?.invoke()
    if (value.text.isEmpty()) placeholder?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
}

class TextFieldColors(
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val disabledContainerColor: Color,
    val errorContainerColor: Color,
    val focusedIndicatorColor: Color,
    val unfocusedIndicatorColor: Color,
    val disabledIndicatorColor: Color,
    val errorIndicatorColor: Color,
)

object TextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        unfocusedTextColor: Color = MaterialTheme.colorScheme.onSurface,
        errorTextColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        unfocusedContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        errorContainerColor: Color = MaterialTheme.colorScheme.surfaceContainerHighest,
        cursorColor: Color = MaterialTheme.colorScheme.primary,
        errorCursorColor: Color = MaterialTheme.colorScheme.error,
        focusedIndicatorColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        disabledIndicatorColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        errorIndicatorColor: Color = MaterialTheme.colorScheme.error,
        focusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedTrailingIconColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        errorTrailingIconColor: Color = MaterialTheme.colorScheme.error,
        focusedLabelColor: Color = MaterialTheme.colorScheme.primary,
        unfocusedLabelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        errorPlaceholderColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        focusedSupportingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
        unfocusedSupportingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    ): TextFieldColors = TextFieldColors(
        focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
        focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
    )
}

object OutlinedTextFieldDefaults {
    val shape: Shape
        @Composable get() = RoundedCornerShape(4.dp)
    val FocusedBorderThickness: Dp = 2.dp
    val UnfocusedBorderThickness: Dp = 1.dp

    @Composable
    fun colors(): TextFieldColors = MaterialTheme.colorScheme.let {
        TextFieldColors(Color.Transparent, Color.Transparent, Color.Transparent, Color.Transparent,
            it.primary, it.outline, it.onSurface.copy(alpha = 0.12f), it.error)
    }
}
