/*
 * Immutable pair of flags deciding whether a dialog closes on back press and on a click outside
 * it. Two instances are equal when both flags match.
 */
package app.modal;

import W8.DefaultConstructorMarker;

public final class DialogProperties {

   public static final int VERSION;
   private final boolean dismissOnBackPress;
   private final boolean dismissOnClickOutside;

   static {
      VERSION = 0;
   }

   public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
      this.dismissOnBackPress = dismissOnBackPress;
      this.dismissOnClickOutside = dismissOnClickOutside;
   }

   /**
    * Bit 1 of defaultsMask forces dismissOnBackPress to true, and bit 2 forces
    * dismissOnClickOutside to true. For example, mask 3 yields (true, true) whatever booleans are
    * passed. The marker is ignored.
    */
   public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? true : dismissOnBackPress, (defaultsMask & 2) != 0 ? true : dismissOnClickOutside);
   }

   public final boolean getDismissOnBackPress() {
      return this.dismissOnBackPress;
   }

   public final boolean getDismissOnClickOutside() {
      return this.dismissOnClickOutside;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DialogProperties)) {
         return false;
      } else {
         DialogProperties properties = (DialogProperties) other;
         if (this.dismissOnBackPress != properties.dismissOnBackPress) {
            return false;
         } else {
            return this.dismissOnClickOutside == properties.dismissOnClickOutside;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false. So (true, false) gives 1231 * 31 +
      // 1237 = 39398, consistent with equals, which compares the same two flags.
      return Boolean.hashCode(this.dismissOnBackPress) * 31 + Boolean.hashCode(this.dismissOnClickOutside);
   }

   @Override
   public String toString() {
      return "DialogProperties(dismissOnBackPress=" + this.dismissOnBackPress + ", dismissOnClickOutside=" + this.dismissOnClickOutside + ")";
   }
}
