/*
 * Single method yielding a property's value for an animation state.
 */
package app.script;

import app.player.AnimationState;
import app.properties.AnimatedProperty;

public interface Evaluable {

   Object evaluate(AnimatedProperty property, AnimationState state);
}
