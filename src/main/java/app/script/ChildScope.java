/*
 * Nested scope that reads through to its parent for names it does not hold and uses the parent's
 * random source.
 */
package app.script;

import W8.Intrinsics;

final class ChildScope extends AbstractScope {

   private final Scope parent;

   public ChildScope(Scope parent) {
      super();
      Intrinsics.i(parent, "parent");
      this.parent = parent;
   }

   @Override
   public void declareVariable(String name, Object value, DeclarationKind kind) {
      Intrinsics.i(name, "name");
      Intrinsics.i(value, "value");
      // Var declarations go straight to the parent. An assignment to a name not held here is also
      // passed up, so it may reach the root and fail there. Let, Const and assignments to local
      // names stay here.
      if (kind == DeclarationKind.Var) {
         this.parent.declareVariable(name, value, kind);
      } else if (kind == null && !this.getVariables().containsKey(name)) {
         this.parent.declareVariable(name, value, kind);
      } else {
         super.declareVariable(name, value, kind);
      }
   }

   @Override
   public RandomSource getRandom() {
      return this.parent.getRandom();
   }

   @Override
   public Object lookupVariable(String name) {
      Intrinsics.i(name, "name");
      // A local binding hides a parent binding of the same name, and lookups chain upward through
      // every ancestor.
      return this.getVariables().containsKey(name) ? super.lookupVariable(name) : this.parent.lookupVariable(name);
   }

   public final void clearVariables() {
      this.getVariables().clear();
   }
}
