// Stand-in for androidx.activity.compose's ActivityResultRegistryKt (activity-compose):
// rememberLauncherForActivityResult registers the contract with the activity of the content while
// this place stays in the composition (unregistered when it leaves), and hands the result to the
// latest onResult. ManagedActivityResultLauncher launches through that registration.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.content.ContextWrapper

class ManagedActivityResultLauncher<I, O> internal constructor(contract: ActivityResultContract<I, O>) : app.activity.h_2() {
    var contract: ActivityResultContract<I, O> = contract
        internal set
    internal var registered: e.c_2? = null

    override fun b(input: Any?, options: s1.c_2?) {
        val launcher = registered ?: error("Launcher has not been initialized")
        launcher.b(input, options)
    }

    override fun c(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}

/** The activity whose content this is: the one LocalContext is or wraps. */
@Composable
internal fun currentActivity(): ComponentActivity =
    generateSequence(LocalContext.current as Context?) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<ComponentActivity>().firstOrNull() ?: error("No ComponentActivity around this content")

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = currentActivity()
    // The launcher stays the same; its registration is made again for a new activity or contract.
    val launcher = remember { ManagedActivityResultLauncher(contract) }
    launcher.contract = contract
    DisposableEffect(activity, contract) {
        val registration = activity.registerForActivityResult(contract, ActivityResultCallback { currentOnResult.value(it) })
        launcher.registered = registration
        onDispose {
            launcher.registered = null
            registration.c()
        }
    }
    return launcher
}
