// The screens' loading indicator: a spinner of the given size.
@file:JvmName("LoadingIndicatorKt")
package components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("LoadingIndicator")
fun LoadingIndicator(modifier: Modifier = Modifier, size: Dp = 48.dp) = CircularProgressIndicator(modifier.size(size))
