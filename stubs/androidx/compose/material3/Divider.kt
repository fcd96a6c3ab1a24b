// Stand-in for androidx.compose.material3.DividerKt (Material 3): a divider only draws a line, so it
// puts nothing on the screen. R8's letter: a = HorizontalDivider; Java also spells it
// HorizontalDivider and HorizontalDivider9IZ8Weo.
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {}

@Composable
@JvmName("HorizontalDivider")
fun HorizontalDividerJ(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {}

@Composable
@JvmName("HorizontalDivider9IZ8Weo")
fun HorizontalDividerH(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {}
