// Stand-in for androidx.compose.material3.SwitchKt, SwitchDefaults and SwitchColors (Material 3): a
// "Switch" node, on or off, that flips through onCheckedChange (a switch without one only shows).
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
    interactionSource: Any? = null,
) = MaterialNode("Switch", modifier, setup = {
    this.checked = checked
    this.onCheckedChange = onCheckedChange
    this.enabled = enabled
})

class SwitchColors(val checkedThumbColor: Color, val checkedTrackColor: Color, val uncheckedThumbColor: Color, val uncheckedTrackColor: Color)

object SwitchDefaults {
    @Composable
    fun colors(): SwitchColors = MaterialTheme.colorScheme.let {
        SwitchColors(it.onPrimary, it.primary, it.outline, it.surfaceContainerHighest)
    }
}
