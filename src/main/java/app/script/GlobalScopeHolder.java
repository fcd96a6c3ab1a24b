/*
 * Holds one shared resolver, built by Values.constant, yielding Undefined.INSTANCE.
 */
package app.script;

import app.operations.Values;

public abstract class GlobalScopeHolder {

   private static final PropertyResolver defaultResolver = Values.constant(Undefined.INSTANCE);

   public static final PropertyResolver getDefaultResolver() {
      return defaultResolver;
   }
}
