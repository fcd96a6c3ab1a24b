// Stand-in for androidx.compose.material3.SnackbarHostKt, SnackbarHostState, SnackbarData,
// SnackbarDuration, SnackbarResult and Snackbar (Material 3). showSnackbar puts its message up (a
// "Snackbar" node, with its action as a button) and suspends until the action is taken, it is
// dismissed, or its time is up (4 s short, 10 s long, never indefinite); the next caller waits.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

class SnackbarHostState : U.W0_2 {
    private val mutex = Mutex()

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val visuals = Visuals(message, actionLabel, withDismissAction, duration)
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout runs here in showSnackbar, so it elapses even when no SnackbarHost shows
            // the message; in Material 3 the host does the timing, so without a host the call
            // waits for performAction or dismiss.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { continuation -> currentSnackbarData = Data(visuals, continuation) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals, private val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
        override fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
        override fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) = MaterialNode("Box", modifier) {
    hostState.currentSnackbarData?.let { snackbar(it) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) =
    MaterialNode("Snackbar", modifier, setup = { text = snackbarData.visuals.message }) {
        snackbarData.visuals.actionLabel?.let { action -> TextButton(onClick = snackbarData::performAction) { Text(action) } }
        if (snackbarData.visuals.withDismissAction) {
            // Material 3 draws a close icon here; this stub puts the text Dismiss inside the
            // IconButton instead.
            IconButton(onClick = snackbarData::dismiss) { Text("Dismiss") }
        }
    }
