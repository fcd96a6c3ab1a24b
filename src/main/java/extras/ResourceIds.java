/*
 * Holds one public, non-final static resource id that any code may read or reassign.
 */
package extras;

public abstract class ResourceIds {

   public static int resourceId = 2131296739;
}
