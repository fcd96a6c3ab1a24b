/*
 * Draws the list row at a given index: p unboxes its four arguments, and renderItem fetches that
 * FriendListItem and hands it, with the user id and the three callbacks, to
 * FriendListScreenKt.showFriendListItem. The list and callbacks are fixed at construction;
 * friendListLazyContent creates a new renderer each time it runs.
 */
package app.friends;

import A.c_2;

import G8.L_2;

import U.k0_2;

import V8.l_2;
import V8.r_2;

import W8.u_2;

import Z.o_2;

import androidx.compose.ui.Modifier;

import components.WidthModifiersKt;

import java.util.List;

import model.FriendListItem;

import r0.f_2;

import kotlin.uuid.Uuid;

public final class LazyItemRenderer extends u_2 implements r_2 {
    final List $friends;
    final Uuid $userId;
    final l_2 $onOpenFriend;
    final l_2 $onAcceptRequest;
    final l_2 $onDeleteRequest;

    public LazyItemRenderer(List $friends, Uuid $userId, l_2 $onOpenFriend, l_2 $onAcceptRequest,
            l_2 $onDeleteRequest) {
        super(4);
        this.$friends = $friends;
        this.$userId = $userId;
        this.$onOpenFriend = $onOpenFriend;
        this.$onAcceptRequest = $onAcceptRequest;
        this.$onDeleteRequest = $onDeleteRequest;
    }

    public final void renderItem(c_2 $this$items, int index, Z.l_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            // Slots: scope in bits 0x6 (4 or 2 from W), index in 0x30 (32 or 16 from k).
            $dirty = $changed | ($composer.W($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.k(index) ? 32 : 16;
        }
        // False only at 146 (0x92): bit 0 clear, scope value 2 and index value 16.
        if ($composer.E(($dirty & 0x93) != 146, $dirty & 1)) {
            if (o_2.H()) {
                o_2.P(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // Index goes straight to List.get, so it must be below friends.size(), the count
            // friendListLazyContent gave.
            FriendListItem item = (FriendListItem) this.$friends.get(index);
            $composer.X(-304026743);
            FriendListScreenKt.showFriendListItem(c_2.d($this$items,
                    f_2.a(WidthModifiersKt.fillWidth$default(Modifier.Companion, 0.0F, 1, null),
                            k0_2.a.b($composer, k0_2.b).d()), null,
                    null, null, 7, null), this.$userId, item, this.$onOpenFriend, this.$onAcceptRequest,
                    this.$onDeleteRequest, $composer, 0, 0);
            $composer.M();
            if (o_2.H()) {
                o_2.O();
            }
            return;
        }
        $composer.D();
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        renderItem((c_2) scope, ((Number) index).intValue(), (Z.l_2) composer, ((Number) changed).intValue());
        return L_2.a;
    }
}
