/*
 * Base for script variable scopes. Each scope keeps a map from name to a (kind, value) pair and
 * lazily obtains one child scope whose parent is itself. declareVariable handles both declarations
 * (kind set) and assignments (kind null), enforcing const and redeclaration rules. withScope
 * refills the child from given entries and runs a block against it.
 */
package app.script;

import G8.KotlinNothingValueException;
import G8.Lazy;
import G8.LazyKt;
import kotlin.Pair;
import G8.TuplesKt;

import V8.Function0;
import V8.Function1;

import W8.Intrinsics;

import app.errors.ScriptErrors;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

public abstract class AbstractScope implements Scope {

   private final Lazy childScopeLazy;
   private final Map variables;

   public AbstractScope() {
      this.variables = new LinkedHashMap();
      this.childScopeLazy = LazyKt.b(new Function0() {

         @Override
         public Object invoke() {
            return createChildScope();
         }

         private final ChildScope createChildScope() {
            return new ChildScope(AbstractScope.this);
         }
      });
   }

   private final ChildScope getChildScope() {
      return (ChildScope) this.childScopeLazy.getValue();
   }

   @Override
   public void declareVariable(String name, Object value, DeclarationKind kind) {
      Intrinsics.i(name, "name");
      Intrinsics.i(value, "value");
      Pair entry;
      // A null kind means assignment. Assigning to an existing Const name fails here, before any
      // other check.
      if (kind == null && this.variables.containsKey(name)) {
         entry = (Pair) this.variables.get(name);
         if ((entry != null ? (DeclarationKind) entry.getFirst() : null) == DeclarationKind.Const) {
            throw new IllegalStateException(("TypeError: Assignment to constant variable ('" + name + "')").toString());
         }
      }

      // An assignment to an unknown name goes to ScriptErrors.throwUndeclared, and
      // KotlinNothingValueException is thrown if that call returns. A declaration of a name
      // already present fails for every kind, Var included. Anything else is stored.
      if (kind == null && !this.variables.containsKey(name)) {
         ScriptErrors.throwUndeclared(name, null, 2, null);
         throw new KotlinNothingValueException();
      } else if (kind != null && this.variables.containsKey(name)) {
         throw new IllegalStateException(("Identifier '" + name + "' is already declared").toString());
      } else {
         Map variables = this.variables;
         // An assignment keeps the stored kind. After x is declared Let with 1, assigning 2 stores
         // (Let, 2), and a later Let declaration of x throws.
         if (kind == null) {
            entry = (Pair) this.variables.get(name);
            if (entry != null) {
               kind = (DeclarationKind) entry.getFirst();
            } else {
               kind = null;
            }

            Intrinsics.f(kind);
         }

         variables.put(name, TuplesKt.a(kind, value));
      }
   }

   @Override
   public Object lookupVariable(String name) {
      Intrinsics.i(name, "name");
      Pair entry = (Pair) this.variables.get(name);
      return entry != null ? entry.getSecond() : null;
   }

   @Override
   public final Object withScope(Map extraVariables, Function1 block) {
      Intrinsics.i(extraVariables, "extraVariables");
      Intrinsics.i(block, "block");
      // Clearing first drops bindings left in the child by an earlier call.
      this.getChildScope().clearVariables();

      Entry variable;
      String key;
      Pair declaration;
      // Each entry's Pair supplies (kind, value). Through ChildScope.declareVariable, Var entries
      // land in this scope, and null-kind entries for names the child lacks become assignments
      // here.
      for (Iterator iterator = extraVariables.entrySet().iterator(); iterator.hasNext(); this.getChildScope().declareVariable(key, declaration.getSecond(), (DeclarationKind) declaration.getFirst())) {
         variable = (Entry) iterator.next();
         key = (String) variable.getKey();
         declaration = (Pair) variable.getValue();
      }

      return block.invoke(this.getChildScope());
   }

   protected final Map getVariables() {
      return this.variables;
   }
}
