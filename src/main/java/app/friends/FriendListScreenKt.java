/*
 * Builds the friends screen: a scaffold whose lazy list starts with an invite card and then shows
 * one row per FriendListItem. A Friend becomes a clickable row with avatar and name, and a
 * FriendRequest becomes a row with a headline, a date line and accept/delete buttons.
 * FriendListScreen remembers the list-building lambda, friendListLazyContent adds the card and
 * hands the items to ItemKeyMapper, ItemContentTypeMapper and LazyItemRenderer, and the renderer
 * calls back into showFriendListItem, which picks the row by item type. Each callback receives the
 * item its row was built from. The static destination ties the screen to the "/friends" route,
 * with the add-friend route as its only child.
 */
package app.friends;

import A.c_2;

import G8.L_2;
import kotlin.Unit;

import J0.F_2;

import L0.g_2;

import S0.w_2;

import U.W0_2;
import U.g0_2;
import U.h1_2;
import U.k0_2;

import V0.X_2;

import V8.a_2;
import V8.q_2;

import W8.E_2;
import W8.t_2;

import Z.I1_2;
import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.y_2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.composegears.tiamat.compose.ComposeNavDestination;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.UserAvatarKt;
import components.WidthModifiersKt;

import d9.j_2;

import dates.DateFormatter;

import dialogs.ConfirmationKt;

import h0.d_2;

import java.util.List;

import ka.H_2;

import m4.f0_2;
import m4.i0_2;

import model.Friend;
import model.FriendKeyKt;
import model.FriendListItem;
import model.FriendRequest;

import app.navigation.AnalyticsDestination;
import app.navigation.OverlayNavigator;

import strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import ui.AppTheme;
import ui.ClickModifiersKt;
import ui.DimensionsKt;
import ui.PullRefreshState;
import ui.ScrollableScaffoldKt;
import ui.WindowSizeKt;

import kotlin.uuid.Uuid;

import y.D_2;
import y.M_2;
import y.Y_2;
import y.h_2;
import y.k_2;

/**
 * Holds only static members: the screen and row composables, the small lambdas they pass to each
 * other, and the navigation destination built once in the static initializer.
 */
public abstract class FriendListScreenKt {

    /**
     * One entry naming the FriendListScreen getter; getFriendListScreen passes element 0 to
     * destination.a.
     */
    static final j_2[] delegatedProperties = {W8.N_2.g(new E_2(FriendListScreenKt.class, "FriendListScreen",
            "getFriendListScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};

    /**
     * Assigned once in the static block below and read only through getFriendListScreen.
     */
    private static final f0_2 destination;

    static {
        // Friend list destination with its analytics name, route and child destination
        AnalyticsDestination analyticsDestination = new AnalyticsDestination("FriendList", "/friends");
        o4.i_2[] routes = {FriendRoutes.addFriendRoute()};
        // The analytics destination and the overlay navigator are passed together as one array,
        // with the content taken from FriendListComposables.
        destination = m4.O_2.a(new i0_2[]{analyticsDestination, new OverlayNavigator(routes, null, 2, null)},
                FriendListComposables.INSTANCE.getNavDestinationContent());
    }

    /**
     * Draws the list's leading item: calls U.p_2.a with a full-width modifier and a content lambda
     * that runs inviteCardContent, passing onInviteFriend through unchanged.
     */
    private static final Unit friendListCard(a_2 onInviteFriend, c_2 $this$item, l_2 $composer, int $changed) {
        t_2.i($this$item, "$this$item");
        // The first argument is false only when bit 0 of $changed is clear and bit 0x10 is set
        // (for example $changed = 16); then the else branch calls D() instead of drawing.
        if ($composer.E(($changed & 0x11) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-288012105, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendListScreen.<anonymous>.<anonymous>.<anonymous> (FriendListScreen.kt:139)");
            }
            U.p_2.a(WidthModifiersKt.fillWidth$default(Modifier.Companion, 0.0F, 1, null), null, null, null, null,
                    d_2.e(1976731909, true,
                    (q_2) (scope, composer, changed) -> inviteCardContent(onInviteFriend, (y.j_2) scope,
                            (l_2) composer, (Integer) changed),
                    $composer, 54), $composer, 196608, 30);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Card body: when WindowSizeKt.isCompact is true, the invite title and a button are laid out
     * with the column measure policy from h_2.a, otherwise with the row policy from y.J_2.b. Both
     * buttons call onInviteFriend directly.
     */
    private static final Unit inviteCardContent(a_2 onInviteFriend, y.j_2 $this$Card, l_2 $composer, int $changed) {
        t_2.i($this$Card, "$this$Card");
        if ($composer.E(($changed & 0x11) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1976731909, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FriendListScreen.kt:142)");
            }
            if (WindowSizeKt.isCompact($composer, 0)) {
                // Compact width: text above the button in a column
                $composer.X(523760683);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = DimensionsKt.compactContentPadding(
                        androidx.compose.foundation.layout.r_2.h(companion, 0.0F, 1, null), $composer, 6);
                F_2 measurePolicy = h_2.a(DimensionsKt.getDefaultVerticalArrangement($composer, 0), m0.e_2.a.k(),
                        $composer, 0);
                // The node setup that follows (key hash, local map, materialized modifier,
                // constructor, then the updater writes) appears with the same steps in the same
                // order in the row branch below and in requestTrailing, so a change here should be
                // mirrored there.
                int compositeKeyHash = Z.h_2.a($composer, 0);
                y_2 localMap = $composer.J();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                g_2.a_2 node = g_2.b_4;
                a_2 constructor = node.a();
                if ($composer.y() == null) {
                    Z.h_2.c();
                }
                $composer.v();
                // p() chooses between passing the constructor to o and calling L; the updater
                // steps below run in both cases.
                if ($composer.p()) {
                    $composer.o(constructor);
                } else {
                    $composer.L();
                }
                l_2 updater = I1_2.a($composer);
                I1_2.b(updater, measurePolicy, node.e());
                I1_2.b(updater, localMap, node.g());
                V8.p_2 setCompositeKeyHash = node.b();
                // N and U run only when p() is true or the value from h() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (updater.p() || !t_2.e(updater.h(), compositeKeyHash)) {
                    updater.N(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                I1_2.b(updater, materialized, node.f());
                k_2 columnScope = k_2.a;
                Res.Strings stringRes = Res.Strings.INSTANCE;
                h1_2.b(ka.K_2.h(StringResources.friendListInviteModalTitle(stringRes), $composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, k0_2.a.c($composer, k0_2.b).c(), $composer, 0, 0, 65534);
                // Receives the same r_2.h modifier the column itself got, whereas the row branch
                // passes null for the button's modifier.
                ButtonsKt.primaryButtonRes(androidx.compose.foundation.layout.r_2.h(companion, 0.0F, 1, null),
                        StringResources.buildButtonSave(stringRes), onInviteFriend, false, null, $composer, 6, 24);
                $composer.T();
                $composer.M();
            } else {
                // Wider layouts: text and button side by side in a row
                $composer.X(524482580);
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = DimensionsKt.compactContentPadding(
                        androidx.compose.foundation.layout.r_2.h(companion, 0.0F, 1, null), $composer, 6);
                m0.e_2.c_2 verticalAlignment = m0.e_2.a.i();
                F_2 measurePolicy = y.J_2.b(y.c_2.a.f(), verticalAlignment, $composer, 48);
                int compositeKeyHash = Z.h_2.a($composer, 0);
                y_2 localMap = $composer.J();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                g_2.a_2 node = g_2.b_4;
                a_2 constructor = node.a();
                if ($composer.y() == null) {
                    Z.h_2.c();
                }
                $composer.v();
                if ($composer.p()) {
                    $composer.o(constructor);
                } else {
                    $composer.L();
                }
                l_2 updater = I1_2.a($composer);
                I1_2.b(updater, measurePolicy, node.e());
                I1_2.b(updater, localMap, node.g());
                V8.p_2 setCompositeKeyHash = node.b();
                if (updater.p() || !t_2.e(updater.h(), compositeKeyHash)) {
                    updater.N(compositeKeyHash);
                    updater.U(compositeKeyHash, setCompositeKeyHash);
                }
                I1_2.b(updater, materialized, node.f());
                // textModifier comes from y.L_2.b with M_2.a, 1.0F and false; it is applied only
                // to the title, so the button keeps whatever width primaryButtonRes gives a null
                // modifier.
                Modifier textModifier = y.L_2.b(M_2.a, companion, 1.0F, false, 2, null);
                Res.Strings stringRes = Res.Strings.INSTANCE;
                h1_2.b(ka.K_2.h(StringResources.friendListInviteModalTitle(stringRes), $composer, 0), textModifier, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, k0_2.a.c($composer, k0_2.b).c(), $composer, 0, 0, 65532);
                ButtonsKt.primaryButtonRes(null, StringResources.buildButtonSave(stringRes), onInviteFriend, false, null,
                        $composer, 0, 25);
                $composer.T();
                $composer.M();
            }
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Key for each list row, delegated to FriendKeyKt.key; ItemKeyMapper calls it by index through
     * the keySelector built in friendListLazyContent.
     */
    private static final Object itemKey(FriendListItem it) {
        t_2.i(it, "it");
        return FriendKeyKt.key(it);
    }

    /**
     * Lambda body registered through recomposeScope.a at the end of FriendListScreen: replays the
     * call with the captured arguments, $changed with bit 0 set through N0_2.a, and the original
     * $default.
     */
    private static final Unit friendListScreenUpdate(Modifier modifier, List friends, Uuid userId,
            W0_2 snackBarState, PullRefreshState pullToRefreshState, a_2 onInviteFriend, V8.l_2 onOpenFriend,
            V8.l_2 onAcceptRequest, V8.l_2 onDeleteRequest, int $changed, int $default, l_2 $composer, int $force) {
        FriendListScreen(modifier, friends, userId, snackBarState, pullToRefreshState, onInviteFriend, onOpenFriend,
                onAcceptRequest, onDeleteRequest, $composer, N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Row for a pending request: the headline, supporting and trailing lambdas are passed to
     * g0_2.a with modifier2. $dirty gets one 3-bit slot per parameter: modifier 0x6, request 0x30,
     * userId 0x180, onAccept 0xc00, onDelete 0x6000; a slot the caller already set in $changed is
     * kept and its own check is skipped.
     */
    private static final void FriendRequestRow(Modifier modifier, FriendRequest request, Uuid userId,
            a_2 onAccept, a_2 onDelete, l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(-1387057842);
        // Bit 0 of $default marks the modifier as omitted; its slot is then forced to 6 and
        // modifier2 becomes Modifier.Companion inside the drawing branch.
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // 4 when W(modifier) returns true, 2 otherwise; the later slots pick 32/16, 256/128,
            // 2048/1024 and 16384/8192 the same way from n.
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(request) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(userId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.n(onAccept) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.n(onDelete) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each slot; the first argument is false only at
        // 9362 (0x2492). Example: all five checks false gives 2|16|128|1024|8192 = 9362, so D()
        // runs; request's check true gives 32 instead of 16, the masked value becomes 9346 and the
        // row draws. A default modifier's 6 also has low bits 2.
        if ($composer2.E(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.P(-1387057842, $dirty, -1,
                        "app.drarirex.screens.friends.list.FriendRequestRow (FriendListScreen.kt:268)");
            }
            // $dirty << 3 & 0x70 moves the modifier slot from bits 0xe three places up to 0x70
            // before 0x30c06 is ORed in.
            g0_2.a(d_2.e(689532204, true,
                    (V8.p_2) (composer, changed) -> requestHeadline(request, userId, (l_2) composer,
                            (Integer) changed), $composer2, 54), modifier2,
                    null,
                    d_2.e(1206774447, true,
                    (V8.p_2) (composer, changed) -> requestSupporting(request, userId, (l_2) composer,
                            (Integer) changed), $composer2, 54), null,
                    d_2.e(1551602609, true,
                    (V8.p_2) (composer, changed) -> requestTrailing(onDelete, request, userId, onAccept,
                            (l_2) composer, (Integer) changed), $composer2,
                    54), null, 0.0F, 0.0F, $composer2, $dirty << 3 & 0x70 | 0x30c06, 468);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        // Captured after the default substitution, so the replay lambda gets Modifier.Companion;
        // since $default travels along too, the substitution happens again on the replay anyway.
        Modifier finalModifier = modifier2;
        // When B() returns null, nothing is passed to recomposeScope.a and no replay lambda is
        // registered.
        Z0_2 recomposeScope = $composer2.B();
        if (recomposeScope != null) {
            recomposeScope.a((composer, changed) -> friendRequestRowUpdate(finalModifier, request, userId, onAccept,
                    onDelete, $changed, $default, (l_2) composer, (Integer) changed));
        }
    }

    /**
     * Headline chosen by sender: when the sender's id equals userId under t_2.e it formats
     * outgoingRequestTitle with the request's email, otherwise incomingRequestTitle with the
     * sender's name.
     */
    private static final Unit requestHeadline(FriendRequest request, Uuid userId, l_2 $composer, int $changed) {
        // ($changed & 3) != 2 is false only for bit 0 clear and bit 1 set, e.g. $changed = 2; the
        // other single-slot content lambdas below use the same test.
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(689532204, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendRequestRow.<anonymous> (FriendListScreen.kt:272)");
            }
            String text;
            if (t_2.e(request.getSender().getId(), userId)) {
                $composer.X(1215487761);
                text = ka.K_2.i(StringResources.outgoingRequestTitle(Res.Strings.INSTANCE),
                        new Object[]{request.getEmail()}, $composer, 0);
                $composer.M();
            } else {
                $composer.X(1215490909);
                text = ka.K_2.i(StringResources.incomingRequestTitle(Res.Strings.INSTANCE),
                        new Object[]{request.getSender().getName()}, $composer, 0);
                $composer.M();
            }
            // Same style source as the invite title, k0_2.a.c(...).c(); the date line in
            // requestSupporting uses .l() instead.
            X_2 style = k0_2.a.c($composer, k0_2.b).c();
            h1_2.b(text, null, 0L, 0L, null, Z0.v_2.p.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 196608, 0, 65502);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Second line: picks outgoingRequestDate or incomingRequestDate with the same
     * sender-equals-userId test as requestHeadline and fills it with sentAt formatted by
     * DateFormatter.formatDate$default with its defaults.
     */
    private static final Unit requestSupporting(FriendRequest request, Uuid userId, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1206774447, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendRequestRow.<anonymous> (FriendListScreen.kt:282)");
            }
            h1_2.b(ka.K_2.i(t_2.e(request.getSender().getId(), userId)
                    ? StringResources.outgoingRequestDate(Res.Strings.INSTANCE)
                    : StringResources.incomingRequestDate(Res.Strings.INSTANCE),
                    new Object[]{DateFormatter.formatDate$default(request.getSentAt(), null, 1, null)}, $composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, k0_2.a.c($composer, k0_2.b).l(), $composer, 0, 0, 65534);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Trailing buttons laid out as a row: an accept button for requests the current user did not
     * send, then a delete button for every request. The delete button gets confirmDelete, the
     * lambda rememberConfirmation returns around onDelete, rather than onDelete itself.
     */
    private static final Unit requestTrailing(a_2 onDelete, FriendRequest request, Uuid userId, a_2 onAccept,
            l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, 1 & $changed)) {
            if (o_2.H()) {
                o_2.P(1551602609, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendRequestRow.<anonymous> (FriendListScreen.kt:294)");
            }
            Res.Strings stringRes = Res.Strings.INSTANCE;
            H_2 message = StringResources.deleteRequestMessage(stringRes);
            // Deleting asks for confirmation first
            a_2 confirmDelete = ConfirmationKt.rememberConfirmation(StringResources.deleteRequestTitle(stringRes),
                    message, true, false, onDelete, $composer, 384, 8);
            m0.e_2.c_2 verticalAlignment = m0.e_2.a.i();
            // Gap between the two buttons is the spacing from AppTheme's dimensions.
            y.c_2.f_2 horizontalArrangement = y.c_2.a.n(
                    AppTheme.INSTANCE.getDimensions($composer, AppTheme.$stable).getSpacing());
            Modifier.Companion companion = Modifier.Companion;
            F_2 measurePolicy = y.J_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int compositeKeyHash = Z.h_2.a($composer, 0);
            y_2 localMap = $composer.J();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            g_2.a_2 node = g_2.b_4;
            a_2 constructor = node.a();
            if ($composer.y() == null) {
                Z.h_2.c();
            }
            $composer.v();
            if ($composer.p()) {
                $composer.o(constructor);
            } else {
                $composer.L();
            }
            l_2 updater = I1_2.a($composer);
            I1_2.b(updater, measurePolicy, node.e());
            I1_2.b(updater, localMap, node.g());
            V8.p_2 setCompositeKeyHash = node.b();
            if (updater.p() || !t_2.e(updater.h(), compositeKeyHash)) {
                updater.N(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            I1_2.b(updater, materialized, node.f());
            M_2 rowScope = M_2.a;
            // Only requests sent by someone else can be accepted
            if (!t_2.e(request.getSender().getId(), userId)) {
                $composer.X(-1115052027);
                // onAccept here is the lambda FriendListItem built to call onAcceptRequest with
                // this item.
                ButtonsKt.primaryIconButton(null, onAccept, false, null,
                        FriendListComposables.INSTANCE.getBottomBarContent(), $composer, 24576, 13);
            } else {
                // Outgoing request: an empty group with its own X constant, closed by the shared
                // M() below, so no accept button is drawn.
                $composer.X(-1126202355);
            }
            $composer.M();
            ButtonsKt.dangerTonalIconButton(null, confirmDelete, false, null,
                    FriendListComposables.INSTANCE.getSnackbarIconContent(), $composer, 24576, 13);
            $composer.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Lambda body registered at the end of FriendRequestRow; replays it with the captured
     * arguments, bit 0 of $changed set through N0_2.a, and the original $default.
     */
    private static final Unit friendRequestRowUpdate(Modifier modifier, FriendRequest request, Uuid userId,
            a_2 onAccept, a_2 onDelete, int $changed, int $default, l_2 $composer, int $force) {
        FriendRequestRow(modifier, request, userId, onAccept, onDelete, $composer, N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Row for an accepted friend: the name lambda, the avatar lambda and getTopBarIconContent()
     * are passed to g0_2.a, and the whole row calls onClick through clickableItem. Slots: modifier
     * 0x6, friend 0x30, onClick 0x180.
     */
    private static final void FriendRow(Modifier modifier, Friend friend, a_2 onClick, l_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(-819423301);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(friend) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each slot's low bit; false only at 146 (0x92), e.g. all three
        // checks false: 2|16|128 = 146.
        if ($composer2.E(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.P(-819423301, $dirty, -1,
                        "app.drarirex.screens.friends.list.FriendRow (FriendListScreen.kt:229)");
            }
            // friendRowDescription filled with the friend's name; this string is what
            // friendRowSemantics hands on.
            String description = ka.K_2.i(StringResources2.friendRowDescription(Res.Strings.INSTANCE),
                    new Object[]{friend.getName()}, $composer2, 0);
            Modifier clickable = ClickModifiersKt.clickableItem$default(modifier2, false, null, onClick, 3, null);
            // A new semantics lambda is built and passed to N only when W(description) is true or
            // h() returned l_2.a.a(); otherwise the object from h() is reused, so an unchanged
            // description keeps the same lambda instance.
            boolean descriptionChanged = $composer2.W(description);
            Object remembered = $composer2.h();
            if (descriptionChanged || remembered == l_2.a.a()) {
                remembered = (V8.l_2) receiver -> friendRowSemantics(description, (S0.y_2) receiver);
                $composer2.N(remembered);
            }
            // The whole row is announced with a single description
            Modifier semanticsModifier = S0.p_2.a(clickable, (V8.l_2) remembered);
            g0_2.a(d_2.e(1411443485, true,
                    (V8.p_2) (composer, changed) -> friendRowHeadline(friend, (l_2) composer, (Integer) changed),
                    $composer2, 54), semanticsModifier,
                    null, null,
                    d_2.e(241900185, true,
                    (V8.p_2) (composer, changed) -> friendRowLeading(friend, (l_2) composer, (Integer) changed),
                    $composer2, 54), FriendListComposables.INSTANCE.getTopBarIconContent(),
                    null, 0.0F, 0.0F, $composer2, 221190, 460);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        // Same capture as in FriendRequestRow: the substituted modifier goes into the replay
        // lambda.
        Modifier finalModifier = modifier2;
        Z0_2 recomposeScope = $composer2.B();
        if (recomposeScope != null) {
            recomposeScope.a((composer, changed) -> friendRowUpdate(finalModifier, friend, onClick, $changed, $default,
                    (l_2) composer, (Integer) changed));
        }
    }

    /**
     * Semantics block FriendRow rebuilds only when description changes; passes description to
     * w_2.b0 on the receiver.
     */
    private static final Unit friendRowSemantics(String description, S0.y_2 $this$clearAndSetSemantics) {
        t_2.i($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        w_2.b0($this$clearAndSetSemantics, description);
        return L_2.a;
    }

    private static final Unit friendRowHeadline(Friend friend, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1411443485, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendRow.<anonymous> (FriendListScreen.kt:247)");
            }
            // The friend's name with no explicit style, since the style argument is null.
            h1_2.b(friend.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    private static final Unit friendRowLeading(Friend friend, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(241900185, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendRow.<anonymous> (FriendListScreen.kt:239)");
            }
            // Avatar sized by the icon-button size from AppTheme.getDimensions and given the
            // friend's id, name and avatar URL.
            Uuid userId = friend.getId();
            String name = friend.getName();
            String avatarUrl = friend.getAvatar();
            UserAvatarKt.UserAvatar(androidx.compose.foundation.layout.r_2.s(Modifier.Companion,
                    AppTheme.INSTANCE.getDimensions($composer, AppTheme.$stable).getIconButtonSize()), userId, name,
                    avatarUrl, $composer, 0, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    private static final Unit friendRowUpdate(Modifier modifier, Friend friend, a_2 onClick, int $changed,
            int $default, l_2 $composer, int $force) {
        FriendRow(modifier, friend, onClick, $composer, N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Entry used by LazyItemRenderer; forwards every argument, $changed and $default included,
     * unchanged to the private FriendListItem.
     */
    public static final void showFriendListItem(Modifier modifier, Uuid userId, FriendListItem item,
            V8.l_2 onOpenFriend, V8.l_2 onAcceptRequest, V8.l_2 onDeleteRequest, l_2 $composer, int $changed,
            int $default) {
        FriendListItem(modifier, userId, item, onOpenFriend, onAcceptRequest, onDeleteRequest, $composer, $changed,
                $default);
    }

    /**
     * Resolves the screen through destination.a with a null receiver and the single
     * delegatedProperties entry; friendListDestination returns exactly this.
     */
    public static final ComposeNavDestination getFriendListScreen() {
        return destination.a(null, delegatedProperties[0]);
    }

    /** The friend list's destination, as the home screen and deep links open it. */
    public static final ComposeNavDestination friendListDestination() {
        return getFriendListScreen();
    }

    /**
     * Draws one list item: a Friend gets a FriendRow whose click calls onOpenFriend with the item,
     * a FriendRequest gets a FriendRequestRow whose buttons call onAcceptRequest and
     * onDeleteRequest with it. Slots: modifier 0x6, userId 0x30, item 0x380, onOpenFriend 0x1c00,
     * onAcceptRequest 0xe000, onDeleteRequest 0x70000.
     */
    private static final void FriendListItem(Modifier modifier, Uuid userId, FriendListItem item,
            V8.l_2 onOpenFriend, V8.l_2 onAcceptRequest, V8.l_2 onDeleteRequest, l_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(-711675023);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(userId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // Bit 0x200 in $changed selects whether W or n checks the item; either result sets 256
            // or 128 like the other slots.
            $dirty |= (($changed & 0x200) == 0 ? $composer2.W(item) : $composer2.n(item)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.n(onOpenFriend) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.n(onAcceptRequest) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.n(onDeleteRequest) ? 131072 : 65536;
        }
        int unchanged = 0;
        // 0x12493 masks bit 0 and each slot's low bit; false only at 74898 (0x12492), e.g. all six
        // checks false: 2|16|128|1024|8192|65536 = 74898.
        if ($composer2.E((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.P(-711675023, $dirty, -1,
                        "app.drarirex.screens.friends.list.FriendListItem (FriendListScreen.kt:202)");
            }
            if (item instanceof Friend) {
                $composer2.X(-1019887469);
                Friend friend = (Friend) item;
                // invalid is 1 when the onOpenFriend slot is 2048, when the item slot is 256, or
                // when bit 0x200 is set and n(item) is true; otherwise the click lambda from h()
                // is reused. Example: an unchanged item and callback give slot values 128 and
                // 1024, so invalid is 0.
                int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0)
                        | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer2.n(item) ? 1 : unchanged);
                Object remembered = $composer2.h();
                if (invalid != 0 || remembered == l_2.a.a()) {
                    remembered = (a_2) () -> openFriend(onOpenFriend, item);
                    $composer2.N(remembered);
                }
                // Only the modifier slot (bits 0xe) is forwarded; friend and onClick arrive as 0,
                // so FriendRow runs those checks itself.
                FriendRow(modifier2, friend, (a_2) remembered, $composer2, $dirty & 0xe, 0);
                $composer2.M();
            } else {
                // Any FriendListItem that is neither Friend nor FriendRequest opens and closes an
                // empty group and then throws G8.r_2, so a new item subtype needs its own branch
                // here.
                if (!(item instanceof FriendRequest)) {
                    $composer2.X(-1019888301);
                    $composer2.M();
                    throw new G8.r_2();
                }
                $composer2.X(-1019882200);
                FriendRequest request = (FriendRequest) item;
                // itemBits feeds both rebuild tests below; each adds its own callback slot:
                // onAcceptRequest at 0xe000 == 16384, onDeleteRequest at 0x70000 == 131072.
                int itemBits = $dirty & 0x380;
                int acceptInvalid = ((0xe000 & $dirty) == 16384 ? 1 : 0)
                        | (itemBits != 256 && (($dirty & 0x200) == 0 || !$composer2.n(item)) ? 0 : 1);
                Object acceptRemembered = $composer2.h();
                if (acceptInvalid != 0 || acceptRemembered == l_2.a.a()) {
                    acceptRemembered = (a_2) () -> acceptRequest(onAcceptRequest, item);
                    $composer2.N(acceptRemembered);
                }
                a_2 onAccept = (a_2) acceptRemembered;
                int deleteInvalid = ((0x70000 & $dirty) == 131072 ? 1 : 0)
                        | (itemBits == 256 || ($dirty & 0x200) != 0 && $composer2.n(item) ? 1 : unchanged);
                Object deleteRemembered = $composer2.h();
                if (deleteInvalid != 0 || deleteRemembered == l_2.a.a()) {
                    deleteRemembered = (a_2) () -> deleteRequest(onDeleteRequest, item);
                    $composer2.N(deleteRemembered);
                }
                // $dirty << 3 & 0x380 lifts the userId slot (0x70) into FriendRequestRow's userId
                // slot, so that row skips its own n(userId) when those bits are set; request,
                // onAccept and onDelete arrive as 0 and are checked there.
                FriendRequestRow(modifier2, request, userId, onAccept, (a_2) deleteRemembered, $composer2,
                        $dirty & 0xe | $dirty << 3 & 0x380, 0);
                $composer2.M();
            }
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        Z0_2 recomposeScope = $composer2.B();
        if (recomposeScope != null) {
            Modifier finalModifier = modifier2;
            recomposeScope.a((composer, changed) -> friendListItemUpdate(finalModifier, userId, item, onOpenFriend,
                    onAcceptRequest, onDeleteRequest, $changed, $default, (l_2) composer, (Integer) changed));
        }
    }

    /**
     * Body of the remembered click lambda: passes the same item object, not a copy, to
     * onOpenFriend through j.
     */
    private static final Unit openFriend(V8.l_2 onOpenFriend, FriendListItem item) {
        onOpenFriend.j(item);
        return L_2.a;
    }

    /**
     * Accept button's action, built in FriendListItem; passes the item to onAcceptRequest through
     * j.
     */
    private static final Unit acceptRequest(V8.l_2 onAcceptRequest, FriendListItem item) {
        onAcceptRequest.j(item);
        return L_2.a;
    }

    /**
     * Action wrapped by rememberConfirmation in requestTrailing; passes the item to
     * onDeleteRequest through j.
     */
    private static final Unit deleteRequest(V8.l_2 onDeleteRequest, FriendListItem item) {
        onDeleteRequest.j(item);
        return L_2.a;
    }

    /**
     * Lambda body registered at the end of FriendListItem; replays it with bit 0 of $changed set
     * through N0_2.a and the original $default.
     */
    private static final Unit friendListItemUpdate(Modifier modifier, Uuid userId, FriendListItem item,
            V8.l_2 onOpenFriend, V8.l_2 onAcceptRequest, V8.l_2 onDeleteRequest, int $changed, int $default,
            l_2 $composer, int $force) {
        FriendListItem(modifier, userId, item, onOpenFriend, onAcceptRequest, onDeleteRequest, $composer,
                N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Top-level screen: passes each required reference parameter with its name to t_2.i (modifier
     * and userId are not), builds $dirty, then gives LazyScrollableScaffold a snackbar host around
     * snackBarState, the pull-to-refresh state and a remembered content lambda running
     * friendListLazyContent. Slots: modifier 0x6, friends 0x30, userId 0x180, snackBarState 0xc00,
     * pullToRefreshState 0xe000, onInviteFriend 0x70000, onOpenFriend 0x380000, onAcceptRequest
     * 0x1c00000, onDeleteRequest 0xe000000.
     */
    public static final void FriendListScreen(Modifier modifier, List friends, Uuid userId, W0_2 snackBarState,
            PullRefreshState pullToRefreshState, a_2 onInviteFriend, V8.l_2 onOpenFriend, V8.l_2 onAcceptRequest,
            V8.l_2 onDeleteRequest, l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        t_2.i(friends, "friends");
        t_2.i(snackBarState, "snackBarState");
        t_2.i(pullToRefreshState, "pullToRefreshState");
        t_2.i(onInviteFriend, "onInviteFriend");
        t_2.i(onOpenFriend, "onOpenFriend");
        t_2.i(onAcceptRequest, "onAcceptRequest");
        t_2.i(onDeleteRequest, "onDeleteRequest");
        l_2 $composer2 = $composer.t(-1923825421);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.n(friends) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.n(userId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.W(snackBarState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Bit 0x8000 of $changed selects n instead of W for pullToRefreshState, the same kind
            // of switch the item slot uses in FriendListItem.
            $dirty |= ((0x8000 & $changed) == 0 ? $composer2.W(pullToRefreshState) : $composer2.n(pullToRefreshState))
                    ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.n(onInviteFriend) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.n(onOpenFriend) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.n(onAcceptRequest) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.n(onDeleteRequest) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 and the low bit of all nine slots; false only at 38347922
        // (0x2492492), i.e. every check false: 2|16|128|1024|8192|65536|524288|4194304|33554432 =
        // 38347922.
        if ($composer2.E((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (o_2.H()) {
                o_2.P(-1923825421, $dirty, -1,
                        "app.drarirex.screens.friends.list.FriendListScreen (FriendListScreen.kt:119)");
            }
            y.c_2.m_2 verticalArrangement = (y.c_2.m_2) DimensionsKt.getDefaultVerticalArrangement($composer2, 0);
            D_2 contentPadding = (D_2) DimensionsKt.getContentPaddingValues($composer2, 0);
            q_2 topBar = (q_2) FriendListComposables.INSTANCE.getFabIconContent();
            h0.b_2 snackbarHost = d_2.e(1905930581, true,
                    (V8.p_2) (composer, changed) -> friendListSnackbar(snackBarState, (l_2) composer,
                            (Integer) changed), $composer2, 54);
            // Rebuilt when the onOpenFriend, onInviteFriend, onAcceptRequest or onDeleteRequest
            // slot shows a true check, or when n(friends) or n(userId) is true; the
            // non-short-circuit | runs every n call on each pass. snackBarState and
            // pullToRefreshState are left out because the lambda does not capture them.
            boolean invalid = (0x380000 & $dirty) == 1048576
                    | ((0x70000 & $dirty) == 131072 | $composer2.n(friends) | $composer2.n(userId))
                    | (0x1c00000 & $dirty) == 8388608 | (0xe000000 & $dirty) == 67108864;
            Object remembered = $composer2.h();
            if (invalid || remembered == l_2.a.a()) {
                V8.l_2 content = listScope -> friendListLazyContent(friends, onInviteFriend, userId, onOpenFriend,
                        onAcceptRequest, onDeleteRequest, (A.w_2) listScope);
                $composer2.N(content);
                remembered = content;
            }
            // $dirty & 0xe forwards the modifier slot and $dirty >> 3 & 0x1c00 moves the
            // pullToRefreshState slot down from 0xe000; the cast requires the passed state to be a
            // ui.PullToRefreshState, or ClassCastException is thrown.
            ScrollableScaffoldKt.LazyScrollableScaffold(modifier2, null, topBar, null, snackbarHost, null, 0, 0L, 0L,
                    null, contentPadding, verticalArrangement, null, (ui.PullToRefreshState) pullToRefreshState, (V8.l_2) remembered,
                    $composer2, $dirty & 0xe | 0x6180, PullRefreshState.$stable << 9 | $dirty >> 3 & 0x1c00, 5098);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        Z0_2 recomposeScope = $composer2.B();
        if (recomposeScope != null) {
            Modifier finalModifier = modifier2;
            recomposeScope.a((composer, changed) -> friendListScreenUpdate(finalModifier, friends, userId,
                    snackBarState, pullToRefreshState, onInviteFriend, onOpenFriend, onAcceptRequest,
                    onDeleteRequest, $changed, $default, (l_2) composer, (Integer) changed));
        }
    }

    /**
     * Snackbar host slot: passes snackBarState and a modifier built by Y_2.c to U.V0_2.b; this is
     * the only use of snackBarState in the file.
     */
    private static final Unit friendListSnackbar(W0_2 snackBarState, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1905930581, $changed, -1,
                        "app.drarirex.screens.friends.list.FriendListScreen.<anonymous> (FriendListScreen.kt:129)");
            }
            U.V0_2.b(snackBarState, Y_2.c(Modifier.Companion), null, $composer, 0, 4);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Builds the list content: one leading item from A.w_2.b holding friendListCard, then
     * friends.size() items with keys from itemKey, a null content type each, and LazyItemRenderer
     * drawing them. With an empty friends list only the card remains, since f receives a count of
     * 0.
     */
    private static final Unit friendListLazyContent(List friends, a_2 onInviteFriend, Uuid userId,
            V8.l_2 onOpenFriend, V8.l_2 onAcceptRequest, V8.l_2 onDeleteRequest,
            A.w_2 $this$LazyScrollableScaffold) {
        t_2.i($this$LazyScrollableScaffold, "$this$LazyScrollableScaffold");
        // Invite card first, then one row per friend or request
        A.w_2.b($this$LazyScrollableScaffold, null, null,
                d_2.c(-288012105, true,
                (q_2) (scope, composer, changed) -> friendListCard(onInviteFriend, (c_2) scope, (l_2) composer,
                        (Integer) changed)), 3,
                null);
        // Casts each element to FriendListItem, so every element of friends must be one; any other
        // element throws ClassCastException when its key is requested.
        V8.l_2 keySelector = it -> itemKey((FriendListItem) it);
        NullItemKey contentType = NullItemKey.INSTANCE;
        // ItemKeyMapper, ItemContentTypeMapper and LazyItemRenderer all index the same friends
        // object passed in here.
        $this$LazyScrollableScaffold.f(friends.size(), new ItemKeyMapper(keySelector, friends),
                new ItemContentTypeMapper(contentType, friends),
                d_2.c(-632812321, true,
                new LazyItemRenderer(friends, userId, onOpenFriend, onAcceptRequest, onDeleteRequest)));
        return L_2.a;
    }
}
