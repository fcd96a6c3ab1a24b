package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import o4.k_2
import o4.m_2
import app.flow.L_2
import app.flow.b
import app.flow.j_2
import t3.p_2

/**
 * Base class for screen hosts with common functionality.
 *
 * Provides a lifecycle, a coroutine scope, a loading counter and error handling.
 *
 * @param context The shared [ViewModelContext] instance.
 */
abstract class BaseScreenHost(context: ViewModelContext) : m_2(), k_2, j_2, LifecycleOwner {
    private val hostContext = context
    private val sessionScope = i()
    /**
     * The loading counter starts at 0 and is exposed through a().
     */
    private val loadingCounter: L_2 = b(0)

    override fun d(): CoroutineScope = sessionScope
    override fun a(): L_2 = loadingCounter
    override val lifecycle: Lifecycle = context.lifecycle
    @Suppress("UNCHECKED_CAST")
    override fun g(): Map<String, Any> = savedState.filterValues { it != null } as Map<String, Any>

    /** What the screen keeps to restore its input from (ViewModelContext.restoredState); none by default. */
    open val savedState: Map<String, Any?> get() = emptyMap()

    open val isEnabled: Boolean = true

    protected val navController = context.navController
    /** The same controller, under the name the home screen's view model uses. */
    protected val navigator get() = navController
    /** The same controller, under the name the entry forms' view models use. */
    protected val navBackStack get() = navController
    private val viewConfiguration = context.uriHandler

    override fun f(
        context: CoroutineContext,
        start: CoroutineStart,
        loading: L_2?,
        errorHandler: (suspend (Throwable) -> Unit)?,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // Every launch goes through here, so each call first calls the keyboard controller when
        // isEnabled is true. A null controller is skipped.
        if (isEnabled) {
            hostContext.keyboardController?.c()
        }
        // The launch itself is left to j_2's implementation.
        return super<j_2>.f(context, start, loading, errorHandler, block)
    }

    /**
     * Execute block when screen is resumed.
     *
     * This ensures the block only runs when the user can see the screen.
     *
     * @param block Suspend function to execute when resumed
     */
    /** Launches [block] as any launch does (loading counter, error handling). */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = f(block = block)

    fun runWhenResumed(block: suspend CoroutineScope.() -> Unit) {
        // Launching through f keeps the keyboard step and error handling. The block runs only
        // while the lifecycle is at least RESUMED.
        f(loading = null) {
            lifecycle.whenStateAtLeast(
                Lifecycle.State.RESUMED,
                block
            )
        }
    }

    override fun onError(error: Throwable) {
        with(hostContext.logger) {
            val className: String = c()
            // The error is logged only when the logger's level allows Error.
            if (a().a() <= p_2.Error) {
                b(
                    p_2.Error,
                    className,
                    error,
                    "Unhandled error in ${this@BaseScreenHost}"
                )
            }
        }
        // The error always goes to apiErrorHandler, whether or not it was logged.
        hostContext.apiErrorHandler.a(error)
    }
}
