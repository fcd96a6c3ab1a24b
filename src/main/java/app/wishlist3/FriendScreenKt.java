/*
 * Builds the friend detail screen as a staggered-grid scaffold. FriendScreen checks its arguments,
 * then hands a top bar with a confirmed delete action, a snackbar host and a cached grid-content
 * lambda to LazyScrollableStaggeredGridScaffold. The grid-content lambda runs FriendList, which
 * adds a header (FriendHeader with name and avatar, or a placeholder card when friend is null), a
 * second fixed entry, an empty-state message for an empty list, and one card per wishlist keyed by
 * id. Each composable folds argument checks into a bit mask, tests it before running its body, and
 * registers a restart lambda with its original arguments. routeFor and getFriendScreen expose the
 * destination registered at "/friend".
 */
package app.wishlist3;

import D.G_2;
import D.x_2;

import G8.L_2;
import kotlin.Unit;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;

import J0.F_2;

import model.Friend;
import model.WishlistEntity;

import app.navigation.PathExtension;

import U.V0_2;
import U.W0_2;
import U.a0_2;
import U.g0_2;
import U.h1_2;
import U.k0_2;

import V0.X_2;

import V8.a_2;
import V8.l_2;
import V8.p_2;

import W8.E_2;
import W8.N_2;
import W8.t_2;

import Z.I1_2;
import Z.N0_2;
import Z.Z0_2;
import Z.h_2;
import Z.o_2;
import Z.y_2;

import Z0.v_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import d9.j_2;

import ui.AppTheme;
import ui.GridDefaults;
import ui.RefreshState;
import ui.ScaffoldScope;
import ui.ScaffoldsKt;

import java.util.List;

import app.drarirex.ui.AppBarKt;
import app.drarirex.ui.AvatarKt;
import app.drarirex.ui.ModifiersKt;

import dialogs.ConfirmationKt;

import ka.H_2;
import ka.K_2;

import m4.O_2;
import m4.f0_2;
import m4.i0_2;

import o4.i_2;

import r0.f_2;

import y.D_2;
import y.Y_2;

/**
 * Holds only static members. The two navigation fields are set once when the class loads, before
 * any call to getFriendScreen or routeFor.
 */
public abstract class FriendScreenKt {
    /**
     * One-element array whose only entry, a reference to the FriendScreen property, is handed to
     * friendDestination by getFriendScreen; index 0 is the only valid index.
     */
    static final j_2[] friendScreenProperties = new j_2[]{N_2.g(new E_2(FriendScreenKt.class, "FriendScreen", "getFriendScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    /**
     * Destination built from a single PathExtension named Friend at /friend and the navigation
     * lambda from FriendScreenComposables; getFriendScreen reads the screen from it on every call.
     */
    private static final f0_2 friendDestination = O_2.a(new i0_2[]{new PathExtension("Friend", "/friend")}, FriendScreenComposables.INSTANCE.getNavDestinationLambda());

    /**
     * Draws the header box: a card with the friend's name as title and the avatar beside it when
     * friend is non-null, otherwise a placeholder card whose content comes from
     * FriendScreenComposables.
     */
    private static final void FriendHeader(final Friend friend, final a_2 onDeleteFriend, Z.l_2 composer, final int changed) {
        int dirty = changed;
        Z.l_2 restartComposer = composer.t(645462661);
        // Only friend's slot (bits 1 and 2) is computed here: when the caller left both bits
        // clear, it becomes 4 or 2 depending on n(friend); otherwise the caller's bits are kept as
        // they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(friend) ? 4 : 2) | changed;
        }
        // The first argument is false only when bit 0 is clear and bit 1 is set with bit 0 clear,
        // e.g. dirty 2 gives false while 3, 4 or 6 gives true; bit 0 is passed again on its own.
        if (restartComposer.E((dirty & 3) != 2, dirty & 1)) {
            if (o_2.H()) {
                o_2.P(645462661, dirty, -1, "app.drarirex.screens.friends.FriendHeader (FriendScreen.kt:206)");
            }
            final e_2.a_2 modifierCompanion = e_2.c;
            e_2 headerModifier = ModifiersKt.headerPadding(modifierCompanion, 0.0F, 1, null);
            final k0_2 theme = k0_2.a;
            final int themeStability = k0_2.b;
            e_2 boxModifier = androidx.compose.animation.e_2.b(f_2.a(headerModifier, theme.b(restartComposer, themeStability).d()), null, null, 3, null);
            F_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(m0.e_2.a.o(), false);
            // The box node is set up in a fixed order: measure policy, local map, composite key
            // hash and finally the materialized modifier are written through the updater, and the
            // node is closed by T() after the branch below.
            int compositeKeyHash = h_2.a(restartComposer, 0);
            final y_2 localMap = restartComposer.J();
            e_2 materializedModifier = c_2.e(restartComposer, boxModifier);
            L0.g_2.a_2 nodeFactory = L0.g_2.b_4;
            a_2 nodeConstructor = nodeFactory.a();
            if (restartComposer.y() == null) {
                h_2.c();
            }
            restartComposer.v();
            if (restartComposer.p()) {
                restartComposer.o(nodeConstructor);
            } else {
                restartComposer.L();
            }
            Z.l_2 updater = I1_2.a(restartComposer);
            I1_2.b(updater, measurePolicy, nodeFactory.e());
            I1_2.b(updater, localMap, nodeFactory.g());
            final p_2 setCompositeKeyHash = nodeFactory.b();
            // The key hash is written only when updater.p() is true or the stored value differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (updater.p() || !t_2.e(updater.h(), compositeKeyHash)) {
                updater.N(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            I1_2.b(updater, materializedModifier, nodeFactory.f());
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            // Each branch calls X with its own key and M at its end. Both build the same card
            // modifier chain from the fill modifier, i1.h_2.g(2) and two theme values, so only the
            // content differs.
            if (friend != null) {
                restartComposer.X(-1422568521);
                e_2 cardModifier = s.f_2.f(r_2.h(modifierCompanion, 0.0F, 1, null), i1.h_2.g(2), theme.a(restartComposer, themeStability).F(), theme.b(restartComposer, themeStability).d());
                // Title and avatar go in as separate lambdas; the keys 1474955524 and 1655076104
                // are the same ones each lambda passes to its own trace start call.
                g0_2.a(h0.d_2.e(1474955524, true,
                        (p_2) (given0, given1) -> friendHeaderTitle(friend, (Z.l_2) given0, (Integer) given1), restartComposer, 54), cardModifier,
                        null, null,
                        h0.d_2.e(1655076104, true,
                        (p_2) (given0, given1) -> friendHeaderAvatar(friend, (Z.l_2) given0, (Integer) given1), restartComposer, 54), null,
                        null, 0.0F, 0.0F, restartComposer, 24582, 492);
                restartComposer.M();
            } else {
                restartComposer.X(-1421775882);
                U.p_2.a(s.f_2.f(r_2.h(modifierCompanion, 0.0F, 1, null), i1.h_2.g(2), theme.a(restartComposer, themeStability).F(), theme.b(restartComposer, themeStability).d()), null,
                        null, null, null, FriendScreenComposables.INSTANCE.getCardLambda(), restartComposer, 196608, 30);
                restartComposer.M();
            }
            restartComposer.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            restartComposer.D();
        }
        // The restart lambda captures the original changed value rather than dirty, so a re-run
        // computes friend's slot again from scratch.
        Z0_2 scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // Re-runs the header with the same arguments on recomposition.
            scopeUpdateScope.a((given0, given1) -> friendHeaderRestart(friend, onDeleteFriend, changed, (Z.l_2) given0, (Integer) given1));
        }
    }

    /**
     * Title lambda body showing friend.getName(). friend is non-null here because only the friend
     * != null branch creates this lambda.
     */
    private static final Unit friendHeaderTitle(final Friend friend, Z.l_2 composer, final int changed) {
        // Same test as in FriendHeader: the first argument is false only when the low two bits
        // equal 2.
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1474955524, changed, -1,
                        "app.drarirex.screens.friends.FriendHeader.<anonymous>.<anonymous> (FriendScreen.kt:228)");
            }
            h1_2.b(friend.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Avatar lambda body: passes the friend's id, name and avatar to Avatar, with a size taken
     * from the theme's icon button dimension. Like the title, it is only created for a non-null
     * friend.
     */
    private static final Unit friendHeaderAvatar(final Friend friend, Z.l_2 composer, final int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1655076104, changed, -1,
                        "app.drarirex.screens.friends.FriendHeader.<anonymous>.<anonymous> (FriendScreen.kt:220)");
            }
            kotlin.uuid.Uuid id = friend.getId();
            String name = friend.getName();
            String avatar = friend.getAvatar();
            AvatarKt.Avatar(r_2.s(e_2.c, AppTheme.INSTANCE.getDimens(composer, AppTheme.STABILITY).getIconButtonSize()), id, name, avatar, composer, 0, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Re-invokes FriendHeader with the original mask plus bit 0 through N0_2.a; bit 0 is what
     * FriendHeader passes as dirty & 1 next to its test.
     */
    private static final Unit friendHeaderRestart(final Friend friend, final a_2 onDeleteFriend, final int changed, Z.l_2 composer, final int restartChanged) {
        FriendHeader(friend, onDeleteFriend, composer, N0_2.a(changed | 1));
        return L_2.a;
    }

    /**
     * Entry composable for the screen. modifier is optional through bit 0 of defaults; every other
     * object argument except friend is checked for null up front, while a null friend is allowed
     * and leads to the placeholder header and an empty name in the empty-state message.
     */
    public static final void FriendScreen(e_2 modifier, final W0_2 snackBarState, final RefreshState pullToRefreshState, final Friend friend, final List wishlists, final l_2 onOpenWishlist, final a_2 onDeleteFriend, Z.l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.i(snackBarState, "snackBarState");
        t_2.i(pullToRefreshState, "pullToRefreshState");
        t_2.i(wishlists, "wishlists");
        t_2.i(onOpenWishlist, "onOpenWishlist");
        t_2.i(onDeleteFriend, "onDeleteFriend");
        Z.l_2 restartComposer = composer.t(-1816343234);
        // Bit 0 of defaults means modifier was omitted: its slot is then forced to 6 so no
        // comparison runs, and the default e_2.c is only substituted once the body actually runs.
        int modifierDefaulted = defaults & 1;
        e_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.W(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each parameter gets its own changed bits in the dirty mask.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.W(snackBarState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For pullToRefreshState, bit 0x200 of changed picks n instead of W; the result then
            // sets 256 or 128 in the 0x380 slot.
            dirty |= ((changed & 0x200) == 0 ? restartComposer.W(pullToRefreshState) : restartComposer.n(pullToRefreshState)) ? 256 : 128;
        }
        // Slots are three bits wide from bit 1 upward: modifier 0xe, snackBarState 0x70,
        // pullToRefreshState 0x380, friend 0x1c00, wishlists 0xe000, onOpenWishlist 0x70000,
        // onDeleteFriend 0x380000.
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(friend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(wishlists) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(onOpenWishlist) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.n(onDeleteFriend) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots, and 599186 equals
        // 0x92492, so the first argument is false only when bit 0 is clear and every slot holds
        // its lowest bit. A defaulted modifier's 6 still counts as its lowest bit, but friend's
        // slot holding 2048 instead of 1024 makes the test true.
        if (restartComposer.E((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefaulted != 0) {
                currentModifier = e_2.c;
            }
            if (o_2.H()) {
                o_2.P(-1816343234, dirty, -1, "app.drarirex.screens.friends.FriendScreen (FriendScreen.kt:110)");
            }
            // Column spec, content padding, arrangement and spacing are recomputed on each run of
            // the body; the grid-content lambda below is the only value this method caches itself.
            G_2.a_2 columns = new G_2.a_2(i1.h_2.g(300), null);
            D_2 contentPadding = GridDefaults.contentPadding(restartComposer, 0);
            y.c_2.e_2 verticalArrangement = GridDefaults.verticalArrangement(restartComposer, 0);
            float spacing = AppTheme.INSTANCE.getDimens(restartComposer, AppTheme.STABILITY).getSpacing();
            h0.b_2 topBar = h0.d_2.e(-208568824, true,
                    (V8.q_2) (given0, given1, given2) -> friendScreenTopBar(onDeleteFriend, (ScaffoldScope) given0, (Z.l_2) given1,
                    (Integer) given2), restartComposer, 54);
            h0.b_2 snackbarHost = h0.d_2.e(908734239, true,
                    (p_2) (given0, given1) -> friendScreenSnackbar(snackBarState, (Z.l_2) given0, (Integer) given1), restartComposer, 54);
            // friend and wishlists are checked with n again, while the two callbacks are read from
            // dirty: 0x380000 & dirty equals 1048576 only when onDeleteFriend's slot holds that
            // bit, set either by its check above or by the caller's changed, and 0x70000 & dirty
            // equals 131072 likewise for onOpenWishlist.
            boolean invalid = restartComposer.n(friend) | (0x380000 & dirty) == 1048576 | restartComposer.n(wishlists) | (0x70000 & dirty) == 131072;
            Object gridContent = restartComposer.h();
            // The lambda is rebuilt and stored with N only when invalid is true or h() returned
            // the Z.l_2.a.a() sentinel; otherwise the stored lambda is reused as the grid content.
            if (invalid || gridContent == Z.l_2.a.a()) {
                gridContent = (l_2) given0 -> FriendList(wishlists, friend, onDeleteFriend, onOpenWishlist, (x_2) given0);
                restartComposer.N(gridContent);
            }
            // The modifier slot is forwarded as dirty & 0xe with 0xc30 added, and
            // pullToRefreshState's slot is moved from 0x380 to 0x1c00 by dirty << 3, e.g. 256
            // becomes 2048, next to RefreshState.STABILITY << 9.
            ScaffoldsKt.LazyScrollableStaggeredGridScaffold(currentModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, contentPadding, columns, verticalArrangement, spacing, pullToRefreshState, (l_2) gridContent, restartComposer, dirty & 0xe | 0xc30,
                    RefreshState.STABILITY << 9 | dirty << 3 & 0x1c00, 500);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            restartComposer.D();
        }
        Z0_2 scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // Holds e_2.c when modifier was defaulted and the body ran, or the caller's modifier
            // otherwise; defaults is passed along as well, so a re-run substitutes e_2.c again.
            final e_2 restartModifier = currentModifier;
            scopeUpdateScope.a((given0, given1) -> friendScreenRestart(restartModifier, snackBarState, pullToRefreshState, friend, wishlists, onOpenWishlist, onDeleteFriend, changed, defaults, (Z.l_2) given0,
                    (Integer) given1));
        }
    }

    /**
     * Top bar slot of the scaffold: draws the app bar with the delete action lambda and a modifier
     * from ScaffoldScope.topBarModifier on the receiving scope.
     */
    private static final Unit friendScreenTopBar(final a_2 onDeleteFriend, ScaffoldScope $this$LazyScrollableStaggeredGridScaffold, Z.l_2 composer, int changed) {
        t_2.i($this$LazyScrollableStaggeredGridScaffold, "$this$LazyScrollableStaggeredGridScaffold");
        // When the scope's two low bits are clear, bit 8 of changed picks n instead of W, and the
        // result adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.W($this$LazyScrollableStaggeredGridScaffold)
                    : composer.n($this$LazyScrollableStaggeredGridScaffold)) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so the first argument is false only
        // when bit 0 is clear and both bits 1 and 4 are set, e.g. changed 18 gives false while 20
        // gives true.
        if (composer.E((changed & 0x13) != 18, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-208568824, changed, -1,
                        "app.drarirex.screens.friends.FriendScreen.<anonymous> (FriendScreen.kt:114)");
            }
            AppBarKt.appBar(null, null, false,
                    h0.d_2.e(-1827999374, true,
                    (V8.q_2) (given0, given1, given2) -> friendScreenAppBarActions(onDeleteFriend, (y.L_2) given0, (Z.l_2) given1,
                    (Integer) given2), composer, 54), null, ScaffoldScope.topBarModifier($this$LazyScrollableStaggeredGridScaffold, 0.0F, 1, null),
                    composer, 3078, 22);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Action slot of the app bar: the delete button receives the value from rememberConfirmation,
     * built from the delete-friend title and message, as its first argument and the icon lambda as
     * its content.
     */
    private static final Unit friendScreenAppBarActions(final a_2 onDeleteFriend, y.L_2 $this$AppBar, Z.l_2 composer, final int changed) {
        t_2.i($this$AppBar, "$this$AppBar");
        // 0x11 keeps bits 0 and 4; the first argument is false only when bit 0 is clear and bit 4
        // is set, e.g. 16 gives false and 17 gives true.
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1827999374, changed, -1,
                        "app.drarirex.screens.friends.FriendScreen.<anonymous>.<anonymous> (FriendScreen.kt:117)");
            }
            Res.Strings strings = Res.Strings.INSTANCE;
            H_2 confirmMessage = StringResources.deleteFriendMessage(strings);
            // The delete button asks for confirmation before calling onDeleteFriend.
            a0_2.a(ConfirmationKt.rememberConfirmation(StringResources.deleteFriendTitle(strings), confirmMessage, true, false, onDeleteFriend, composer, 384, 8), null, false, null, null,
                    FriendScreenComposables.INSTANCE.getIconLambda(), composer, 196608, 30);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Adds grid entries in a fixed order, so the header is always first: header, the fixed entry
     * from getItemLambda, the empty-state message when wishlists is empty, then one card per
     * wishlist. The three single entries all use the same span value from spans.a().
     */
    private static final Unit FriendList(final List wishlists, final Friend friend, final a_2 onDeleteFriend, final l_2 onOpenWishlist, x_2 $this$LazyScrollableStaggeredGridScaffold) {
        t_2.i($this$LazyScrollableStaggeredGridScaffold, "$this$LazyScrollableStaggeredGridScaffold");
        D.H_2.a_2 spans = D.H_2.b;
        x_2.h($this$LazyScrollableStaggeredGridScaffold, null, null, spans.a(),
                h0.d_2.c(-975178969, true,
                (V8.q_2) (given0, given1, given2) -> friendHeaderItem(friend, onDeleteFriend, (D.l_2) given0, (Z.l_2) given1,
                (Integer) given2)), 3, null);
        x_2.h($this$LazyScrollableStaggeredGridScaffold, null, null, spans.a(), FriendScreenComposables.INSTANCE.getItemLambda(), 3, null);
        // An empty list gets the message entry here, and the size-0 call below then adds no cards;
        // a non-empty list gets cards and no message.
        if (wishlists.isEmpty()) {
            x_2.h($this$LazyScrollableStaggeredGridScaffold, null, null, spans.a(),
                    h0.d_2.c(-14446782, true,
                    (V8.q_2) (given0, given1, given2) -> emptyWishlistsItem(friend, (D.l_2) given0, (Z.l_2) given1,
                    (Integer) given2)), 3, null);
        }
        // Keys come from wishlistKey through FriendScreenKeyAt, content types from
        // FriendScreenContentTypeAt and cards from FriendScreenRenderItem; all three index into
        // the same wishlists list, so each index from 0 to size() - 1 maps to the same entity in
        // every one of them.
        l_2 keySelector = given0 -> wishlistKey((WishlistEntity) given0);
        $this$LazyScrollableStaggeredGridScaffold.c(wishlists.size(), new FriendScreenKeyAt(keySelector, wishlists), new FriendScreenContentTypeAt(wishlists), null,
                h0.d_2.c(-886456479, true, new FriendScreenRenderItem(wishlists, onOpenWishlist)));
        return L_2.a;
    }

    /**
     * Header entry body: calls FriendHeader with changed 0, so FriendHeader computes friend's slot
     * itself instead of trusting any caller bits.
     */
    private static final Unit friendHeaderItem(final Friend friend, final a_2 onDeleteFriend, D.l_2 $this$item, Z.l_2 composer, final int changed) {
        t_2.i($this$item, "$this$item");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-975178969, changed, -1,
                        "app.drarirex.screens.friends.FriendScreen.<anonymous>.<anonymous>.<anonymous> (FriendScreen.kt:149)");
            }
            FriendHeader(friend, onDeleteFriend, composer, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Empty-state entry: a box holding one text, the friend-has-no-wishlists message formatted
     * with the friend's name, drawn with a text style from the theme.
     */
    private static final Unit emptyWishlistsItem(final Friend friend, D.l_2 $this$item, Z.l_2 composer, final int changed) {
        t_2.i($this$item, "$this$item");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-14446782, changed, -1,
                        "app.drarirex.screens.friends.FriendScreen.<anonymous>.<anonymous>.<anonymous> (FriendScreen.kt:176)");
            }
            e_2.a_2 modifierCompanion = e_2.c;
            e_2 boxModifier = r_2.h(modifierCompanion, 0.0F, 1, null);
            F_2 measurePolicy = androidx.compose.foundation.layout.d_2.g(m0.e_2.a.e(), false);
            int compositeKeyHash = h_2.a(composer, 0);
            y_2 localMap = composer.J();
            e_2 materializedModifier = c_2.e(composer, boxModifier);
            L0.g_2.a_2 nodeFactory = L0.g_2.b_4;
            a_2 nodeConstructor = nodeFactory.a();
            if (composer.y() == null) {
                h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(nodeConstructor);
            } else {
                composer.L();
            }
            Z.l_2 updater = I1_2.a(composer);
            I1_2.b(updater, measurePolicy, nodeFactory.e());
            I1_2.b(updater, localMap, nodeFactory.g());
            p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.p() || !t_2.e(updater.h(), compositeKeyHash)) {
                updater.N(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            I1_2.b(updater, materializedModifier, nodeFactory.f());
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
            e_2 textModifier = androidx.compose.foundation.layout.o_2.k(modifierCompanion, 0.0F, AppTheme.INSTANCE.getDimens(composer, AppTheme.STABILITY).getMedium(), 1, null);
            H_2 emptyMessage = StringResources.friendHasNoWishlists(Res.Strings.INSTANCE);
            String friendName;
            // A null friend and a null name both yield an empty string, so the format call always
            // gets exactly one argument; e.g. friend null produces the message with an empty name
            // in it.
            if (friend == null || (friendName = friend.getName()) == null) {
                friendName = "";
            }
            String text = K_2.i(emptyMessage, new Object[]{friendName}, composer, 0);
            X_2 textStyle = k0_2.a.c(composer, k0_2.b).a();
            h1_2.b(text, textModifier, 0L, 0L, null, v_2.p.h(), null, 0L, null, g1.j_2.h(g1.j_2.b.a()), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 64988);
            composer.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * The key is the wishlist id, so a card keeps its key when the list is reordered; two entries
     * with the same id give equal keys.
     */
    private static final Object wishlistKey(WishlistEntity it) {
        t_2.i(it, "it");
        return it.getId();
    }

    /**
     * Forwards every captured argument and defaults unchanged, with bit 0 of the original changed
     * set through N0_2.a.
     */
    private static final Unit friendScreenRestart(e_2 modifier, W0_2 snackBarState, RefreshState pullToRefreshState, Friend friend, List wishlists, l_2 onOpenWishlist, a_2 onDeleteFriend, int changed, int defaults,
            Z.l_2 composer, int restartChanged) {
        FriendScreen(modifier, snackBarState, pullToRefreshState, friend, wishlists, onOpenWishlist, onDeleteFriend, composer, N0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * Snackbar slot of the scaffold: draws V0_2.b with snackBarState and a modifier built by Y_2.c
     * from e_2.c.
     */
    private static final Unit friendScreenSnackbar(final W0_2 snackBarState, Z.l_2 composer, final int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(908734239, changed, -1,
                        "app.drarirex.screens.friends.FriendScreen.<anonymous> (FriendScreen.kt:137)");
            }
            V0_2.b(snackBarState, Y_2.c(e_2.c), null, composer, 0, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Builds a route to the friend destination from getFriendScreen with id as its argument; id
     * must be non-null and the remaining arguments are passed as null.
     */
    public static final o4.j_2 routeFor(final kotlin.uuid.Uuid id) {
        t_2.i(id, "id");
        return i_2.a_2.b(i_2.a, FriendScreenKt.getFriendScreen(), id, null, null, 6, null);
    }

    /**
     * Looks the destination up through friendDestination with the one stored property reference on
     * every call rather than keeping its own copy.
     */
    public static final m4.N_2 getFriendScreen() {
        return FriendScreenKt.friendDestination.a(null, FriendScreenKt.friendScreenProperties[0]);
    }
}
