// Stand-in (invented names) for Material 3's ModalBottomSheet and ModalBottomSheetProperties as the action
// sheet calls them: BottomSheet = ModalBottomSheet (shape and colours are drawing, which the stand-in has none
// of), BottomSheetProperties = its properties.
package actionsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class BottomSheetProperties(
    val shouldDismissOnBackPress: Boolean = true,
    val shouldDismissOnClickOutside: Boolean = true,
    val isFocusable: Boolean = true,
)

@Composable
fun BottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: BottomSheetProperties = BottomSheetProperties(),
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(onDismissRequest, Modifier, sheetState, content)
