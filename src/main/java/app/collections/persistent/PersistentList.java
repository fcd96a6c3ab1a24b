/*
 * Declares list operations that each return a PersistentList, on top of PersistentReadList and
 * PersistentCollection, plus a Builder obtained from builder().
 */
package app.collections.persistent;

import V8.l_2;

import java.util.Collection;
import java.util.List;

public interface PersistentList extends PersistentReadList, PersistentCollection {
    PersistentList removeAt(int index);

    PersistentList removeIf(l_2 predicate);

    PersistentList insertAt(int index, Object element);

    PersistentList append(Object element);

    PersistentList appendAll(Collection elements);

    PersistentList.Builder builder();

    PersistentList removeElement(Object element);

    PersistentList removeElements(Collection elements);

    PersistentList replaceAt(int index, Object element);

    /**
     * Builder is also a java.util.List, so it is edited through List methods and turned back into
     * a PersistentList by build().
     */
    interface Builder extends List, Collection, X8.b_2, X8.d_2 {
        PersistentList build();
    }
}
