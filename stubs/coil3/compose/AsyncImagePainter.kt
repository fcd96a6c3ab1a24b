// Stand-in for coil3.compose.AsyncImagePainter and its states (Coil 3 compose). The stand-in
// fetches nothing: a request for a model is answered at once with a placeholder painter that keeps
// the model, Success for a model and Error for none (as Coil answers a null model).
package coil3.compose

import androidx.compose.ui.graphics.painter.Painter

/** The placeholder an image stands for: what it would show ([model]). */
class AsyncImagePainter internal constructor(val model: Any?) : Painter() {
    override val name: String get() = model.toString()
    override fun equals(other: Any?) = other is AsyncImagePainter && other.model == model
    override fun hashCode() = model.hashCode()

    /** Where loading an image stands. */
    sealed interface State {
        val painter: AsyncImagePainter?

        data object Empty : State {
            override val painter: AsyncImagePainter? get() = null
        }

        data class Loading(override val painter: AsyncImagePainter?) : State

        data class Success(override val painter: AsyncImagePainter) : State

        data class Error(override val painter: AsyncImagePainter?, val throwable: Throwable) : State
    }

    companion object {
        val DefaultTransform: (State) -> State = { it }

        /** The state a request for [model] reaches here, at once. */
        internal fun stateFor(model: Any?): State =
            if (model == null) State.Error(null, NullPointerException("The request's data is null."))
            else State.Success(AsyncImagePainter(model))
    }
}
