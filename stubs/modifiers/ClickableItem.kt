// Stand-in (invented package) for a list item's click modifier (Compose foundation's clickable), as the
// action sheet calls it by name: clickableItem = clickable.
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.clickableItem(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
