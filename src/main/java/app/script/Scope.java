/*
 * Contract for script scopes: declare or assign variables, look them up, reach a random source,
 * and run a block in a nested scope.
 */
package app.script;

import H8.MapsKt;

import V8.Function1;

import java.util.Map;

public interface Scope {

   void declareVariable(String name, Object value, DeclarationKind kind);

   RandomSource getRandom();

   Object lookupVariable(String name);

   Object withScope(Map extraVariables, Function1 block);

   abstract class ScopeDefaults {

      public static Object withScopeDefaults(Scope scope, Map extraVariables, Function1 block, int defaultsMask, Object superMarker) {
         // A non-null superMarker is rejected. Otherwise bit 1 of defaultsMask swaps
         // extraVariables for MapsKt.h().
         if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: withScope");
         } else {
            return scope.withScope((defaultsMask & 1) != 0 ? MapsKt.h() : extraVariables, block);
         }
      }
   }
}
