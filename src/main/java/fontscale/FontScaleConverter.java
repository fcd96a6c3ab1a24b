/*
 * Converts font sizes between sp and dp by interpolating over two equal-length tables, swapping
 * the tables for the reverse direction. interpolateValue binary-searches the magnitude, so each
 * source table must be sorted ascending. It returns exact matches directly and blends neighbouring
 * entries through lerp. Values below the first entry are blended from zero, and values past the
 * last entry are scaled by the last target/source ratio. The input's sign is carried into the
 * result.
 */
package fontscale;

import W8.k_2;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {

   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   private final float[] fromSpValues;
   private final float[] toDpValues;

   static {
      $stable = 8;
   }

   public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
      // Rejecting empty tables lets interpolateValue index the last element without a check; the
      // arrays are stored by reference.
      if(fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
         throw new IllegalArgumentException("Array lengths must match and be nonzero");
      }
      this.fromSpValues = fromSpValues;
      this.toDpValues = toDpValues;
   }

   @Override
   public float convertDpToSp(float dp) {
      // The reverse lookup searches toDpValues, so that table must also be ascending.
      return Companion.interpolate(Companion, dp, this.toDpValues, this.fromSpValues);
   }

   @Override
   public float convertSpToDp(float sp) {
      return Companion.interpolate(Companion, sp, this.fromSpValues, this.toDpValues);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other == null) {
         return false;
      }
      if(!(other instanceof FontScaleConverter)) {
         return false;
      }
      FontScaleConverter that = (FontScaleConverter) other;
      // Arrays.equals compares contents, so converters built from distinct but equal arrays are
      // equal and, through Arrays.hashCode, hash alike.
      return Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.fromSpValues) * 31 + Arrays.hashCode(this.toDpValues);
   }

   @Override
   public String toString() {
      String fromText = Arrays.toString(this.fromSpValues);
      String toText = Arrays.toString(this.toDpValues);
      return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
   }

   public static final class Companion {

      private Companion() {
      }

      public Companion(k_2 marker) {
         this();
      }

      public static final float interpolate(Companion companion, float value, float[] sourceValues, float[] targetValues) {
         return companion.interpolateValue(value, sourceValues, targetValues);
      }

      private final float interpolateValue(float value, float[] sourceValues, float[] targetValues) {
         float absValue = Math.abs(value);
         float sign = Math.signum(value);
         // The search uses the magnitude; e.g. table {1, 2} with value -2 finds index 1 and
         // returns -1 times targetValues[1].
         int index = Arrays.binarySearch(sourceValues, absValue);
         float result;
         if(index >= 0) {
            result = targetValues[index];
         } else {
            // A missing value yields -(insertionPoint) - 1
            int upperIndex = -(index + 1);
            int lowerIndex = upperIndex - 1;
            float lowerSource = 0.0F;
            // True when the insertion point is past the last entry; e.g. table {1, 2} and value 3
            // give index -3, upperIndex 2, lowerIndex 1.
            if(lowerIndex >= sourceValues.length - 1) {
               // Beyond the table: scale linearly by the last ratio
               float lastSource = sourceValues[sourceValues.length - 1];
               float lastTarget = targetValues[sourceValues.length - 1];
               // A zero last source would make the ratio divide by zero, so 0 is returned instead.
               if(lastSource == 0.0F) {
                  return 0.0F;
               }

               // This uses value rather than absValue, so the sign is already included, and the
               // early return skips the final sign multiply; e.g. last pair 2 to 4 maps -3 to -6.
               return value * (lastTarget / lastSource);
            }

            float upperSource;
            float upperTarget;
            float lowerTarget;
            // Below the first entry the lower pair is taken as 0 to 0; e.g. tables {2} and {4}
            // with value 1 blend between 0 and 4 over the range 0 to 2.
            if(lowerIndex == -1) {
               upperSource = sourceValues[0];
               upperTarget = targetValues[0];
               lowerTarget = 0.0F;
            } else {
               lowerSource = sourceValues[lowerIndex];
               upperSource = sourceValues[upperIndex];
               lowerTarget = targetValues[lowerIndex];
               upperTarget = targetValues[upperIndex];
            }

            result = FontScaleConversionKt.INSTANCE.lerp(lowerTarget, upperTarget, lowerSource, upperSource, absValue);
         }

         return sign * result;
      }
   }
}
