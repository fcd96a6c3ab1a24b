package actionsheet

import androidx.compose.runtime.Composable

/** An action sheet entry under the name the overlay content uses: its label is the title, Icon draws its icon. */
typealias ActionItem = ActionSheetItem

@Composable
fun ActionSheetItem.label(): String = title

@Composable
fun ActionSheetItem.Icon() = icon()
