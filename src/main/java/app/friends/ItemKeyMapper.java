/*
 * Maps a lazy-list index to a row key: fetches that element of the stored list and applies the key
 * selector, which friendListLazyContent sets to call FriendKeyKt.key.
 */
package app.friends;

import V8.l_2;

import W8.u_2;

import java.util.List;

public final class ItemKeyMapper extends u_2 implements l_2 {
    final l_2 $keySelector;
    final List $friends;

    public ItemKeyMapper(l_2 $keySelector, List $friends) {
        super(1);
        this.$keySelector = $keySelector;
        this.$friends = $friends;
    }

    public final Object invoke(int index) {
        return this.$keySelector.j(this.$friends.get(index));
    }

    @Override
    public Object j(Object index) {
        return invoke(((Number) index).intValue());
    }
}
