/*
 * Stateless evaluator that ignores scripts and returns the property's raw value for the given
 * state. It is reached through its single instance field.
 */
package app.script;

import W8.Intrinsics;

import app.player.AnimationState;
import app.properties.AnimatedProperty;

public final class PlainEvaluable implements Evaluable {

   public static final PlainEvaluable instance = new PlainEvaluable();

   private PlainEvaluable() {
   }

   @Override
   public Object evaluate(AnimatedProperty property, AnimationState state) {
      Intrinsics.i(property, "<this>");
      Intrinsics.i(state, "state");
      return property.rawValue(state);
   }
}
