// Stand-in for androidx.compose.material3.CardKt and CardDefaults' value types (Material 3): a card
// is a container of its content; a clickable card is a "Card" node with its onClick.
// R8's letters: a = Card(modifier ...), b = Card(onClick ...).
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = MaterialNode("Box", modifier) { Column { content() } }

@Composable
@JvmName("b")
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = MaterialNode("Card", modifier, setup = { this.onClick = onClick; this.enabled = enabled }) { Column { content() } }

/** The spelling Card (modifier ...) that Java also calls. */
@Composable
@JvmName("Card")
fun CardJ(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier, shape, colors, elevation, border, content)
