// The app's modal bottom sheet: the Material sheet with the app's slots. Without an onDismissRequest (the
// overlay screens' form) dismissing goes to the nav back handler that NavBackHandlerHost provides.
@file:JvmName("AppBottomSheetKt")
package sheets

import actionsheet.G_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import app.navigation.NavBackHandlerHost

/**
 * A null modifier falls back to the plain Modifier, and a null sheetState falls back to one made
 * by rememberModalBottomSheetState, so call sites may leave out both.
 */
@Composable
fun AppBottomSheet(
    modifier: Modifier? = null,
    onDismissRequest: () -> Unit,
    sheetState: SheetState? = null,
    shape: Any? = null,
    tonalElevation: Float = 0f,
    containerColor: Long = 0L,
    dragHandle: Any? = null,
    properties: G_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(onDismissRequest, modifier ?: Modifier, sheetState ?: rememberModalBottomSheetState(), content = content)

@Composable
fun AppBottomSheet(
    modifier: Modifier? = null,
    sheetState: SheetState? = null,
    shape: Any? = null,
    tonalElevation: Float = 0f,
    containerColor: Long = 0L,
    dragHandle: Any? = null,
    properties: G_2? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Reads the current back callback from the composition local that NavBackHandlerHost exposes;
    // the cast takes that local to hold a nullable function with no arguments.
    @Suppress("UNCHECKED_CAST")
    val onBack = (NavBackHandlerHost.getOnBackHandler() as CompositionLocal<(() -> Unit)?>).current
    // Wrapping the callback means that when no handler is provided, dismissing does nothing
    // instead of failing; every other argument goes unchanged to the overload above.
    AppBottomSheet(modifier, { onBack?.invoke() }, sheetState, shape, tonalElevation, containerColor, dragHandle, properties, content)
}
