/*
 * Draws the home screen: a guest hint when isGuest is true, then a layout node that holds a
 * navigation rail on wide windows and a scaffold with a lazy staggered grid of the selected tab's
 * wishlists. homeScreen records which parameters changed. It builds the header, bottom-bar and
 * snackbar lambdas and hands them, with a cached grid-content lambda, to J0_2.F.
 * lazyStaggeredGridContent fills the grid with an empty-tab message (plus a create button on the
 * Mine tab) or with one card per wishlist through WishlistKeyFunction, WishlistContentTypeFunction
 * and WishlistItemsContent. homeScreen, navRail and wishlistsSelector each register a restart
 * lambda that calls them again with the same arguments.
 */
package app.home;

import D.G_2;
import D.x_2;

import G8.L_2;
import kotlin.Unit;

import H2.c3_2;
import H2.r4_2;

import H8.u_2;

import J0.F_2;

import L0.g_2;

import O3.b_2;

import S0.w_2;

import U.E0_2;
import U.G0_2;
import U.H0_2;
import U.Q0_2;
import U.V0_2;
import U.W0_2;
import U.X_2;
import U.h1_2;
import U.k0_2;
import U.p1_2;
import U.r0_2;

import V8.a_2;
import V8.p_2;

import W8.E_2;

import Z.I1_2;
import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.y_2;

import Z0.v_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;

import c9.m_2;

import d9.j_2;

import ui.J0_2;
import ui.K0_2;

import app.draw.w0_2;

import java.util.List;

import app.drarirex.ui.F0_2;
import app.drarirex.ui.V_2;

import ka.H_2;
import ka.K_2;

import m4.f0_2;
import m4.i0_2;

import s.i_2;

import u0.d1_2;
import u0.j1_2;

import y.D_2;
import y.J_2;
import y.M_2;
import y.W_2;
import y.Z_2;
import y.b0_2;
import y.c_2;
import y.h_2;
import y.k_2;

public abstract class HomeScreen {
    /**
     * Holds one property reference, and getHomeScreen passes element 0 of it to
     * destinationFactory.a; nothing else in this class reads the array.
     */
    static final j_2[] delegatedProperties = {W8.N_2.g(new E_2(HomeScreen.class, "HomeScreen",
            "getHomeScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    /**
     * Built once at class load from a single b_2 pairing the name "Wishlists" with the path
     * "/wishlists", plus the destination content from HomeScreenLambdas; getHomeScreen asks it for
     * the destination on every call.
     */
    private static final f0_2 destinationFactory = m4.O_2.a(new i0_2[]{new b_2("Wishlists", "/wishlists")},
            HomeScreenLambdas.INSTANCE.getDestinationContent());

    /**
     * Fills the actions slot of the bottom app bar: the settings button is always added, the
     * friend-list button only while isInSync is false. The first composer.E argument is false only
     * when bit 4 of changed is set and bit 0 is clear (mask 17, value 16).
     */
    private static final Unit bottomAppBar(a_2 onOpenSettings, boolean isInSync, a_2 onOpenFriendList, y.L_2 $this$BottomAppBar, l_2 composer, int changed) {
        W8.t_2.i($this$BottomAppBar, "$this$BottomAppBar");
        if (composer.E((changed & 17) != 16, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1726528694, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:189)");
            }
            HomeScreenLambdas lambdas = HomeScreenLambdas.INSTANCE;
            U.a0_2.a(onOpenSettings, null, false, null, null, lambdas.getSettingsActionIcon(), composer, 196608, 30);
            // Each branch calls composer.X with its own key before the shared composer.M, so the
            // two outcomes are kept apart; anything added to one branch must stay between its X
            // call and that M.
            if (!isInSync) {
                composer.X(1512294773);
                U.a0_2.a(onOpenFriendList, null, false, null, null, lambdas.getFriendListActionIcon(), composer, 196608, 30);
            } else {
                composer.X(1503942040);
            }
            composer.M();
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * This content goes into the floatingActionButton argument of bottomBar's U.b_2.a call; it
     * passes onCreateWishlist as the first argument of X_2.a and colours from materialTheme's F()
     * and v().
     */
    private static final Unit topAppBar(a_2 onCreateWishlist, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1816433372, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:203)");
            }
            k0_2 materialTheme = k0_2.a;
            int materialThemeIndex = k0_2.b;
            X_2.a(onCreateWishlist, null, null, materialTheme.a(composer, materialThemeIndex).F(), materialTheme.a(composer, materialThemeIndex).v(), U.U_2.b(U.U_2.a, 0.0F, 0.0F, 0.0F, 0.0F, 15, null), null, HomeScreenLambdas.INSTANCE.getCreateWishlistFabContent(), composer, 12582912, 70);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Passes snackBarState to V0_2.b; homeScreen wraps this in h0.d_2.e and gives it to J0_2.F as
     * the snackBarHost slot.
     */
    private static final Unit snackBarHostContent(W0_2 snackBarState, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1584928706, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:221)");
            }
            V0_2.b(snackBarState, null, null, composer, 0, 6);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Restart entry used by homeScreen's restart scope: it calls homeScreen again with the
     * captured arguments, sets bit 0 of changed before passing it through N0_2.a, and ignores
     * force.
     */
    private static final Unit homeScreenWrapper(androidx.compose.ui.e_2 modifier, HomeTab selectedTab, V8.l_2 onSetTab, List wishlists, W0_2 snackBarState, f4.i0_2 pullToRefreshState, boolean isInSync, boolean isGuest, a_2 onDismissGuestHint, a_2 onUpgradeAccount, a_2 onOpenSettings, a_2 onOpenFriendList, V8.l_2 onOpenWishlist, a_2 onCreateWishlist, int changed, int changed1, int defaults, l_2 composer, int force) {
        homeScreen(modifier, selectedTab, onSetTab, wishlists, snackBarState, pullToRefreshState, isInSync, isGuest, onDismissGuestHint, onUpgradeAccount, onOpenSettings, onOpenFriendList, onOpenWishlist, onCreateWishlist, composer, N0_2.a(changed | 1), N0_2.a(changed1), defaults);
        return L_2.a;
    }

    /**
     * Every argument except modifier goes through W8.t_2.i. changed and changed1 carry one 3-bit
     * slot per parameter above bit 0: modifier through onUpgradeAccount use slots 0 to 9 of
     * changed, onOpenSettings through onCreateWishlist use slots 0 to 3 of changed1, and bit 0 of
     * defaults marks modifier as left at its default.
     */
    public static final void homeScreen(androidx.compose.ui.e_2 modifier, HomeTab selectedTab, V8.l_2 onSetTab, List wishlists, W0_2 snackBarState, f4.i0_2 pullToRefreshState, boolean isInSync, boolean isGuest, a_2 onDismissGuestHint, a_2 onUpgradeAccount, a_2 onOpenSettings, a_2 onOpenFriendList, V8.l_2 onOpenWishlist, a_2 onCreateWishlist, l_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        W8.t_2.i(selectedTab, "selectedTab");
        W8.t_2.i(onSetTab, "onSetTab");
        W8.t_2.i(wishlists, "wishlists");
        W8.t_2.i(snackBarState, "snackBarState");
        W8.t_2.i(pullToRefreshState, "pullToRefreshState");
        W8.t_2.i(onDismissGuestHint, "onDismissGuestHint");
        W8.t_2.i(onUpgradeAccount, "onUpgradeAccount");
        W8.t_2.i(onOpenSettings, "onOpenSettings");
        W8.t_2.i(onOpenFriendList, "onOpenFriendList");
        W8.t_2.i(onOpenWishlist, "onOpenWishlist");
        W8.t_2.i(onCreateWishlist, "onCreateWishlist");
        l_2 composer = parentComposer.t(-340422783);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // A defaulted modifier gets value 6 in slot 0. That sets the slot's low bit, so the
        // composer.E test below counts it as unchanged; the real default e_2.c is only substituted
        // inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.W(modifier) ? 4 : 2);
            }
        }
        // Slots the caller already filled are kept. An empty slot gets its high bit when the
        // composer check returns true and its low bit otherwise, e.g. 32 or 16 for selectedTab in
        // slot 1. The enum is checked by its ordinal.
        if ((changed & 48) == 0) {
            dirty |= composer.k(selectedTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(onSetTab) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(wishlists) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.W(snackBarState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Bit 18 of changed, the high bit of slot 5, picks whether composer.n or composer.W
            // checks pullToRefreshState; either way slot 5 ends up as 131072 or 65536.
            dirty |= ((262144 & changed) == 0 ? composer.W(pullToRefreshState) : composer.n(pullToRefreshState)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.d(isInSync) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.d(isGuest) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.n(onDismissGuestHint) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.n(onUpgradeAccount) ? 536870912 : 268435456;
        }
        // changed1 restarts its slots at bit 1, so onOpenSettings records 4 or 2 and
        // onCreateWishlist, in slot 3, records 2048 or 1024.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.n(onOpenSettings) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.n(onOpenFriendList) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.n(onOpenWishlist) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.n(onCreateWishlist) ? 2048 : 1024;
        }
        // 306783378 has only the low bit of each of the ten slots of dirty, and 1170 the same for
        // the four slots of dirty1; both masks add bit 0. The first argument is false only when
        // every slot's low bit is set and bit 0 is clear. E.g. when composer.d returns true for
        // isGuest, slot 7 gets 8388608 instead of 4194304, bit 22 drops out of the masked value,
        // and the argument becomes true. When composer.E returns false, composer.D runs instead of
        // the body.
        if (composer.E((dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170, dirty & 1)) {
            // The default modifier is substituted only here, so a pass that goes to composer.D
            // keeps the passed-in value; the restart lambda captures currentModifier, not
            // modifier.
            currentModifier = modifierDefault != 0 ? androidx.compose.ui.e_2.c : currentModifier;
            if (Z.o_2.H()) {
                Z.o_2.P(-340422783, dirty, dirty1, "app.drarirex.screens.home.HomeScreen (HomeScreen.kt:157)");
            }
            // Wide windows get a navigation rail instead of the bottom bar.
            boolean isWideLayout;
            // The value read through composer.f(f4.V0_2.c()) is compared with Y.d_2.p.g(), and a
            // comparison result of zero or above counts as wide.
            if (Y.d_2.i(((Y.c_2) composer.f(f4.V0_2.c())).b(), Y.d_2.p.g()) >= 0) {
                isWideLayout = true;
            } else {
                isWideLayout = false;
            }
            // GuestHint takes onUpgradeAccount in its slot 0 and onDismissGuestHint in slot 1.
            // dirty >> 27 & 0xe moves bits 28-29 down to 1-2, and dirty >> 21 & 0x70 moves bits
            // 25-26 down to 4-5.
            if (isGuest) {
                composer.X(-1116672678);
                GuestHint.guestHint(onUpgradeAccount, onDismissGuestHint, composer, dirty >> 27 & 0xe | dirty >> 21 & 0x70);
            } else {
                composer.X(-1123970047);
            }
            composer.M();
            // Opens the layout node, measured by J_2.b with rowScope as its scope, whose children
            // are the rail (when wide) and then the scaffold. The steps keep this order: measure
            // policy, local map, key hash, then the modifier; composer.T after J0_2.F closes the
            // node.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
            F_2 measurePolicy = J_2.b(c_2.a.f(), m0.e_2.a.l(), composer, 0);
            int compositeKeyHash = Z.h_2.a(composer, 0);
            y_2 localMap = composer.J();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.e(composer, companion);
            g_2.a_2 node = g_2.b_4;
            a_2 factory = node.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(factory);
            } else {
                composer.L();
            }
            l_2 updater = I1_2.a(composer);
            I1_2.b(updater, measurePolicy, node.e());
            I1_2.b(updater, localMap, node.g());
            p_2 setHash = node.b();
            // The key hash is written only when updater.p() is true or the stored updater.h()
            // differs from compositeKeyHash, so an unchanged node never reaches the setHash call.
            if (updater.p() || !W8.t_2.e(updater.h(), compositeKeyHash)) {
                updater.N(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            I1_2.b(updater, materialized, node.f());
            M_2 rowScope = M_2.a;
            if (isWideLayout) {
                composer.X(1687779609);
                // navRail takes isInSync in slot 0, onCreateWishlist in 1, onOpenSettings in 2 and
                // onOpenFriendList in 3. dirty >> 18 brings bits 19-20 to 1-2, and dirty1 >> 6
                // brings bits 10-11 to 4-5. dirty1 << 6 lifts bits 1-2 to 7-8 and bits 4-5 to
                // 10-11.
                int shifted = dirty1 << 6;
                navRail(isInSync, onCreateWishlist, onOpenSettings, onOpenFriendList, composer, dirty >> 18 & 0xe | dirty1 >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            } else {
                composer.X(1680313445);
            }
            composer.M();
            G_2.a_2 columns = new G_2.a_2(i1.h_2.g(300), null);
            D_2 gridPadding = f4.J_2.h(composer, 0);
            c_2.e_2 gridArrangement = f4.J_2.i(composer, 0);
            float screenPadding = f4.a_2.a.a(composer, f4.a_2.b).b();
            // Each lambda is wrapped by h0.d_2.e with the same key the lambda passes to Z.o_2.P,
            // e.g. 1871297511 for lazyGridHeader; keep the two in step when editing.
            h0.b_2 header = h0.d_2.e(1871297511, true,
                    (V8.q_2) (scope, group, flags) -> lazyGridHeader(selectedTab, onSetTab, (K0_2) scope, (l_2) group, (Integer) flags), composer, 54);
            h0.b_2 bottomBar = h0.d_2.e(-1687405699, true,
                    (p_2) (group, flags) -> bottomBar(isWideLayout, onOpenSettings, isInSync, onOpenFriendList, onCreateWishlist, (l_2) group, (Integer) flags), composer, 54);
            h0.b_2 snackBarHost = h0.d_2.e(-1584928706, true,
                    (p_2) (group, flags) -> snackBarHostContent(snackBarState, (l_2) group, (Integer) flags), composer, 54);
            // The grid lambda captures wishlists, selectedTab, onCreateWishlist and
            // onOpenWishlist. It is rebuilt when composer.n reports wishlists, when one of the
            // other three slots holds its high bit (32, 2048, 256), or when the stored value
            // equals l_2.a.a(). Otherwise the instance saved by composer.N on an earlier pass is
            // reused.
            boolean invalid = composer.n(wishlists) | (dirty & 0x70) == 32 | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0x380) == 256;
            Object gridContent = composer.h();
            if (invalid || gridContent == l_2.a.a()) {
                gridContent = (V8.l_2) scope -> lazyStaggeredGridContent(wishlists, selectedTab, onCreateWishlist, onOpenWishlist, (x_2) scope);
                composer.N(gridContent);
            }
            // The first flags word keeps modifier's slot and sets both bits of slots 1 to 3 (3504
            // = 48 + 384 + 3072) for the three lambdas. In the second word, dirty >> 6 & 7168
            // moves pullToRefreshState from bits 16-18 to bits 10-12.
            J0_2.F(currentModifier, header, bottomBar, snackBarHost, null, 0, 0L, 0L, null, gridPadding, columns, gridArrangement, screenPadding, pullToRefreshState, (V8.l_2) gridContent, composer, (dirty & 14) | 3504, f4.i0_2.e << 9 | dirty >> 6 & 7168, 496);
            composer.T();
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        // The restart lambda captures the original changed and changed1, not dirty, so a rerun
        // recomputes every slot the caller left empty; it goes through homeScreenWrapper.
        Z0_2 restartScope = composer.B();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            restartScope.a((group, flags) -> homeScreenWrapper(restartModifier, selectedTab, onSetTab, wishlists, snackBarState, pullToRefreshState, isInSync, isGuest, onDismissGuestHint, onUpgradeAccount, onOpenSettings, onOpenFriendList, onOpenWishlist, onCreateWishlist, changed, changed1, defaults, (l_2) group, (Integer) flags));
        }
    }

    /**
     * Header of the scaffold: it runs wishlistsSelector with the scaffold scope as fractionHolder,
     * a null modifier and null padding, and defaults 9 so both take their defaults. Bit 3 of
     * changed picks composer.n or composer.W to fill slot 0, which is then forwarded with K0_2.b.
     */
    private static final Unit lazyGridHeader(HomeTab selectedTab, V8.l_2 onSetTab, K0_2 $this$LazyScrollableStaggeredGridScaffold, l_2 composer, int changed) {
        W8.t_2.i($this$LazyScrollableStaggeredGridScaffold, "$this$LazyScrollableStaggeredGridScaffold");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.W($this$LazyScrollableStaggeredGridScaffold)
                    : composer.n($this$LazyScrollableStaggeredGridScaffold)) ? 4 : 2;
        }
        if (composer.E((changed & 19) != 18, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(1871297511, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:180)");
            }
            wishlistsSelector($this$LazyScrollableStaggeredGridScaffold, null, selectedTab, onSetTab, null, composer, K0_2.b | (changed & 14), 9);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * When not wide, it wraps bottomAppBar and topAppBar in h0.d_2.e and passes them to U.b_2.a,
     * with padding built from f4.a_2's b() and two e() values. When wide, it only calls
     * composer.X(-1213918235) and composer.M().
     */
    private static final Unit bottomBar(boolean isWideLayout, a_2 onOpenSettings, boolean isInSync, a_2 onOpenFriendList, a_2 onCreateWishlist, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1687405699, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous> (HomeScreen.kt:186)");
            }
            if (!isWideLayout) {
                composer.X(-1205864187);
                h0.b_2 actions = h0.d_2.e(-1726528694, true,
                        (V8.q_2) (scope, group, flags) -> bottomAppBar(onOpenSettings, isInSync, onOpenFriendList, (y.L_2) scope, (l_2) group, (Integer) flags), composer, 54);
                h0.b_2 floatingActionButton = h0.d_2.e(-1816433372, true,
                        (p_2) (group, flags) -> topAppBar(onCreateWishlist, (l_2) group, (Integer) flags), composer, 54);
                f4.a_2 dimensions = f4.a_2.a;
                int dimensionsIndex = f4.a_2.b;
                U.b_2.a(actions, null, floatingActionButton, 0L, 0L, 0.0F, androidx.compose.foundation.layout.o_2.e(dimensions.a(composer, dimensionsIndex).b(), dimensions.a(composer, dimensionsIndex).e(), dimensions.a(composer, dimensionsIndex).e(), 0.0F, 8, null), null, composer, 390, 186);
            } else {
                composer.X(-1213918235);
            }
            composer.M();
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Rail for wide layouts: a node with measure policy from h_2.a and a modifier from r_2.d and
     * materialTheme's G() colour, holding r0_2.a with navRailContent inside. Its dirty word has
     * four slots (isInSync, onCreateWishlist, onOpenSettings, onOpenFriendList), and the 1171/1170
     * test checks their low bits plus bit 0 as in homeScreen.
     */
    private static final void navRail(boolean isInSync, a_2 onCreateWishlist, a_2 onOpenSettings, a_2 onOpenFriendList, l_2 parentComposer, int changed) {
        int dirty = changed;
        l_2 composer = parentComposer.t(-616039478);
        if ((changed & 6) == 0) {
            dirty = (composer.d(isInSync) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.n(onCreateWishlist) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(onOpenFriendList) ? 2048 : 1024;
        }
        if (composer.E((dirty & 1171) != 1170, dirty & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-616039478, dirty, -1, "app.drarirex.screens.home.NavRail (HomeScreen.kt:280)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.b_2.d(r_2.d(companion, 0.0F, 1, null), k0_2.a.a(composer, k0_2.b).G(), null, 2, null);
            F_2 measurePolicy = h_2.a(c_2.a.g(), m0.e_2.a.k(), composer, 0);
            int compositeKeyHash = Z.h_2.a(composer, 0);
            y_2 localMap = composer.J();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.e(composer, modifier);
            g_2.a_2 node = g_2.b_4;
            a_2 factory = node.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(factory);
            } else {
                composer.L();
            }
            l_2 updater = I1_2.a(composer);
            I1_2.b(updater, measurePolicy, node.e());
            I1_2.b(updater, localMap, node.g());
            p_2 setHash = node.b();
            if (updater.p() || !W8.t_2.e(updater.h(), compositeKeyHash)) {
                updater.N(compositeKeyHash);
                updater.U(compositeKeyHash, setHash);
            }
            I1_2.b(updater, materialized, node.f());
            k_2 columnScope = k_2.a;
            y.U_2.a_2 insetsCompanion = y.U_2.a;
            y.U_2 railInsets = b0_2.h(insetsCompanion, composer, 6);
            Z_2.a_2 sides = Z_2.a;
            r0_2.a(y.X_2.d(companion, W_2.e(railInsets, sides.j())), 0L, 0L, null, W_2.e(W_2.b(b0_2.b(insetsCompanion, composer, 6), b0_2.d(insetsCompanion, composer, 6)), sides.h()), h0.d_2.e(677000748, true, (V8.q_2) (scope, group, flags) -> navRailContent(isInSync, onOpenFriendList, onOpenSettings, onCreateWishlist, (y.j_2) scope, (l_2) group, (Integer) flags), composer, 54), composer, 196608, 14);
            composer.T();
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        // As in homeScreen, the restart lambda passes the original changed, not dirty, to
        // navRailWrapper.
        Z0_2 restartScope = composer.B();
        if (restartScope != null) {
            restartScope.a((group, flags) -> navRailWrapper(isInSync, onCreateWishlist, onOpenSettings, onOpenFriendList, changed, (l_2) group, (Integer) flags));
        }
    }

    /**
     * Rail body: the friend-list item appears only when isInSync is false, the same rule as
     * bottomAppBar, and settings is always present. Then y.N_2.a with a y.j_2.b(…, 1.0F) modifier
     * sits between those items and the create button, whose modifier comes from o_2.m with
     * i1.h_2.g(8).
     */
    private static final Unit navRailContent(boolean isInSync, a_2 onOpenFriendList, a_2 onOpenSettings, a_2 onCreateWishlist, y.j_2 $this$NavigationRail, l_2 composer, int changed) {
        W8.t_2.i($this$NavigationRail, "$this$NavigationRail");
        if ((changed & 6) == 0) {
            changed |= composer.W($this$NavigationRail) ? 4 : 2;
        }
        if (composer.E((changed & 19) != 18, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(677000748, changed, -1, "app.drarirex.screens.home.NavRail.<anonymous>.<anonymous> (HomeScreen.kt:292)");
            }
            if (!isInSync) {
                composer.X(-637101859);
                r0_2.b(false, onOpenFriendList, HomeScreenLambdas.INSTANCE.getFriendListRailIcon(), null, false, null, false, null, null, composer, 390, 504);
            } else {
                composer.X(-649556202);
            }
            composer.M();
            HomeScreenLambdas lambdas = HomeScreenLambdas.INSTANCE;
            r0_2.b(false, onOpenSettings, lambdas.getSettingsRailIcon(), null, false, null, false, null, null, composer, 390, 504);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
            y.N_2.a(y.j_2.b($this$NavigationRail, companion, 1.0F, false, 2, null), composer, 0);
            androidx.compose.ui.e_2 fabModifier = androidx.compose.foundation.layout.o_2.m(companion, 0.0F, 0.0F, 0.0F, i1.h_2.g(8), 7, null);
            k0_2 materialTheme = k0_2.a;
            int materialThemeIndex = k0_2.b;
            // Flags 12582960 add fabModifier's slot (48) to the 12582912 that topAppBar uses,
            // since this call passes a modifier and topAppBar does not; defaults 68 drops bit 1 of
            // topAppBar's 70 for the same reason.
            X_2.a(onCreateWishlist, fabModifier, null, materialTheme.a(composer, materialThemeIndex).F(), materialTheme.a(composer, materialThemeIndex).v(), U.U_2.b(U.U_2.a, 0.0F, 0.0F, 0.0F, 0.0F, 15, null), null, lambdas.getCreateWishlistRailFabContent(), composer, 12582960, 68);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Restart entry for navRail: it sets bit 0 of the captured changed before N0_2.a and ignores
     * force.
     */
    private static final Unit navRailWrapper(boolean $isInSync, a_2 $onCreateWishlist, a_2 $onOpenSettings, a_2 $onOpenFriendList, int $$changed, l_2 composer, int force) {
        navRail($isInSync, $onCreateWishlist, $onOpenSettings, $onOpenFriendList, composer, N0_2.a($$changed | 1));
        return L_2.a;
    }

    /**
     * Header above the grid: a box node holding a column and then the tab row from H0_2.c. The
     * column contains a d_2.a item sized from currentPadding in the G() colour, followed by
     * F0_2.b. Slots 0 to 4 are fractionHolder, modifier, selectedTab, onSetTab and
     * containerPadding. Bit 1 of defaults defaults the modifier and bit 8 defaults the padding.
     */
    private static final void wishlistsSelector(K0_2 fractionHolder, androidx.compose.ui.e_2 modifier, HomeTab selectedTab, V8.l_2 onSetTab, y.U_2 containerPadding, l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        l_2 composer = parentComposer.t(-701329585);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.W(fractionHolder) : composer.n(fractionHolder)) ? 4 : 2) | changed;
        }
        androidx.compose.ui.e_2 currentModifier = modifier;
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.W(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(selectedTab.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(onSetTab) ? 2048 : 1024;
        }
        y.U_2 currentPadding = containerPadding;
        if ((changed & 24576) == 0) {
            // A defaulted padding always records 8192, the low bit of slot 4, so by itself it
            // never makes the composer.E argument true; an explicit padding is checked with
            // composer.W.
            dirty |= (defaults & 8) == 0 ? composer.W(containerPadding) ? 16384 : 8192 : 8192;
        }
        if (composer.E((dirty & 9363) != 9362, dirty & 1)) {
            composer.s();
            // When bit 0 of changed is set and composer.K() is false, defaults are not recomputed
            // and the caller's modifier and padding are kept; on a restart these are the values
            // resolved last time, which the restart lambda hands back.
            if ((changed & 1) != 0 && !composer.K()) {
                composer.D();
                if ((defaults & 8) != 0) {
                    // -57345 is ~0xE000, clearing bits 13 to 15, the whole containerPadding slot,
                    // because the padding in use did not come from the argument that slot
                    // describes.
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 1) != 0) {
                    currentModifier = androidx.compose.ui.e_2.c;
                }
                if ((defaults & 8) != 0) {
                    currentPadding = W_2.d(p1_2.a.a(composer, p1_2.g), W_2.e(b0_2.d(y.U_2.a, composer, 6), Z_2.a.g()));
                    dirty &= -57345;
                }
            }
            composer.V();
            if (Z.o_2.H()) {
                Z.o_2.P(-701329585, dirty, -1, "app.drarirex.screens.home.WishlistsSelector (HomeScreen.kt:331)");
            }
            k0_2 materialTheme = k0_2.a;
            int materialThemeIndex = k0_2.b;
            long contextColor = materialTheme.a(composer, materialThemeIndex).c();
            m0.e_2.a_2 alignment = m0.e_2.a;
            F_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(alignment.e(), false);
            int boxKeyHash = Z.h_2.a(composer, 0);
            y_2 boxLocalMap = composer.J();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.e(composer, currentModifier);
            g_2.a_2 node = g_2.b_4;
            a_2 boxFactory = node.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(boxFactory);
            } else {
                composer.L();
            }
            l_2 boxUpdater = I1_2.a(composer);
            I1_2.b(boxUpdater, boxMeasurePolicy, node.e());
            I1_2.b(boxUpdater, boxLocalMap, node.g());
            p_2 boxSetHash = node.b();
            if (boxUpdater.p() || !W8.t_2.e(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.N(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetHash);
            }
            I1_2.b(boxUpdater, boxModifier, node.f());
            f_2 boxScope = f_2.a;
            composer.X(-1026033107);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
            androidx.compose.ui.e_2 headerModifier;
            // Below 0.99 the header gets a haze background and a graphics layer driven by
            // fractionHolder; at 0.99 or above it keeps the plain companion modifier.
            if (K0_2.c(fractionHolder, 0.0F, 1, null) < 0.99F) {
                w0_2 hazeState = (w0_2) composer.f(J0_2.j0());
                boolean colorChanged = composer.l(contextColor);
                Object hazeStyle = composer.h();
                // The haze style captures contextColor, so it is rebuilt when composer.l reports
                // the colour as changed or when the stored value equals l_2.a.a().
                if (colorChanged || hazeStyle == l_2.a.a()) {
                    hazeStyle = (V8.l_2) scope -> hazeBackground(contextColor, (f7.X_2) scope);
                    composer.N(hazeStyle);
                }
                androidx.compose.ui.e_2 background = dev.chrisbanes.haze.a_2.d(companion, hazeState, null, (V8.l_2) hazeStyle, 2, null);
                // Rebuilt when slot 0 holds exactly 4 (the caller reported fractionHolder as
                // changed), or when bit 3 is set and composer.n(fractionHolder) returns true.
                boolean changedInstance = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.n(fractionHolder);
                Object graphicsLayer = composer.h();
                if (changedInstance || graphicsLayer == l_2.a.a()) {
                    graphicsLayer = (V8.l_2) scope -> applyGraphicsLayer(fractionHolder, (androidx.compose.ui.graphics.c_2) scope);
                    composer.N(graphicsLayer);
                }
                headerModifier = androidx.compose.ui.graphics.b_2.a(background, (V8.l_2) graphicsLayer);
            } else {
                headerModifier = companion;
            }
            composer.M();
            F_2 columnMeasurePolicy = h_2.a(c_2.a.g(), alignment.k(), composer, 0);
            int columnKeyHash = Z.h_2.a(composer, 0);
            y_2 columnLocalMap = composer.J();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.e(composer, headerModifier);
            a_2 columnFactory = node.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(columnFactory);
            } else {
                composer.L();
            }
            l_2 columnUpdater = I1_2.a(composer);
            I1_2.b(columnUpdater, columnMeasurePolicy, node.e());
            I1_2.b(columnUpdater, columnLocalMap, node.g());
            p_2 columnSetHash = node.b();
            if (columnUpdater.p() || !W8.t_2.e(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.N(columnKeyHash);
                columnUpdater.U(columnKeyHash, columnSetHash);
            }
            I1_2.b(columnUpdater, columnModifier, node.f());
            k_2 columnScope = k_2.a;
            androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.b_2.d(r_2.h(y.a0_2.d(companion, currentPadding), 0.0F, 1, null), materialTheme.a(composer, materialThemeIndex).G(), null, 2, null), composer, 0);
            F0_2.b(null, composer, 0, 1);
            composer.T();
            // The tab row's modifier chains an o_2.k padding of f4.a_2's b(), then currentPadding,
            // then b0_2.b insets limited to Z_2.a.f(). It is the box's second child: the column
            // was already closed by the composer.T above.
            H0_2.c(y.X_2.d(y.X_2.d(androidx.compose.foundation.layout.o_2.k(companion, f4.a_2.a.a(composer, f4.a_2.b).b(), 0.0F, 2, null), currentPadding), W_2.e(b0_2.b(y.U_2.a, composer, 6), Z_2.a.f())), 0.0F, h0.d_2.e(-8110700, true, (V8.q_2) (scope, group, flags) -> segmentedButtonRow(selectedTab, onSetTab, (Q0_2) scope, (l_2) group, (Integer) flags), composer, 54), composer, 384, 2);
            composer.T();
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        Z0_2 restartScope = composer.B();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            y.U_2 restartPadding = currentPadding;
            // The restart lambda passes the resolved modifier and padding, so a rerun that skips
            // the defaults branch keeps the same values.
            restartScope.a((group, flags) -> wishlistsSelectorWrapper(fractionHolder, restartModifier, selectedTab, onSetTab, restartPadding, changed, defaults, (l_2) group, (Integer) flags));
        }
    }

    /**
     * Haze settings for the header: b1 gets an f7.b0_2 value built with 1.0F and true, T gets a
     * value built from 0.5F, and h1 gets contextColor, the theme's c() colour captured in
     * wishlistsSelector.
     */
    private static final Unit hazeBackground(long $contextColor, f7.X_2 $this$hazeEffect) {
        W8.t_2.i($this$hazeEffect, "$this$hazeEffect");
        $this$hazeEffect.b1(f7.b0_2.a_2.b(f7.b0_2.a, null, 0.0F, 1.0F, 0.0F, 0.0F, true, 11, null));
        $this$hazeEffect.T(dev.chrisbanes.haze.d_2.c_2.a(dev.chrisbanes.haze.d_2.c_2.b(0.5F)));
        $this$hazeEffect.h1($contextColor);
        return L_2.a;
    }

    /**
     * Passes fractionHolder's K0_2.c value, with 0.5F and 1.0F, through m_2.l and hands the result
     * to d on the layer scope.
     */
    private static final Unit applyGraphicsLayer(K0_2 $fractionHolder, androidx.compose.ui.graphics.c_2 $this$graphicsLayer) {
        W8.t_2.i($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.d(m_2.l(K0_2.c($fractionHolder, 0.0F, 1, null), 0.5F, 1.0F));
        return L_2.a;
    }

    /**
     * Builds one button per HomeTab entry in entry order. The button whose tab equals selectedTab
     * is marked selected, and each button's click calls onSetTab with its own tab through
     * selectTab.
     */
    private static final Unit segmentedButtonRow(HomeTab $selectedTab, V8.l_2 $onSetTab, Q0_2 $this$SingleChoiceSegmentedButtonRow, l_2 composer, int changed) {
        W8.t_2.i($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        if ((changed & 6) == 0) {
            changed |= composer.W($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
        }
        if (composer.E((changed & 19) != 18, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-8110700, changed, -1, "app.drarirex.screens.home.WishlistsSelector.<anonymous>.<anonymous> (HomeScreen.kt:365)");
            }
            int index = 0;
            for (Object next : HomeTab.getEntries()) {
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, so u_2.y() is
                // not reached for any list of tabs smaller than that.
                if (index < 0) {
                    u_2.y();
                }
                HomeTab tab = (HomeTab) next;
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c;
                // The semantics lambda captures nothing, so it is built only when the stored value
                // equals l_2.a.a() and is reused after that. Every loop pass calls composer.h and
                // composer.N at the same points, so the stored values line up per tab by position;
                // keep that sequence fixed.
                Object semantics = composer.h();
                l_2.a_2 composerCompanion = l_2.a;
                if (semantics == composerCompanion.a()) {
                    semantics = (V8.l_2) scope -> semanticsRole((S0.y_2) scope);
                    composer.N(semantics);
                }
                androidx.compose.ui.e_2 buttonModifier = S0.p_2.d(companion, false, (V8.l_2) semantics, 1, null);
                j1_2 roundedShapeFor;
                // The first entry takes baseShape with its second and third corner arguments set
                // to zero. The entry at index u_2.q(HomeTab.getEntries()) has its first and fourth
                // set to zero, and any other entry uses d1_2.a(). The index == 0 test comes first,
                // so a single entry gets the first shape.
                if (index == 0) {
                    composer.X(123880819);
                    H.a_2 baseShape = k0_2.a.b(composer, k0_2.b).d();
                    float zeroCorner = 0;
                    roundedShapeFor = H.a_2.d(baseShape, null, H.c_2.b(i1.h_2.g(zeroCorner)), H.c_2.b(i1.h_2.g(zeroCorner)), null, 9, null);
                    composer.M();
                } else if (index == u_2.q(HomeTab.getEntries())) {
                    composer.X(123888087);
                    H.a_2 baseShape = k0_2.a.b(composer, k0_2.b).d();
                    float zeroCorner = 0;
                    roundedShapeFor = H.a_2.d(baseShape, H.c_2.b(i1.h_2.g(zeroCorner)), null, null, H.c_2.b(i1.h_2.g(zeroCorner)), 6, null);
                    composer.M();
                } else {
                    composer.X(123893777);
                    composer.M();
                    roundedShapeFor = d1_2.a();
                }
                boolean selected = $selectedTab == tab;
                float borderWidth = i1.h_2.g((float) 1.5);
                k0_2 materialTheme = k0_2.a;
                int materialThemeIndex = k0_2.b;
                s.h_2 border = i_2.a(borderWidth, materialTheme.a(composer, materialThemeIndex).s());
                E0_2 colors = G0_2.a.f(materialTheme.a(composer, materialThemeIndex).F(), materialTheme.a(composer, materialThemeIndex).v(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 384, 4092);
                // The click lambda captures onSetTab and tab, so it is rebuilt when composer.W
                // reports onSetTab or composer.k reports the ordinal, or when nothing is stored
                // yet.
                boolean tabChanged = composer.W($onSetTab) | composer.k(tab.ordinal());
                Object onClick = composer.h();
                if (tabChanged || onClick == composerCompanion.a()) {
                    onClick = (a_2) () -> selectTab($onSetTab, tab);
                    composer.N(onClick);
                }
                // Flags forward slot 0 of changed for the row scope and set 0x30000000; the label
                // is tabLabelContent wrapped by h0.d_2.e under key 1924090355.
                H0_2.a($this$SingleChoiceSegmentedButtonRow, selected, (a_2) onClick, roundedShapeFor, buttonModifier, false, colors, border, null, HomeScreenLambdas.INSTANCE.getSegmentIcon(), h0.d_2.e(1924090355, true, (p_2) (group, flags) -> tabLabelContent(tab, (l_2) group, (Integer) flags), composer, 54), composer, changed & 0xe | 0x30000000, 6, 144);
                index = nextIndex;
            }
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Calls w_2.m0 with S0.h_2.b.h() on the receiver; it reads no tab data, which is why one
     * stored instance serves every button.
     */
    private static final Unit semanticsRole(S0.y_2 $this$semantics) {
        W8.t_2.i($this$semantics, "$this$semantics");
        w_2.m0($this$semantics, S0.h_2.b.h());
        return L_2.a;
    }

    /**
     * Click target of each button: it hands the tab to onSetTab through j. The selected state only
     * moves if the caller passes the new tab back into homeScreen as selectedTab.
     */
    private static final Unit selectTab(V8.l_2 onSetTab, HomeTab tab) {
        onSetTab.j(tab);
        return L_2.a;
    }

    /**
     * Resolves tabTitle(tab) through K_2.h and draws it with the theme's k() text style.
     */
    private static final Unit tabLabelContent(HomeTab $tab, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(1924090355, changed, -1, "app.drarirex.screens.home.WishlistsSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:386)");
            }
            h1_2.b(K_2.h(tabTitle($tab), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(composer, k0_2.b).k(), composer, 0, 0, 65534);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Restart entry for wishlistsSelector: it sets bit 0 of changed before N0_2.a, passes defaults
     * unchanged, and ignores force.
     */
    private static final Unit wishlistsSelectorWrapper(K0_2 $fractionHolder, androidx.compose.ui.e_2 $modifier, HomeTab $selectedTab, V8.l_2 $onSetTab, y.U_2 $containerPadding, int $$changed, int defaults, l_2 composer, int force) {
        wishlistsSelector($fractionHolder, $modifier, $selectedTab, $onSetTab, $containerPadding, composer, N0_2.a($$changed | 1), defaults);
        return L_2.a;
    }

    /**
     * Grid content. For an empty list it adds a message item keyed by selectedTab and, on the Mine
     * tab, a second item keyed "CTA" holding the create button; both are given span.a(). Otherwise
     * it adds wishlists.size() items with wishlist ids as keys, null content types and
     * WishlistItemsContent as content.
     */
    private static final Unit lazyStaggeredGridContent(List wishlists, HomeTab $selectedTab, a_2 $onCreateWishlist, V8.l_2 $onOpenWishlist, x_2 $this$LazyScrollableStaggeredGridScaffold) {
        W8.t_2.i($this$LazyScrollableStaggeredGridScaffold, "$this$LazyScrollableStaggeredGridScaffold");
        if (wishlists.isEmpty()) {
            D.H_2.a_2 span = D.H_2.b;
            // The message item's key is a HomeTab while the create button's is the string "CTA",
            // so the two keys never clash.
            x_2.h($this$LazyScrollableStaggeredGridScaffold, $selectedTab, null, span.a(), h0.d_2.c(-1213803359, true, (V8.q_2) (item, group, flags) -> emptyWishlistMessage($selectedTab, (D.l_2) item, (l_2) group, (Integer) flags)), 2, null);
            if ($selectedTab == HomeTab.Mine) {
                x_2.h($this$LazyScrollableStaggeredGridScaffold, "CTA", null, span.a(), h0.d_2.c(-2062364356, true, (V8.q_2) (item, group, flags) -> createWishlistButtonItem($onCreateWishlist, (D.l_2) item, (l_2) group, (Integer) flags)), 2, null);
            }
        } else {
            // Wishlist ids become grid keys, and WishlistSelectAction sends the same id on click;
            // two wishlists with the same id would share a key.
            V8.l_2 wishlistKey = item -> wishlistKey((model.WishlistEntity) item);
            $this$LazyScrollableStaggeredGridScaffold.c(wishlists.size(), new WishlistKeyFunction(wishlistKey, wishlists), new WishlistContentTypeFunction(wishlists), null, h0.d_2.c(-886456479, true, new WishlistItemsContent(wishlists, $onOpenWishlist)));
        }
        return L_2.a;
    }

    /**
     * Picks a string resource per tab (Mine, Favorites, Reserved); any other constant throws
     * G8.r_2. The text is drawn with the theme's a() style and padding from f4.a_2's i().
     */
    private static final Unit emptyWishlistMessage(HomeTab $selectedTab, D.l_2 $this$item, l_2 composer, int changed) {
        W8.t_2.i($this$item, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.W($this$item) ? 4 : 2;
        }
        if (composer.E((changed & 19) != 18, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1213803359, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:236)");
            }
            androidx.compose.ui.e_2 modifier = D.l_2.b($this$item, androidx.compose.foundation.layout.o_2.k(androidx.compose.ui.e_2.c, 0.0F, f4.a_2.a.a(composer, f4.a_2.b).i(), 1, null), null, null, null, 7, null);
            H_2 message;
            switch ($selectedTab) {
                case Mine:
                    message = r4_2.o0(H2.h_2.b_2.a);
                    break;
                case Favorites:
                    message = c3_2.M2(H2.h_2.b_2.a);
                    break;
                case Reserved:
                    message = r4_2.q0(H2.h_2.b_2.a);
                    break;
                default:
                    throw new G8.r_2();
            }
            String text = K_2.h(message, composer, 0);
            V0.X_2 style = k0_2.a.c(composer, k0_2.b).a();
            h1_2.b(text, modifier, 0L, 0L, null, v_2.p.h(), null, 0L, null, g1.j_2.h(g1.j_2.b.a()), 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 64988);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Create button shown under the empty message on the Mine tab: V_2.G gets the item modifier
     * from D.l_2.b, the c3_2.U1 string and onCreateWishlist.
     */
    private static final Unit createWishlistButtonItem(a_2 $onCreateWishlist, D.l_2 $this$item, l_2 composer, int changed) {
        W8.t_2.i($this$item, "$this$item");
        if ((changed & 6) == 0) {
            changed = (composer.W($this$item) ? 4 : 2) | changed;
        }
        if (composer.E((changed & 19) != 18, changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-2062364356, changed, -1, "app.drarirex.screens.home.HomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:253)");
            }
            V_2.G(D.l_2.b($this$item, androidx.compose.ui.e_2.c, null, null, null, 7, null), c3_2.U1(H2.h_2.b_2.a), $onCreateWishlist, false, null, composer, 0, 24);
            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Grid key of a wishlist; WishlistSelectAction passes the same id to onOpenWishlist.
     */
    private static final Object wishlistKey(model.WishlistEntity it) {
        W8.t_2.i(it, "it");
        return it.getId();
    }

    /**
     * Each call asks destinationFactory for the destination, with delegatedProperties[0] as the
     * property; getHomeDestination returns the same result.
     */
    public static final m4.N_2 getHomeScreen() {
        return destinationFactory.a(null, delegatedProperties[0]);
    }

    /** The home destination, as the start and deep links open it. */
    public static final m4.N_2 getHomeDestination() {
        return getHomeScreen();
    }

    /**
     * Maps each tab to its title resource; a HomeTab constant outside these three cases throws
     * G8.r_2, so a new tab needs a case both here and in emptyWishlistMessage.
     */
    private static final H_2 tabTitle(HomeTab tab) {
        switch (tab) {
            case Mine:
                return r4_2.A0(H2.h_2.b_2.a);
            case Favorites:
                return r4_2.z0(H2.h_2.b_2.a);
            case Reserved:
                return r4_2.B0(H2.h_2.b_2.a);
            default:
                throw new G8.r_2();
        }
    }
}
