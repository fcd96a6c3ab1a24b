/*
 * Top-level scope that owns the random source, a function map and the runtime result variable that
 * ExpressionEvaluator reads.
 */
package app.script;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RootScope extends AbstractScope {

   private final Map functions;
   private final RandomSource random;

   public RootScope(RandomSource random) {
      super();
      Intrinsics.i(random, "random");
      this.random = random;
      this.functions = new LinkedHashMap();
   }

   public RootScope(RandomSource random, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 of defaultsMask replaces the given source with a new RandomSource, as
      // ExpressionEvaluator's call with mask 1 and null relies on.
      this((defaultsMask & 1) != 0 ? new RandomSource() : random);
   }

   @Override
   public RandomSource getRandom() {
      return this.random;
   }

   public final Object getRuntimeResult() {
      return this.lookupVariable("$bm_rt");
   }

   /**
    * Clears variables and functions but keeps the random source.
    */
   public final void reset() {
      this.getVariables().clear();
      this.functions.clear();
   }
}
