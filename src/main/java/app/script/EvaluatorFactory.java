/*
 * Creates ExpressionEvaluator instances and converts evaluation results into plainer values.
 */
package app.script;

import H8.ArraysKt;
import H8.CollectionsKt;

import W8.Intrinsics;

import java.util.Map;

import u0.t0_2;

public abstract class EvaluatorFactory {

   public static Evaluable createEvaluatorDefault(String expression, boolean strict, int defaultsMask, Object marker) {
      // Bit 2 of defaultsMask makes strict true; the marker is ignored.
      if ((defaultsMask & 2) != 0) {
         strict = true;
      }

      return createEvaluator(expression, strict);
   }

   public static final Evaluable createEvaluator(String expression, boolean strict) {
      Intrinsics.i(expression, "expression");
      return new ExpressionEvaluator(expression, strict);
   }

   private static final Object convertValue(Object value) {
      // Maps pass their values to CollectionsKt.P0, and t0.e_2 gives two Float components, m then
      // n. t0_2 gives four, in the order t, s, q, p. Arrays go to ArraysKt.s0, and any other
      // value, null included, comes back unchanged.
      if (value instanceof Map) {
         return CollectionsKt.P0((Iterable) ((Map) value).values());
      } else if (value instanceof t0.e_2) {
         Float[] components = new Float[]{t0.e_2.m(((t0.e_2) value).u()), t0.e_2.n(((t0.e_2) value).u())};
         return CollectionsKt.r(components);
      } else if (value instanceof t0_2) {
         Float[] components = new Float[]{t0_2.t(((t0_2) value).w()), t0_2.s(((t0_2) value).w()), t0_2.q(((t0_2) value).w()), t0_2.p(((t0_2) value).w())};
         return CollectionsKt.r(components);
      } else {
         return value instanceof Object[] ? ArraysKt.s0((Object[]) value) : value;
      }
   }

   public static final Object unwrapValue(Object value) {
      return convertValue(value);
   }
}
