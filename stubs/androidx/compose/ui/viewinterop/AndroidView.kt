// Stand-in for Compose UI's AndroidView: the View is made once by the factory and shown as one node,
// labelled by the view's text or content description; clicking the node clicks the view.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember(context) { factory(context) }
    UiNode(if (view is Button) "Button" else "View", modifier, setup = {
        label = (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()
        enabled = view.isEnabled
        onClick = { view.performClick() }
    }) {}
}
