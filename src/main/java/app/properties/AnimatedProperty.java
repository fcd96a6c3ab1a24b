package app.properties;

import app.player.AnimationState;

/**
 * A property of an animation whose value depends on the animation state.
 */
public interface AnimatedProperty {
    /**
     * The value as the animation data gives it for state, without any expression applied.
     */
    Object rawValue(AnimationState state);
}
