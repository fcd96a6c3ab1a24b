/*
 * Turns a row index into a content type by fetching that list element and passing it to the stored
 * selector; friendListLazyContent pairs it with NullItemKey, so each row's type is null.
 */
package app.friends;

import V8.l_2;

import W8.u_2;

import java.util.List;

public final class ItemContentTypeMapper extends u_2 implements l_2 {
    final l_2 $contentTypeSelector;
    final List $friends;

    public ItemContentTypeMapper(l_2 $contentTypeSelector, List $friends) {
        super(1);
        this.$contentTypeSelector = $contentTypeSelector;
        this.$friends = $friends;
    }

    public final Object invoke(int index) {
        return this.$contentTypeSelector.j(this.$friends.get(index));
    }

    @Override
    public Object j(Object index) {
        return invoke(((Number) index).intValue());
    }
}
