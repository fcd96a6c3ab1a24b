/*
 * Keeps a VisibilityState in a MutableState field, read through getCurrentState. Alongside it is a
 * separate b0_2 open state constructed from false.
 */
package app.modal;

import W8.Intrinsics;

import Z.MutableState;
import Z.SnapshotStateKt;

import r.b0_2;

public final class DialogState {

   private final MutableState currentState;
   private final b0_2 openState;

   public DialogState(VisibilityState state) {
      Intrinsics.i(state, "state");
      this.currentState = SnapshotStateKt.i(state, null, 2, null);
      this.openState = new b0_2(false);
   }

   public final VisibilityState getCurrentState() {
      return (VisibilityState) this.currentState.getValue();
   }

   public final b0_2 getOpenState() {
      return this.openState;
   }
}
