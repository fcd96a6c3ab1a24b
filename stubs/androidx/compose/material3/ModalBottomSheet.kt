// Stand-in for androidx.compose.material3.ModalBottomSheetKt and SheetState (Material 3): a sheet
// state is hidden or shown (show/hide take effect at once, nothing slides); a modal bottom sheet is
// a "Dialog" node holding its content while its state is not hidden; Back hides it and asks to dismiss.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue by mutableStateOf(initialValue)
        private set
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    internal fun moveTo(value: SheetValue) { if (confirmValueChange(value)) currentValue = value }
    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    suspend fun partialExpand() = moveTo(SheetValue.PartiallyExpanded)
    suspend fun hide() = moveTo(SheetValue.Hidden)
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    LaunchedEffect(sheetState) { sheetState.show() }
    if (sheetState.isVisible) MaterialNode("Dialog", modifier) {
        BackHandler {
            sheetState.moveTo(SheetValue.Hidden)
            onDismissRequest()
        }
        Column { content() }
    }
}
