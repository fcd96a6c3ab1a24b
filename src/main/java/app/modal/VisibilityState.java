/*
 * Holds one visible flag in a MutableState, so getVisible reads and setVisible writes that state
 * object.
 */
package app.modal;

import Z.MutableState;
import Z.SnapshotStateKt;

public final class VisibilityState {

   private final MutableState visible;

   public VisibilityState(boolean visible) {
      this.visible = SnapshotStateKt.i(visible, null, 2, null);
   }

   public final boolean getVisible() {
      return (Boolean) this.visible.getValue();
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }
}
