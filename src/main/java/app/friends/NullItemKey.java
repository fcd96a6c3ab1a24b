/*
 * Selector that ignores its argument and always returns null; friendListLazyContent uses it as
 * every row's content type.
 */
package app.friends;

import V8.l_2;

import W8.u_2;

public final class NullItemKey extends u_2 implements l_2 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void j(Object it) {
        return null;
    }
}
