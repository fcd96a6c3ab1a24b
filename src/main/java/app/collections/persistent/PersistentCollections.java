/*
 * Two static accessors: emptyList returns d0.l_2.b() and emptyMap returns f0.b_2.s.a(), each typed
 * as the persistent interface.
 */
package app.collections.persistent;

import d0.l_2;

public abstract class PersistentCollections {
    public static final PersistentList emptyList() {
        return l_2.b();
    }

    public static final PersistentMap emptyMap() {
        return f0.b_2.s.a();
    }
}
