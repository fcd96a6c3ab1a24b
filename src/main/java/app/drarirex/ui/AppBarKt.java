/*
 * Builds a top app bar in Jetpack Compose and can draw a haze under it. appBarForResource turns a
 * resource title into a String and calls appBar. appBar reads a back handler from
 * NavBackHandlerHost and calls appBarContent. appBarContent emits a backing strip and a divider,
 * optionally hazed, then a card whose content is topAppBarLayout; that layout emits the navigation
 * icon, the title and the action row in that fixed order and places them with its own measure
 * policy. Each composable packs one three-bit group per parameter into $dirty, fills in defaults
 * flagged in $default, and registers a restart lambda that calls it again through a private
 * restart helper.
 */
package app.drarirex.ui;

import G8.L_2;

import J0.E_2;
import J0.F_2;
import J0.G_2;

import L0.g_2;

import U.A_2;
import U.h1_2;
import U.k0_2;
import U.n_2;

import Z.I1_2;
import Z.K0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.x_2;
import Z.y_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.LayoutIdKt;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;

import c9.m_2;

import app.draw.b0_2;

import i1.h_2;

import java.util.List;

import ka.H_2;
import ka.K_2;

import app.navigation.NavBackHandlerHost;

import u0.t0_2;

import ui.AppTheme;
import ui.BackButtonKt;
import ui.ScrollableScaffoldKt;

import y.J_2;
import y.M_2;
import y.U_2;
import y.a0_2;
import y.j_2;
import y.k_2;

/**
 * Holds only static composables and helpers; the three public entry points chain into one another,
 * and the private restart helpers re-enter them with the same arguments.
 */
public abstract class AppBarKt {

    /**
     * Leading padding of the navigation slot and trailing padding of the action row, both applied
     * in topAppBarLayout; titleInset is derived from it.
     */
    private static final float startPadding = h_2.g(4);

    // Minimum start offset of a title placed at the start of the bar.
    private static final float titleInset = h_2.g(h_2.g(16) - startPadding);

    /**
     * Read by the start-aligned branch of the title placement, which converts it with t1 and never
     * places the title left of that value.
     */
    public static final float getTitleInset() {
        return titleInset;
    }

    /**
     * Draws the bar for a ready String title and an explicit click handler. Parameter groups in
     * $dirty sit at bits 1-3 (title), 4-6 (modifier), 7-9 (isSelectEnabled), 10-12
     * (onPhotoNavigationClick), 13-15 (actionIcons), 16-18 (colors) and 19-21 (hazeProgressive);
     * bit 0 comes from the caller's $changed.
     */
    public static final void appBarContent(
            String title,
            Modifier modifier,
            boolean isSelectEnabled,
            V8.a_2 onPhotoNavigationClick,
            V8.q_2 actionIcons,
            U_2 colors,
            float hazeProgressive,
            l_2 $composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(1423947088);
        // $dirty starts as $changed; when the caller left the title group at 0, it is set to 4 if
        // W(title) is true and to 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.W(title) ? 4 : 2) | $changed;
        }
        // A set bit in $default marks an omitted argument; its group is then fixed at 48 so the
        // argument is never probed, and the real default is filled in further down.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.W(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.d(isSelectEnabled) ? 256 : 128;
        }
        // onPhotoNavigationClick, like title, has no $default check, so the bit with value 8 is
        // never read and both arguments must always be passed.
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(onPhotoNavigationClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(actionIcons) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($default & 32) == 0 && $composer2.W(colors) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.i(hazeProgressive) ? 1048576 : 524288;
        }
        if ($composer2.E(($dirty & 599187) != 599186, $dirty & 1)) {
            $composer2.s();
            // Defaults are filled only when bit 0 of $changed is clear or K() is true; otherwise
            // D() runs, the passed values stand, and only the colors group is cleared again.
            if (($changed & 1) == 0 || $composer2.K()) {
                if (($default & 2) != 0) {
                    modifier = Modifier.c;
                }
                if (($default & 4) != 0) {
                    isSelectEnabled = false;
                }
                if (($default & 16) != 0) {
                    actionIcons = (V8.q_2) AppBarSingletons.INSTANCE.getFourthSlot();
                }
                if (($default & 32) != 0) {
                    colors = U.p1_2.a.a($composer2, U.p1_2.g);
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    hazeProgressive = 1.0f;
                }
            } else {
                $composer2.D();
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            }

            final Modifier modifier2 = modifier;
            final boolean isSelectEnabled2 = isSelectEnabled;
            final V8.q_2 actionIcons2 = actionIcons;

            $composer2.V();
            if (o_2.H()) {
                o_2.P(1423947088, $dirty, -1, "app.drarirex.ui.AppBar (AppBar.kt:118)");
            }
            k0_2 materialTheme = k0_2.a;
            int themeFlags = k0_2.b;
            long containerColor = materialTheme.a($composer2, themeFlags).c();
            m0.e_2.a_2 alignments = m0.e_2.a;
            F_2 boxPolicy = BoxKt.g(alignments.o(), false);
            // Every child node here follows one sequence: key hash, locals, materialized modifier,
            // the y() null check, v(), either o(factory) or L(), then the updater writes policy,
            // locals, key hash and modifier in that order; each v() is matched by a later T().
            int boxKeyHash = Z.h_2.a($composer2, 0);
            y_2 boxLocals = $composer2.J();
            Modifier boxModifier = ComposedModifierKt.e($composer2, modifier2);
            g_2.a_2 node = g_2.b_4;
            V8.a_2 boxFactory = node.a();
            if ($composer2.y() == null) {
                Z.h_2.c();
            }
            $composer2.v();
            if ($composer2.p()) {
                $composer2.o(boxFactory);
            } else {
                $composer2.L();
            }
            l_2 boxUpdater = I1_2.a($composer2);
            I1_2.b(boxUpdater, boxPolicy, node.e());
            I1_2.b(boxUpdater, boxLocals, node.g());
            V8.p_2 setBoxKeyHash = node.b();
            // The key hash is written only on a new node or when the stored h() differs from it,
            // which avoids rewriting it on every pass.
            if (boxUpdater.p() || !W8.t_2.e(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.N(boxKeyHash);
                boxUpdater.U(boxKeyHash, setBoxKeyHash);
            }
            I1_2.b(boxUpdater, boxModifier, node.f());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            $composer2.X(578358116);
            Modifier.a_2 modifierCompanion = Modifier.c;
            Modifier hazeModifier;
            // Below full opacity the bar blurs what lies beneath it and fades.
            if (hazeProgressive < 0.99f) {
                // The haze state comes from ScrollableScaffoldKt.getLocalHazeState() through the
                // composer's f, so the bar only hazes what the surrounding scaffold registers with
                // that state.
                f7.w0_2 hazeState = (f7.w0_2) $composer2.f(ScrollableScaffoldKt.getLocalHazeState());
                boolean colorChanged = $composer2.l(containerColor);
                Object value$iv = $composer2.h();
                // The haze lambda is rebuilt when the color check reports a change or when h()
                // returns the l_2.a.a() sentinel, and it is then stored with N; otherwise the
                // stored lambda is reused.
                if (colorChanged || value$iv == l_2.a.a()) {
                    value$iv = (V8.l_2) effect -> applyHazeEffect(containerColor, (app.draw.X_2) effect);
                    $composer2.N(value$iv);
                }
                // Passes modifierCompanion, hazeState and the stored lambda; the literal 2 marks
                // the third argument as omitted.
                Modifier hazeEffectModifier = dev.chrisbanes.haze.a_2.d(modifierCompanion, hazeState, null, (V8.l_2) value$iv, 2, null);
                boolean alphaChanged = ($dirty & 3670016) == 1048576;
                Object value$iv2 = $composer2.h();
                if (alphaChanged || value$iv2 == l_2.a.a()) {
                    final float hazeProgressive2 = hazeProgressive;
                    value$iv2 = (V8.l_2) layer -> applyAlphaLayer(hazeProgressive2, (GraphicsLayerScope) layer);
                    $composer2.N(value$iv2);
                }
                // The haze effect is applied first and the layer lambda wraps it, so the layer
                // settings cover the hazed content too.
                hazeModifier = GraphicsLayerModifierKt.a(hazeEffectModifier, (V8.l_2) value$iv2);
            } else {
                hazeModifier = modifierCompanion;
            }
            $composer2.M();
            F_2 columnPolicy = y.h_2.a(y.c_2.a.g(), alignments.k(), $composer2, 0);
            int columnKeyHash = Z.h_2.a($composer2, 0);
            y_2 columnLocals = $composer2.J();
            Modifier columnModifier = ComposedModifierKt.e($composer2, hazeModifier);
            V8.a_2 columnFactory = node.a();
            if ($composer2.y() == null) {
                Z.h_2.c();
            }
            $composer2.v();
            if ($composer2.p()) {
                $composer2.o(columnFactory);
            } else {
                $composer2.L();
            }
            l_2 columnUpdater = I1_2.a($composer2);
            I1_2.b(columnUpdater, columnPolicy, node.e());
            I1_2.b(columnUpdater, columnLocals, node.g());
            V8.p_2 setColumnKeyHash = node.b();
            if (columnUpdater.p() || !W8.t_2.e(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.N(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            I1_2.b(columnUpdater, columnModifier, node.f());
            k_2 columnScope = k_2.a;
            BoxKt.a(BackgroundKt.d(SizeKt.h(a0_2.d(modifierCompanion, colors), 0.0f, 1, null), materialTheme.a($composer2, themeFlags).G(), null, 2, null), $composer2, 0);
            AppBarDividerKt.appBarDivider(null, $composer2, 0, 1);
            $composer2.T();
            // The card modifier applies y.X_2.d with colors, then the theme's content padding,
            // then SizeKt.k with h_2.g(84), then contentWidth; reordering these changes which size
            // the padding is applied to.
            Modifier cardModifier = ContentWidthKt.contentWidth(SizeKt.k(PaddingKt.i(y.X_2.d(modifierCompanion, colors),
                    AppTheme.INSTANCE.getDimens($composer2, AppTheme.$stable).getContentPadding()), 0.0f, h_2.g(84), 1, null), 0.0f, 1, null);
            H.a_2 cardShape = materialTheme.b($composer2, themeFlags).d();
            V8.q_2 cardContent = (scope, composer, changed) -> appBarCardContent(modifier2, actionIcons2, title,
                    onPhotoNavigationClick, isSelectEnabled2, (j_2) scope, (l_2) composer, (Integer) changed);
            // The card content is wrapped under key 1007121752, the same key appBarCardContent
            // uses in its trace call.
            U.p_2.a(cardModifier, cardShape, null, null, null, h0.d_2.e(1007121752, true, cardContent, $composer2, 54), $composer2, 196608, 28);
            $composer2.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        // B() returns null when nothing needs to restart; otherwise the restart lambda is
        // registered.
        Z0_2 scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier;
            final boolean isSelectEnabled3 = isSelectEnabled;
            final V8.q_2 actionIcons3 = actionIcons;
            final U_2 colors3 = colors;
            final float hazeProgressive3 = hazeProgressive;
            scopeUpdateScope.a((composer, force) -> restartAppBarContent(title, modifier3, isSelectEnabled3,
                    onPhotoNavigationClick, actionIcons3, colors3, hazeProgressive3, $changed, $default, (l_2) composer,
                    (Integer) force));
        }
    }

    /**
     * Same bar as appBarContent, but the click handler is read from NavBackHandlerHost instead of
     * being passed in. Its groups are title 1-3, modifier 4-6, isSelectEnabled 7-9, actionIcons
     * 10-12, colors 13-15 and hazeProgressive 16-18; the colors mask -57345 is ~0xE000.
     */
    public static final void appBar(
            String title,
            Modifier modifier,
            boolean isSelectEnabled,
            V8.q_2 actionIcons,
            U_2 colors,
            float hazeProgressive,
            l_2 $composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(-347254204);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.W(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.W(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.d(isSelectEnabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(actionIcons) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($default & 16) == 0 && $composer2.W(colors) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.i(hazeProgressive) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each of the six groups; the body is skipped only when
        // the masked value equals 74898.
        if ($composer2.E(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.s();
            if (($changed & 1) == 0 || $composer2.K()) {
                if (($default & 2) != 0) {
                    modifier = Modifier.c;
                }
                if (($default & 4) != 0) {
                    isSelectEnabled = false;
                }
                if (($default & 8) != 0) {
                    // A defaulted actionIcons resolves here to getThirdSlot; since appBarContent
                    // then receives $default 0, its own getFourthSlot default never applies on
                    // this path.
                    actionIcons = (V8.q_2) AppBarSingletons.INSTANCE.getThirdSlot();
                }
                if (($default & 16) != 0) {
                    colors = U.p1_2.a.a($composer2, U.p1_2.g);
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    hazeProgressive = 1.0f;
                }
            } else {
                $composer2.D();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer2.V();
            if (o_2.H()) {
                o_2.P(-347254204, $dirty, -1, "app.drarirex.ui.AppBar (AppBar.kt:96)");
            }
            // The handler is the value f returns for NavBackHandlerHost.getOnBackHandler(); when
            // it is null, appBarNavigationIcon draws no back button.
            V8.a_2 onPhotoNavigationClick = (V8.a_2) $composer2.f(NavBackHandlerHost.getOnBackHandler());
            // appBarContent inserts onPhotoNavigationClick at bits 10-12, so groups from
            // actionIcons onward move up three bits: actionIcons 10-12 becomes 13-15 (0xe000),
            // colors 13-15 becomes 16-18 (0x70000) and hazeProgressive 16-18 becomes 19-21
            // (0x380000).
            int $dirtyShifted = $dirty << 3;
            // $dirty & 0x3fe passes bits 1-9 (title, modifier, isSelectEnabled) unchanged, and the
            // click handler's group is left at 0 so appBarContent probes it itself; $default is 0
            // because every value is already resolved.
            appBarContent(title, modifier, isSelectEnabled, onPhotoNavigationClick, actionIcons, colors, hazeProgressive, $composer2,
                    $dirty & 0x3fe | 0xe000 & $dirtyShifted | 0x70000 & $dirtyShifted | $dirtyShifted & 0x380000, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        Z0_2 scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            final boolean isSelectEnabled2 = isSelectEnabled;
            final V8.q_2 actionIcons2 = actionIcons;
            final U_2 colors2 = colors;
            final float hazeProgressive2 = hazeProgressive;
            scopeUpdateScope.a((composer, force) -> restartAppBar(title, modifier2, isSelectEnabled2, actionIcons2,
                    colors2, hazeProgressive2, $changed, $default, (l_2) composer, (Integer) force));
        }
    }

    /**
     * Entry point for a resource title: it resolves H_2 to a String through K_2.h and otherwise
     * forwards everything to appBar. Its group layout matches appBar's exactly.
     */
    public static final void appBarForResource(
            H_2 title,
            Modifier modifier,
            boolean isSelectEnabled,
            V8.q_2 actionIcons,
            U_2 colors,
            float hazeProgressive,
            l_2 $composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(-1047779370);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.W(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.W(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.d(isSelectEnabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(actionIcons) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($default & 16) == 0 && $composer2.W(colors) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.i(hazeProgressive) ? 131072 : 65536;
        }
        if ($composer2.E(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.s();
            if (($changed & 1) == 0 || $composer2.K()) {
                if (($default & 2) != 0) {
                    modifier = Modifier.c;
                }
                if (($default & 4) != 0) {
                    isSelectEnabled = false;
                }
                if (($default & 8) != 0) {
                    // A defaulted actionIcons resolves to getSecondSlot here, and that value
                    // reaches appBarContent, because both inner calls receive $default 0.
                    actionIcons = (V8.q_2) AppBarSingletons.INSTANCE.getSecondSlot();
                }
                if (($default & 16) != 0) {
                    colors = U.p1_2.a.a($composer2, U.p1_2.g);
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    hazeProgressive = 1.0f;
                }
            } else {
                $composer2.D();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer2.V();
            if (o_2.H()) {
                o_2.P(-1047779370, $dirty, -1, "app.drarirex.ui.AppBar (AppBar.kt:77)");
            }
            // Only the title group (bits 1-3, mask 0xe) goes to K_2.h; $dirty & 0x7fff0 keeps bits
            // 4-18, which sit in the same positions in appBar, and leaves appBar's title group at
            // 0 so appBar probes the resolved String itself.
            appBar(K_2.h(title, $composer2, $dirty & 0xe), modifier, isSelectEnabled, actionIcons, colors, hazeProgressive, $composer2, $dirty & 0x7fff0, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }
        Z0_2 scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = modifier;
            final boolean isSelectEnabled2 = isSelectEnabled;
            final V8.q_2 actionIcons2 = actionIcons;
            final U_2 colors2 = colors;
            final float hazeProgressive2 = hazeProgressive;
            scopeUpdateScope.a((composer, force) -> restartAppBarForResource(title, modifier2, isSelectEnabled2,
                    actionIcons2, colors2, hazeProgressive2, $changed, $default, (l_2) composer, (Integer) force));
        }
    }

    /**
     * Emits three child nodes, the navigation box, the title box and the action row, under one
     * Layout with a custom measure policy; each child gets its own provided color, and the title
     * also gets a merged text style. Groups run from modifier at bits 1-3 to actionIcons at bits
     * 25-27.
     */
    private static final void topAppBarLayout(
            Modifier modifier,
            long navigationIconContainerColor,
            long titleContainerColor,
            long actionIconContainerColor,
            V8.p_2 titleContent,
            V0.X_2 titleStyle,
            y.c_2.e_2 verticalAlignment,
            V8.p_2 navigationIcons,
            V8.q_2 actionIcons,
            l_2 $composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        l_2 $composer2 = $composer.t(-311602327);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.W(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($default & 2) != 0 ? 16 : $composer2.l(navigationIconContainerColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) != 0 ? 128 : $composer2.l(titleContainerColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($default & 8) != 0 ? 1024 : $composer2.l(actionIconContainerColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(titleContent) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($default & 32) != 0 ? 65536 : $composer2.W(titleStyle) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($default & 64) != 0 ? 524288 : $composer2.W(verticalAlignment) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.n(navigationIcons) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.n(actionIcons) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of all nine groups; the body is skipped only when the
        // masked value equals 38347922.
        if ($composer2.E(($dirty & 38347923) != 38347922, $dirty & 1)) {
            $composer2.s();
            if (($changed & 1) == 0 || $composer2.K()) {
                if (($default & 2) != 0) {
                    navigationIconContainerColor = n_2.a.a($composer2, n_2.b).c();
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    titleContainerColor = n_2.a.a($composer2, n_2.b).c();
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    actionIconContainerColor = n_2.a.a($composer2, n_2.b).c();
                    $dirty &= -7169;
                }
                if (($default & 32) != 0) {
                    titleStyle = k0_2.a.c($composer2, k0_2.b).i();
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    // The parameter named verticalAlignment picks the title's x rule inside place:
                    // b() takes the centered branch, c() the end branch, and anything else,
                    // including f(), the start branch.
                    verticalAlignment = PlatformKt.isTitleCentered() ? y.c_2.a.b() : y.c_2.a.f();
                    $dirty &= -3670017;
                }
            } else {
                $composer2.D();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
            }

            $composer2.V();
            if (o_2.H()) {
                o_2.P(-311602327, $dirty, -1, "app.drarirex.ui.TopAppBarLayout (AppBar.kt:179)");
            }

            // True when the verticalAlignment group reads the 1048576 pattern, or when the group
            // XORed with 1572864 exceeds 1048576 and W(verticalAlignment) is true; then a new
            // policy capturing the current arrangement is built and stored, otherwise the stored
            // policy from h() is reused.
            boolean alignmentChanged = (($dirty & 3670016) ^ 1572864) > 1048576 && $composer2.W(verticalAlignment)
                    || ($dirty & 1572864) == 1048576;
            Object value$iv = $composer2.h();
            if (alignmentChanged || value$iv == l_2.a.a()) {
                final y.c_2.e_2 titleArrangement = verticalAlignment;
                value$iv = new F_2() {
                    // Centers the title where possible while keeping it clear of the navigation and action slots.
                    private static final kotlin.Unit place(J0.V_2 navigationIconsPlaceable, int layoutHeight,
                            J0.V_2 titlePlaceable, y.c_2.e_2 arrangement, long constraints,
                            J0.V_2 actionIconsPlaceable, J0.H_2 measureScope, J0.V_2.a_2 $this$layout) {
                        // The navigation slot sits at x 0, centered vertically: with layoutHeight
                        // 64 and w0 48 it lands at y (64 − 48) / 2 = 8.
                        J0.V_2.a_2.l($this$layout, navigationIconsPlaceable, 0,
                                (layoutHeight - navigationIconsPlaceable.w0()) / 2, 0.0f, 4, null);
                        y.c_2 arrangements = y.c_2.a;
                        int titleXPosition;
                        if (W8.t_2.e(arrangement, arrangements.b())) {
                            // Starts from the centered x, for example (360 − 200) / 2 = 80 with
                            // l(constraints) 360 and title B0 200.
                            titleXPosition = (i1.b_2.l(constraints) - titlePlaceable.B0()) / 2;
                            int shift;
                            // If the centered x would overlap the navigation slot, the title is
                            // pushed right to start at the navigation B0, for example from 30 to
                            // 48.
                            if (titleXPosition < navigationIconsPlaceable.B0()) {
                                shift = navigationIconsPlaceable.B0() - titleXPosition;
                                titleXPosition += shift;
                            } else if (titlePlaceable.B0() + titleXPosition > i1.b_2.l(constraints) - actionIconsPlaceable.B0()) {
                                shift = i1.b_2.l(constraints) - actionIconsPlaceable.B0() - (titlePlaceable.B0() + titleXPosition);
                                titleXPosition += shift;
                            }
                        } else if (W8.t_2.e(arrangement, arrangements.c())) {
                            // End arrangement: the title's right edge meets the action row's left
                            // edge, so with the numbers above x is 360 − 200 − 96 = 64.
                            titleXPosition = i1.b_2.l(constraints) - titlePlaceable.B0() - actionIconsPlaceable.B0();
                        } else {
                            // Start arrangement: the title begins at whichever is larger, the
                            // converted titleInset or the navigation B0, so it never overlaps the
                            // icon.
                            titleXPosition = Math.max(measureScope.t1(getTitleInset()), navigationIconsPlaceable.B0());
                        }
                        J0.V_2.a_2.l($this$layout, titlePlaceable, titleXPosition,
                                (layoutHeight - titlePlaceable.w0()) / 2, 0.0f, 4, null);
                        J0.V_2.a_2.l($this$layout, actionIconsPlaceable, i1.b_2.l(constraints) - actionIconsPlaceable.B0(),
                                (layoutHeight - actionIconsPlaceable.w0()) / 2, 0.0f, 4, null);
                        return L_2.a;
                    }

                    // The four intrinsic overrides only delegate to F_2's own defaults; they add
                    // no bar-specific logic.
                    @Override
                    public int a(J0.o_2 $this$minIntrinsicHeight, List measurables, int width) {
                        return F_2.super.a($this$minIntrinsicHeight, measurables, width);
                    }

                    @Override
                    public final G_2 b(J0.H_2 $this$Layout, List measurables, long constraints) {
                        // Children are taken by index, not by layout id, so the emission order
                        // nav, title, actions further down must not change.
                        E_2 navigationIconsMeasurable = (E_2) measurables.get(0);
                        E_2 titleMeasurable = (E_2) measurables.get(1);
                        E_2 actionIconsMeasurable = (E_2) measurables.get(2);
                        J0.V_2 navigationIconsPlaceable = navigationIconsMeasurable.V(i1.b_2.d(constraints, 0, 0, 0, 0, 14, null));
                        J0.V_2 actionIconsPlaceable = actionIconsMeasurable.V(i1.b_2.d(constraints, 0, 0, 0, 0, 14, null));
                        // With an unbounded l(constraints) of Integer.MAX_VALUE the bound is kept
                        // as is, which avoids subtracting from it; otherwise it is l minus both
                        // side B0 values passed to m_2.e with 0, e.g. 360 − 48 − 96 = 216.
                        J0.V_2 titlePlaceable = titleMeasurable.V(i1.b_2.d(constraints, 0,
                                i1.b_2.l(constraints) == Integer.MAX_VALUE ? i1.b_2.l(constraints)
                                : m_2.e(i1.b_2.l(constraints) - navigationIconsPlaceable.B0() - actionIconsPlaceable.B0(), 0),
                                0, 0, 12, null));
                        // Height is the tallest of the three w0 values, capped by k(constraints):
                        // with 48, 24 and 40 under a cap of 64 the result is 48.
                        int layoutHeight = Math.min(Math.max(navigationIconsPlaceable.w0(),
                                Math.max(titlePlaceable.w0(), actionIconsPlaceable.w0())), i1.b_2.k(constraints));
                        // The layout reports l(constraints) as its size, so the bar always claims
                        // that full value, and the placement lambda reuses the placeables measured
                        // above.
                        return J0.H_2.j1($this$Layout, i1.b_2.l(constraints), layoutHeight, null,
                                scope -> place(navigationIconsPlaceable, layoutHeight, titlePlaceable, titleArrangement,
                                        constraints, actionIconsPlaceable, $this$Layout, (J0.V_2.a_2) scope),
                                4, null);
                    }

                    @Override
                    public int c(J0.o_2 $this$minIntrinsicWidth, List measurables, int height) {
                        return F_2.super.c($this$minIntrinsicWidth, measurables, height);
                    }

                    @Override
                    public int d(J0.o_2 $this$maxIntrinsicHeight, List measurables, int width) {
                        return F_2.super.d($this$maxIntrinsicHeight, measurables, width);
                    }

                    @Override
                    public int e(J0.o_2 $this$maxIntrinsicWidth, List measurables, int height) {
                        return F_2.super.e($this$maxIntrinsicWidth, measurables, height);
                    }
                };
                $composer2.N(value$iv);
            }
            F_2 measurePolicy = (F_2) value$iv;
            int layoutKeyHash = Z.h_2.a($composer2, 0);
            y_2 layoutLocals = $composer2.J();
            Modifier layoutModifier = ComposedModifierKt.e($composer2, modifier);
            g_2.a_2 node = g_2.b_4;
            V8.a_2 layoutFactory = node.a();
            if ($composer2.y() == null) {
                Z.h_2.c();
            }
            $composer2.v();
            if ($composer2.p()) {
                $composer2.o(layoutFactory);
            } else {
                $composer2.L();
            }
            l_2 layoutUpdater = I1_2.a($composer2);
            I1_2.b(layoutUpdater, measurePolicy, node.e());
            I1_2.b(layoutUpdater, layoutLocals, node.g());
            V8.p_2 setLayoutKeyHash = node.b();
            if (layoutUpdater.p() || !W8.t_2.e(layoutUpdater.h(), layoutKeyHash)) {
                layoutUpdater.N(layoutKeyHash);
                layoutUpdater.U(layoutKeyHash, setLayoutKeyHash);
            }
            I1_2.b(layoutUpdater, layoutModifier, node.f());
            Modifier.a_2 modifierCompanion = Modifier.c;
            // These layout ids label the children, but the policy reads them by position, so the
            // ids alone do not decide placement.
            Modifier navigationIdModifier = LayoutIdKt.b(modifierCompanion, "navigationIcon");
            float padding = startPadding;
            // The mask 14 marks the last three padding arguments as omitted, so only the first one
            // is set, to startPadding.
            Modifier navigationModifier = PaddingKt.m(navigationIdModifier, padding, 0.0f, 0.0f, 0.0f, 14, null);
            m0.e_2.a_2 alignments = m0.e_2.a;
            F_2 navigationPolicy = BoxKt.g(alignments.o(), false);
            int navigationKeyHash = Z.h_2.a($composer2, 0);
            y_2 navigationLocals = $composer2.J();
            Modifier navigationMaterialized = ComposedModifierKt.e($composer2, navigationModifier);
            V8.a_2 navigationFactory = node.a();
            if ($composer2.y() == null) {
                Z.h_2.c();
            }
            $composer2.v();
            if ($composer2.p()) {
                $composer2.o(navigationFactory);
            } else {
                $composer2.L();
            }
            l_2 navigationUpdater = I1_2.a($composer2);
            I1_2.b(navigationUpdater, navigationPolicy, node.e());
            I1_2.b(navigationUpdater, navigationLocals, node.g());
            V8.p_2 setNavigationKeyHash = node.b();
            if (navigationUpdater.p() || !W8.t_2.e(navigationUpdater.h(), navigationKeyHash)) {
                navigationUpdater.N(navigationKeyHash);
                navigationUpdater.U(navigationKeyHash, setNavigationKeyHash);
            }
            I1_2.b(navigationUpdater, navigationMaterialized, node.f());
            BoxScopeInstance navigationBoxScope = BoxScopeInstance.a;
            // navigationIcons runs under a provided value built from navigationIconContainerColor,
            // so each slot can get its own content color.
            androidx.compose.runtime.ProvidedValue navigationContentColor = A_2.a().d(t0_2.i(navigationIconContainerColor));
            int providedValueFlags = K0_2.i;
            // $dirty >> 18 moves the navigationIcons group from bits 22-24 down to bits 4-6, and &
            // 0x70 keeps it as the second-parameter group of x_2.a.
            x_2.a(navigationContentColor, navigationIcons, $composer2, $dirty >> 18 & 0x70 | providedValueFlags);
            $composer2.T();
            // The title box is padded with startPadding by PaddingKt.k; the literal 2 marks its
            // second padding argument as omitted.
            Modifier titleModifier = PaddingKt.k(LayoutIdKt.b(modifierCompanion, "title"), padding, 0.0f, 2, null);
            F_2 titlePolicy = BoxKt.g(alignments.o(), false);
            int titleKeyHash = Z.h_2.a($composer2, 0);
            y_2 titleLocals = $composer2.J();
            Modifier titleMaterialized = ComposedModifierKt.e($composer2, titleModifier);
            V8.a_2 titleFactory = node.a();
            if ($composer2.y() == null) {
                Z.h_2.c();
            }
            $composer2.v();
            if ($composer2.p()) {
                $composer2.o(titleFactory);
            } else {
                $composer2.L();
            }
            l_2 titleUpdater = I1_2.a($composer2);
            I1_2.b(titleUpdater, titlePolicy, node.e());
            I1_2.b(titleUpdater, titleLocals, node.g());
            V8.p_2 setTitleKeyHash = node.b();
            if (titleUpdater.p() || !W8.t_2.e(titleUpdater.h(), titleKeyHash)) {
                titleUpdater.N(titleKeyHash);
                titleUpdater.U(titleKeyHash, setTitleKeyHash);
            }
            I1_2.b(titleUpdater, titleMaterialized, node.f());
            androidx.compose.runtime.ProvidedValue[] titleValues = new androidx.compose.runtime.ProvidedValue[2];
            // The current text style read through h1_2.d() is merged with titleStyle by L, and the
            // result is provided to titleContent with the title color.
            V0.X_2 mergedStyle = ((V0.X_2) $composer2.f(h1_2.d())).L(titleStyle);
            titleValues[0] = A_2.a().d(t0_2.i(titleContainerColor));
            titleValues[1] = h1_2.d().d(mergedStyle);
            // $dirty >> 9 moves the titleContent group from bits 13-15 down to bits 4-6, the group
            // of x_2.b's second parameter.
            x_2.b(titleValues, titleContent, $composer2, $dirty >> 9 & 0x70 | providedValueFlags);
            $composer2.T();
            // The mask 11 marks the first, second and fourth padding arguments as omitted, so only
            // the third is set, to startPadding; this mirrors the navigation slot's padding.
            Modifier actionsModifier = PaddingKt.m(LayoutIdKt.b(modifierCompanion, "actionIcons"), 0.0f, 0.0f, padding, 0.0f, 11, null);
            F_2 actionsPolicy = J_2.b(y.c_2.a.f(), alignments.l(), $composer2, 0);
            int actionsKeyHash = Z.h_2.a($composer2, 0);
            y_2 actionsLocals = $composer2.J();
            Modifier actionsMaterialized = ComposedModifierKt.e($composer2, actionsModifier);
            V8.a_2 actionsFactory = node.a();
            if ($composer2.y() == null) {
                Z.h_2.c();
            }
            $composer2.v();
            if ($composer2.p()) {
                $composer2.o(actionsFactory);
            } else {
                $composer2.L();
            }
            l_2 actionsUpdater = I1_2.a($composer2);
            I1_2.b(actionsUpdater, actionsPolicy, node.e());
            I1_2.b(actionsUpdater, actionsLocals, node.g());
            V8.p_2 setActionsKeyHash = node.b();
            if (actionsUpdater.p() || !W8.t_2.e(actionsUpdater.h(), actionsKeyHash)) {
                actionsUpdater.N(actionsKeyHash);
                actionsUpdater.U(actionsKeyHash, setActionsKeyHash);
            }
            I1_2.b(actionsUpdater, actionsMaterialized, node.f());
            y.L_2 rowScope = M_2.a;
            // The actions run under their own provided color, wrapped under key 1832214382 so
            // topAppBarActions can pass rowScope to them.
            x_2.a(A_2.a().d(t0_2.i(actionIconContainerColor)),
                    h0.d_2.e(1832214382, true,
                    (V8.p_2) (composer, changed) -> topAppBarActions(actionIcons, rowScope, (l_2) composer, (Integer) changed),
                    $composer2, 54),
                    $composer2, providedValueFlags | 0x30);
            $composer2.T();
            $composer2.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
        }

        // Restart captures the values after defaults were resolved, together with the caller's
        // original $changed and $default.
        final long titleContainerColor2 = titleContainerColor;
        Z0_2 scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            final long navigationIconContainerColor2 = navigationIconContainerColor;
            final long actionIconContainerColor2 = actionIconContainerColor;
            final V0.X_2 titleStyle2 = titleStyle;
            final y.c_2.e_2 verticalAlignment2 = verticalAlignment;
            scopeUpdateScope.a((composer, force) -> restartTopAppBarLayout(modifier, navigationIconContainerColor2,
                    titleContainerColor2, actionIconContainerColor2, titleContent, titleStyle2, verticalAlignment2,
                    navigationIcons, actionIcons, $changed, $default, (l_2) composer, (Integer) force));
        }
    }

    /**
     * Restart helper: calls appBarForResource again with the captured arguments and with N0_2.a
     * applied to $changed with bit 0 set.
     */
    private static final kotlin.Unit restartAppBarForResource(H_2 title, Modifier modifier, boolean isSelectEnabled,
            V8.q_2 actionIcons, U_2 colors, float hazeProgressive, int $changed, int $default, l_2 $composer,
            int $force) {
        appBarForResource(title, modifier, isSelectEnabled, actionIcons, colors, hazeProgressive, $composer, Z.N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Card content: calls topAppBarLayout with 0L for all three colors and null for titleStyle and
     * verticalAlignment. $default 110 sets bits 1, 2, 3, 5 and 6, so all five are resolved inside
     * the layout, and $changed 12607488 sets both bits of the titleContent (13-14) and
     * navigationIcons (22-23) groups so those are not probed.
     */
    private static final kotlin.Unit appBarCardContent(Modifier modifier, V8.q_2 actionIcons, String title,
            V8.a_2 onPhotoNavigationClick, boolean isSelectEnabled, j_2 $this$Card, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 0x11) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1007121752, $changed, -1, "app.drarirex.ui.AppBar.<anonymous>.<anonymous> (AppBar.kt:146)");
            }
            topAppBarLayout(modifier, 0L, 0L, 0L,
                    h0.d_2.e(812494934, true,
                    (V8.p_2) (composer, changed) -> appBarTitle(title, (l_2) composer, (Integer) changed), $composer, 54),
                    null, null,
                    h0.d_2.e(986441753, true,
                    (V8.p_2) (composer, changed) -> appBarNavigationIcon(onPhotoNavigationClick, isSelectEnabled,
                            (l_2) composer, (Integer) changed), $composer, 54),
                    actionIcons, $composer, 12607488, 110);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Emits the title through h1_2.b only when title is not null; the two branches open groups
     * under different keys (-1399070833 and -1399070832).
     */
    private static final kotlin.Unit appBarTitle(String title, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(812494934, $changed, -1,
                        "app.drarirex.ui.AppBar.<anonymous>.<anonymous>.<anonymous> (AppBar.kt:149)");
            }
            if (title == null) {
                $composer.X(-1399070833);
                $composer.M();
            } else {
                $composer.X(-1399070832);
                h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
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
     * Draws the back button only when a click handler is present; as in appBarTitle, the null and
     * non-null branches use separate group keys.
     */
    private static final kotlin.Unit appBarNavigationIcon(V8.a_2 onPhotoNavigationClick, boolean isSelectEnabled,
            l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(986441753, $changed, -1,
                        "app.drarirex.ui.AppBar.<anonymous>.<anonymous>.<anonymous> (AppBar.kt:154)");
            }
            if (onPhotoNavigationClick == null) {
                $composer.X(920070613);
                $composer.M();
            } else {
                $composer.X(920070614);
                // The button's label text is the resolved photo hint string resource, and
                // isSelectEnabled is passed in as its second argument.
                BackButtonKt.BackButton(null, isSelectEnabled,
                        K_2.h(StringResources2.getPhotoHint(Res.ResourceBuilder.INSTANCE), $composer, 0),
                        onPhotoNavigationClick, $composer, 0, 1);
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

    private static final kotlin.Unit applyHazeEffect(long containerColor, app.draw.X_2 $this$hazeEffect) {
        $this$hazeEffect.b1(b0_2.a_2.b(b0_2.a, null, 0.0f, 1.0f, 0.0f, 0.0f, true, 11, null));
        $this$hazeEffect.T(dev.chrisbanes.haze.d_2.c_2.a(dev.chrisbanes.haze.d_2.c_2.b(0.5f)));
        $this$hazeEffect.h1(containerColor);
        return L_2.a;
    }

    /**
     * Passes progressiveHaze to the layer's d after m_2.l with the bounds 0.5 and 1.0; it runs
     * only when hazeProgressive is below 0.99.
     */
    private static final kotlin.Unit applyAlphaLayer(float progressiveHaze, GraphicsLayerScope $this$graphicsLayer) {
        $this$graphicsLayer.d(m_2.l(progressiveHaze, 0.5f, 1.0f));
        return L_2.a;
    }

    private static final kotlin.Unit restartAppBarContent(String title, Modifier modifier, boolean isSelectEnabled,
            V8.a_2 onPhotoNavigationClick, V8.q_2 actionIcons, U_2 colors, float hazeProgressive, int $changed,
            int $default, l_2 $composer, int $force) {
        appBarContent(title, modifier, isSelectEnabled, onPhotoNavigationClick, actionIcons, colors, hazeProgressive, $composer, Z.N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Restart helper for appBar, built the same way as the one for appBarContent.
     */
    private static final kotlin.Unit restartAppBar(String title, Modifier modifier, boolean isSelectEnabled,
            V8.q_2 actionIcons, U_2 colors, float hazeProgressive, int $changed, int $default, l_2 $composer,
            int $force) {
        appBar(title, modifier, isSelectEnabled, actionIcons, colors, hazeProgressive, $composer, Z.N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    /**
     * Runs actionIcons.i with the row scope that topAppBarLayout passes in, so action content can
     * use that row's scope.
     */
    private static final kotlin.Unit topAppBarActions(V8.q_2 actionIcons, y.L_2 rowScope, l_2 $composer, int $changed) {
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1832214382, $changed, -1,
                        "app.drarirex.ui.TopAppBarLayout.<anonymous>.<anonymous>.<anonymous> (AppBar.kt:203)");
            }
            actionIcons.i(rowScope, $composer, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    /**
     * Restart helper for topAppBarLayout; it passes the colors, style and arrangement as resolved
     * in the earlier pass, along with the original $default.
     */
    private static final kotlin.Unit restartTopAppBarLayout(Modifier modifier, long navigationIconContainerColor,
            long titleContainerColor, long actionIconContainerColor, V8.p_2 titleContent, V0.X_2 titleStyle,
            y.c_2.e_2 verticalAlignment, V8.p_2 navigationIcons, V8.q_2 actionIcons, int $changed, int $default,
            l_2 $composer, int $force) {
        topAppBarLayout(modifier, navigationIconContainerColor, titleContainerColor, actionIconContainerColor,
                titleContent, titleStyle, verticalAlignment, navigationIcons, actionIcons, $composer,
                Z.N0_2.a($changed | 1), $default);
        return L_2.a;
    }
}
