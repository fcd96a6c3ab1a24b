@file:JvmName("AppBarDividerKt")
package app.drarirex.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The line under the app bar. */
@Composable
fun appBarDivider(modifier: Modifier = Modifier) = HorizontalDivider(modifier)
