/*
 * Computes a property's value within a scope and an animation state.
 */
package app.script;

import W8.Intrinsics;

import app.player.AnimationState;
import app.properties.AnimatedProperty;

public interface PropertyResolver {

   Object resolve(AnimatedProperty property, Scope context, AnimationState state);

   final class DefaultPropertyResolver implements PropertyResolver {

      public static final PropertyResolver.DefaultPropertyResolver instance = new PropertyResolver.DefaultPropertyResolver();

      private DefaultPropertyResolver() {
      }

      @Override
      public Undefined resolve(AnimatedProperty property, Scope context, AnimationState state) {
         Intrinsics.i(property, "property");
         Intrinsics.i(context, "context");
         Intrinsics.i(state, "state");
         return Undefined.INSTANCE;
      }
   }
}
