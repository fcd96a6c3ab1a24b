/*
 * Helpers that pick a function argument from a list of resolvers, by name or by position,
 * unwrapping NamedArgument values.
 */
package app.script;

import H8.CollectionsKt;

import W8.Intrinsics;

import app.operations.NamedArgument;

import java.util.Iterator;
import java.util.List;

public abstract class ScopeLookup {

   public static final PropertyResolver findByNameOrIndex(List arguments, int index, String... name) {
      Intrinsics.i(arguments, "<this>");
      Intrinsics.i(name, "name");
      Iterator iterator = arguments.iterator();

      // A named match wins over position. The list is scanned in order, and the first
      // NamedArgument for which Intrinsics.e holds against any given name returns its value. For
      // [a, NamedArgument y=v], names x and y give v; with only z, position 0 gives a.
      while (iterator.hasNext()) {
         PropertyResolver argument = (PropertyResolver) iterator.next();
         if (argument instanceof NamedArgument) {
            String[] names = name;
            int count = name.length;

            for (int i = 0; i < count; ++i) {
               if (Intrinsics.e(((NamedArgument) argument).getName(), names[i])) {
                  return ((NamedArgument) argument).getValue();
               }
            }
         }
      }

      return getUnwrappedOrNull(arguments, index);
   }

   public static final PropertyResolver getUnwrapped(List arguments, int index) {
      Intrinsics.i(arguments, "<this>");
      // List.get throws IndexOutOfBoundsException for an index outside the list.
      PropertyResolver argument = (PropertyResolver) arguments.get(index);
      return argument instanceof NamedArgument ? ((NamedArgument) argument).getValue() : argument;
   }

   public static final PropertyResolver getUnwrappedOrNull(List arguments, int index) {
      Intrinsics.i(arguments, "<this>");
      PropertyResolver argument = (PropertyResolver) CollectionsKt.j0(arguments, index);
      return argument instanceof NamedArgument ? ((NamedArgument) argument).getValue() : argument;
   }
}
