// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent makes the
// activity's composition, whose nodes build a UiNode tree (UiTree shows it), provides the platform's
// composition locals from the activity, and disposes it with the activity. b = setContent$default.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ImmediateComposition
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.KeyboardState
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, ImmediateComposition>()

/** The composition of [activity]'s content, if it has one. */
fun compositionOf(activity: ComponentActivity): ImmediateComposition? = compositions[activity]

fun ComponentActivity.setContent(parent: CompositionContext?, content: @Composable () -> Unit) {
    val activity = this
    compositions.remove(activity)?.dispose()
    val root = UiNode("Root")
    val composition = ImmediateComposition(UiApplier(root))
    compositions[activity] = composition
    UiTree.register(activity, root)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (compositions[activity] !== composition) return@LifecycleEventObserver
        when (event) {
            Lifecycle.Event.ON_RESUME -> UiTree.register(activity, root)
            Lifecycle.Event.ON_DESTROY -> {
                compositions.remove(activity)
                UiTree.forget(activity)
                composition.dispose()
            }
            else -> {}
        }
    })
    val uriHandler = AndroidUriHandler(activity)
    val keyboard = KeyboardState()
    val clipboard = AndroidClipboardManager(activity)
    val density = Density(resources.displayMetrics.density, resources.configuration.fontScale)
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            LocalUriHandler provides uriHandler,
            LocalSoftwareKeyboardController provides keyboard,
            LocalClipboardManager provides clipboard,
            LocalDensity provides density,
            content = content,
        )
    }
}

fun ComponentActivity.setContent(content: @Composable () -> Unit) = setContent(null, content)

@Suppress("UNCHECKED_CAST")
fun b(activity: ComponentActivity, parent: CompositionContext?, content: Function2<Composer, Int, Unit>, mask: Int, marker: Any?) =
    activity.setContent(parent, content as @Composable () -> Unit)
