package actionsheet

import androidx.compose.runtime.Composable

/**
 * An entry of an action sheet: the title it shows and the icon drawn before it.
 */
interface ActionSheetItem {
    val title: String
        @Composable get

    @Composable
    fun icon()
}
