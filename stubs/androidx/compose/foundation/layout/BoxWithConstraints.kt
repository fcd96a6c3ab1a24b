// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt and BoxWithConstraintsScope
// (Compose foundation): a Box whose content is composed once, with the activity's screen size (in
// pixels) as its constraints.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints

interface BoxWithConstraintsScope : y.f_2 {
    val constraints: Constraints get() = Constraints(e())
}

private class ScreenConstraintsScope(private val packed: Long) : BoxWithConstraintsScope {
    override fun e(): Long = packed
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = LocalContext.current.resources.displayMetrics
    val scope = ScreenConstraintsScope(Constraints(maxWidth = metrics.widthPixels, maxHeight = metrics.heightPixels).value)
    UiNode("Box", modifier) { scope.content() }
}
