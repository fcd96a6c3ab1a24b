/*
 * Evaluates a script expression for an animated property. The expression is parsed once into a
 * PropertyResolver bound to a private RootScope. Each evaluate call runs that resolver, reads the
 * runtime result variable, then clears the scope.
 */
package app.script;

import G8.Result;
import G8.ResultKt;

import W8.Intrinsics;

import app.player.AnimationState;
import app.properties.AnimatedProperty;

final class ExpressionEvaluator implements Evaluable {

   private final RootScope scope;
   private final boolean strict;
   private final PropertyResolver resolver;

   public ExpressionEvaluator(String expr, boolean strict) {
      Intrinsics.i(expr, "expr");
      this.strict = strict;
      Object fallback = null;
      this.scope = new RootScope(null, 1, null);
      Object parsed;
      try {
         Result.Companion companion = Result.Companion;
         parsed = Result.b(new ExpressionParser(expr, this.scope).parse());
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         parsed = Result.b(ResultKt.a(e));
      }

      // A parse that throws is captured through Result. Whenever Result.g holds for the outcome,
      // resolver stays null and evaluate returns only raw values.
      this.resolver = (PropertyResolver) (!Result.g(parsed) ? parsed : fallback);
   }

   @Override
   public Object evaluate(AnimatedProperty property, AnimationState state) {
      Intrinsics.i(property, "<this>");
      Intrinsics.i(state, "state");
      if (state.expressionsEnabled() && this.resolver != null) {
         Object result = null;
         try {
            // The resolver's return value is not used; only the value stored under the root
            // scope's runtime result name counts.
            this.resolver.resolve(property, this.scope, state);
            Object runtimeResult = this.scope.getRuntimeResult();
            if (runtimeResult != null) {
               result = EvaluatorFactory.unwrapValue(runtimeResult);
            }
         } catch (Throwable e) {
            // A failing expression falls back to the property's raw value.
         }

         // Reset runs after success and after a caught failure alike, so bindings from one
         // evaluation never reach the next.
         this.scope.reset();
         return result == null ? property.rawValue(state) : result;
      }

      return property.rawValue(state);
   }
}
