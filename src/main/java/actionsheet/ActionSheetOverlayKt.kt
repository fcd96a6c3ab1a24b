/*
 * Shows a modal bottom sheet of actions and reports the result through a single callback: the
 * tapped ActionItem, or null when the sheet is dismissed. One sheet state is remembered and shown
 * on first composition. The tap path and the back path both hide the sheet in a coroutine before
 * calling the callback. An optional title is drawn as an accessibility heading above a lazily
 * built list.
 */
package actionsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import modifiers.clickableItem

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionSheetOverlayContent(
    title: String? = null,
    actions: List<ActionItem>,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    action: (ActionItem?) -> Unit
) {
    val sheetState = rememberModalBottomSheetState()

    // Keyed on the remembered state, so show runs once when the overlay enters composition, not on
    // every recomposition.
    LaunchedEffect(sheetState) {
        sheetState.show()
    }

    BottomSheet(
        onDismissRequest = { action(null) },
        sheetState = sheetState,
        shape = MaterialTheme.shapes.extraLarge.copy(bottomStart = CornerSize(0), bottomEnd = CornerSize(0)),
        containerColor = backgroundColor,
        contentColor = contentColor,
        properties = BottomSheetProperties(
            shouldDismissOnBackPress = true,
            shouldDismissOnClickOutside = true,
            isFocusable = true
        )
    ) {
        // hide is a suspending call, so both the back handler and the row clicks launch it in this
        // composition-bound scope.
        val scope = rememberCoroutineScope()

        // Back press hides the sheet and reports no selection once it is gone.
        BackHandler(enabled = sheetState.isVisible) {
            scope.launch {
                sheetState.hide()
                // The callback fires only if the sheet really ended up hidden after hide returns.
                if(!sheetState.isVisible) {
                    action(null)
                }
            }
        }

        // A transparent container lets the sheet's own background show through each row.
        val listItemColors = ListItemDefaults.colors(
            containerColor = Color.Transparent,
            headlineColor = contentColor,
            leadingIconColor = contentColor
        )

        Column(Modifier) {
            if (title != null) {
                Text(
                    title,
                    modifier = Modifier
                        .semantics {
                            heading()
                            contentDescription = title
                        }
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
            }

            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // Builds one row per action, in list order.
                items(actions) { item ->
                    ListItem(
                        headlineContent = { Text(item.label()) },
                        modifier = Modifier.clickableItem(onClick = {
                            scope.launch {
                                // Waiting for hide first means the caller learns of the choice
                                // only after the sheet has left the screen. Unlike the back path,
                                // this path does not check visibility before calling the callback.
                                sheetState.hide()
                                action(item)
                            }
                        }),
                        leadingContent = { item.Icon() },
                        colors = listItemColors
                    )
                }
            }
        }
    }
}
