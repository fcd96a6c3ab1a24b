// The loading content of a list item: the screens' loading indicator.
@file:JvmName("LoadingContentKt")
package loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import components.LoadingIndicator

@Composable
@JvmName("LoadingContent")
fun LoadingContent(modifier: Modifier = Modifier, size: Dp = 48.dp) = LoadingIndicator(modifier, size)
