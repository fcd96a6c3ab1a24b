// Stand-in (shortened name) for the ExtensionsKt of the immutable collections that the Compose runtime
// bundles: b = persistentListOf(). The list is an array copied on every change; its builder a mutable
// copy that build() freezes again.
package d0;

import app.collections.persistent.PersistentList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class l_2 {
    private l_2() {}

    public static PersistentList b() {
        return ArrayPersistentList.EMPTY;
    }

    static final class ArrayPersistentList extends AbstractList implements PersistentList {
        static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);
        private final Object[] items;

        ArrayPersistentList(Object[] items) {
            this.items = items;
        }

        @Override public Object get(int index) { g0.d_2.a(index, items.length); return items[index]; }
        @Override public int size() { return items.length; }

        private static PersistentList of(ArrayList<Object> copy) {
            return copy.isEmpty() ? EMPTY : new ArrayPersistentList(copy.toArray());
        }

        private ArrayList<Object> copy() {
            return new ArrayList<>(Arrays.asList(items));
        }

        @Override public PersistentList removeAt(int index) { ArrayList<Object> c = copy(); c.remove(index); return of(c); }
        @Override public PersistentList removeIf(V8.l_2 predicate) { ArrayList<Object> c = copy(); c.removeIf(e -> (Boolean) predicate.j(e)); return c.size() == items.length ? this : of(c); }
        @Override public PersistentList insertAt(int index, Object element) { ArrayList<Object> c = copy(); c.add(index, element); return of(c); }
        @Override public PersistentList append(Object element) { return insertAt(items.length, element); }
        @Override public PersistentList appendAll(Collection elements) { ArrayList<Object> c = copy(); c.addAll(elements); return of(c); }
        @Override public PersistentList removeElement(Object element) { int i = indexOf(element); return i < 0 ? this : removeAt(i); }
        /**
         * Always gives a new list, even when nothing matched, where the library's removeAll
         * returns the list unchanged.
         */
        @Override public PersistentList removeElements(Collection elements) { ArrayList<Object> c = copy(); c.removeAll(elements); return of(c); }
        @Override public PersistentList replaceAt(int index, Object element) { ArrayList<Object> c = copy(); c.set(index, element); return of(c); }

        @Override public PersistentList.Builder builder() {
            final class ListBuilder extends ArrayList implements PersistentList.Builder {
                ListBuilder() { super(Arrays.asList(items)); }
                /**
                 * Always copies into a new list, even with no edits, where the library's builder
                 * hands back the list it was made from.
                 */
                @Override public PersistentList build() { return of(this); }
            }
            return new ListBuilder();
        }
    }
}
