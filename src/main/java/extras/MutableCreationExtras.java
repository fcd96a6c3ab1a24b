/*
 * Adds a writable subclass whose get reads directly from the inherited map and whose set puts into
 * it. Every constructor ends by copying entries from a map or from another instance.
 */
package extras;

import W8.k_2;

import java.util.Map;

public final class MutableCreationExtras extends CreationExtras {

   public MutableCreationExtras() {
      this((CreationExtras)null, 1, (k_2)null);
   }

   public MutableCreationExtras(Map initialExtras) {
      super();
      // putAll copies the entries into this instance's own map, so later set calls leave
      // initialExtras unchanged.
      this.getExtras().putAll(initialExtras);
   }

   public MutableCreationExtras(CreationExtras initialExtras) {
      this(initialExtras.getExtras());
   }

   public MutableCreationExtras(CreationExtras initialExtras, int mask, k_2 marker) {
      // Bit 0 of mask replaces initialExtras with Empty.INSTANCE; the no-argument constructor
      // passes mask 1, so it starts from Empty's entries.
      this((mask & 1) != 0 ? CreationExtras.Empty.INSTANCE : initialExtras);
   }

   @Override
   public Object get(CreationExtras.Key key) {
      return this.getExtras().get(key);
   }

   public final void set(CreationExtras.Key key, Object value) {
      this.getExtras().put(key, value);
   }
}
