/*
 * Composes caller-given content into a node tree of its own for a dialog fragment. Each
 * onCreateDialog builds a root node and a composition over it and registers the root against the
 * fragment. When the fragment's lifecycle reaches ON_DESTROY, the root is unregistered and the
 * composition is disposed.
 */
package app.loading

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ImmediateComposition
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * The dialog [LoadingController] shows under the tag "LoadingDialog": [content] composed in its own
 * window until the fragment is dismissed.
 */
internal class LoadingDialogFragment(private val content: @Composable () -> Unit = {}) : DialogFragment() {
    // Returns the stock DialogFragment dialog; the code sets no content on the dialog itself, so
    // the composed content lives only under the registered root.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val root = UiNode("Dialog")
        val composition = ImmediateComposition(UiApplier(root))
        UiTree.register(this, root)
        // Only this observer disposes the composition and forgets the root, and each call of
        // onCreateDialog adds one more observer for its own composition.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                UiTree.forget(this)
                composition.dispose()
            }
        })
        composition.setContent {
            // Gives the content the context, its configuration and this fragment as lifecycle
            // owner; the configuration is read once, when the dialog is created.
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalLifecycleOwner provides this,
                content = content,
            )
        }
        return super.onCreateDialog(savedInstanceState)
    }
}
