/*
 * Turns a card's enabled flag and the interactions reported by an InteractionSource into an
 * animated shadow elevation. shadowElevation returns a fixed default when there is no source.
 * Otherwise it delegates to animateElevation. That method keeps a list of interactions still in
 * progress, picks a target elevation from the newest one, and animates or snaps a single
 * Animatable toward that target. The six elevations are fixed at construction and serve both the
 * choice of target and the reverse lookup of which interaction produced the current value.
 */
package app.cardelevation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.elevation.animateElevationTo

/**
 * Represents the elevation used in a card in various states.
 */
class CardElevation(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val focusedElevation: Dp,
    private val hoveredElevation: Dp,
    private val draggedElevation: Dp,
    private val disabledElevation: Dp
) {
    /**
     * Represents the shadow elevation for this card based on whether it's [enabled] and its
     * [interactionSource].
     *
     * @param enabled whether the card is enabled
     * @param interactionSource the [InteractionSource] for this card, to observe [Interaction]s and
     * determine which elevation to use
     * @return [State] containing the relevant shadow elevation of the card, depending on its
     * [Interaction]s
     */
    @Composable
    fun shadowElevation(
        enabled: Boolean,
        interactionSource: InteractionSource?
    ): State<Dp> =
        if (interactionSource == null) {
            // With no source nothing can change the elevation, so a remembered plain state holding
            // the default is enough; enabled is not consulted on this path, so a disabled card
            // without a source still shows the default elevation.
            remember { mutableStateOf(defaultElevation) }
        } else {
            animateElevation(enabled = enabled, interactionSource = interactionSource)
        }

    /**
     * Implementation for shadow elevation for this card, depending on its [enabled] state and
     * [interactionSource].
     *
     * @param enabled whether the card is enabled
     * @param interactionSource the [InteractionSource] for this card
     */
    @Composable
    private fun animateElevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        // Holds interactions that have started and not yet ended, in arrival order; because it is
        // a snapshot list, each add or remove recomposes this function and recomputes the target.
        val interactions = remember { mutableStateListOf<Interaction>() }
        // Keyed on the source, so passing a new source cancels collection from the old one and
        // starts again; the remembered list is not cleared by that restart.
        LaunchedEffect(interactionSource) {
            // Each end event removes the exact start object it refers to, so overlapping
            // interactions of the same kind are tracked one by one; interaction types not listed
            // are ignored.
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                }
            }
        }

        // The newest unfinished interaction wins: pressing a hovered card puts the Press last, and
        // after release the hover Enter is last again.
        val interaction = interactions.lastOrNull()

        // Disabled overrides every interaction. Example: enabled with [Enter, Press] gives
        // pressedElevation; when the Press is removed, Enter remains and the target becomes
        // hoveredElevation.
        val target = if (!enabled) disabledElevation else when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            is DragInteraction.Start -> draggedElevation
            else -> defaultElevation
        }

        // Created once from the first target; later targets move this same Animatable instead of
        // replacing it.
        val animatedElevation = remember { Animatable(target, Dp.VectorConverter) }
        // Restarts on each target change, cancelling any animation still running toward the
        // previous target.
        LaunchedEffect(target) {
            if (animatedElevation.value != target) {
                if (enabled) {
                    // Infers the previous interaction by matching the current value against the
                    // configured elevations in this order, so equal elevations resolve to the
                    // earlier branch; a value caught mid-animation matches none and gives null.
                    val lastInteraction = when (animatedElevation.value) {
                        pressedElevation -> PressInteraction.Press(Offset.Zero)
                        hoveredElevation -> HoverInteraction.Enter()
                        focusedElevation -> FocusInteraction.Focus()
                        draggedElevation -> DragInteraction.Start()
                        else -> null
                    }
                    // Both the inferred previous interaction and the new one go to
                    // animateElevationTo, so it can choose how to move between them.
                    animatedElevation.animateElevationTo(
                        target,
                        lastInteraction = lastInteraction,
                        interaction)
                } else {
                    // Becoming disabled jumps straight to the disabled elevation with no
                    // animation.
                    animatedElevation.snapTo(target)
                }
            }
        }

        // Exposes the Animatable's value as read-only State, so readers recompose as it animates.
        return animatedElevation.asState()
    }

    /**
     * Folds the fields with the usual multiply-by-31 accumulation over the same five elevations
     * that equals compares, so equal instances give equal hashes.
     */
    override fun hashCode(): Int = (((defaultElevation.hashCode() * 31 + pressedElevation.hashCode()) * 31 + focusedElevation.hashCode()) * 31 + hoveredElevation.hashCode()) * 31 + disabledElevation.hashCode()

    /**
     * Value equality, letting callers treat two instances built with the same elevations as the
     * same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardElevation) return false
        val ownDefault = this.defaultElevation
        val otherDefault = other.defaultElevation
        if (ownDefault != otherDefault) return false
        if (this.pressedElevation != other.pressedElevation) return false
        if (this.focusedElevation != other.focusedElevation) return false
        if (this.hoveredElevation != other.hoveredElevation) return false
        if (this.disabledElevation != other.disabledElevation) return false
        return true
    }
}
