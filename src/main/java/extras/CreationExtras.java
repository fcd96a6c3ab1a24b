/*
 * Defines a container keyed by Key objects. The base class owns a LinkedHashMap, leaves get
 * abstract, and bases equality, hashing and toString on the map alone. Empty is one shared
 * instance whose get returns null whatever its map holds.
 */
package extras;

import W8.k_2;
import W8.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {

   public static final CreationExtras.Companion Companion = new CreationExtras.Companion((k_2)null);
   /**
    * Insertion order is kept, so toString lists entries in the order they were added.
    */
   private final Map extras = new LinkedHashMap<>();

   public final Map getExtras() {
      return this.extras;
   }

   public abstract Object get(CreationExtras.Key key);

   @Override
   public boolean equals(Object other) {
      // Instances of different subclasses compare equal whenever their maps match, since only the
      // maps are compared.
      return other instanceof CreationExtras && t_2.e(this.extras, ((CreationExtras) other).extras);
   }

   @Override
   public int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public String toString() {
      return "CreationExtras(extras=" + this.extras + ')';
   }

   public static final class Companion {

      private Companion() {
      }

      public Companion(k_2 marker) {
         this();
      }
   }

   public static final class Empty extends CreationExtras {

      public static final CreationExtras.Empty INSTANCE;


      private Empty() {
      }

      static {
         CreationExtras.Empty empty = new CreationExtras.Empty();
         INSTANCE = empty;
      }

      @Override
      public Object get(CreationExtras.Key key) {
         return null;
      }
   }

   public interface Key {
   }
}
