/*
 * Holds three public static int identifiers, mutable because none is declared final.
 */
package app.ids;

public abstract class ResourceIds {
   public static int firstResourceId = 2131296452;
   public static int secondResourceId = 2131296657;
   public static int thirdResourceId = 2131296741;
}
