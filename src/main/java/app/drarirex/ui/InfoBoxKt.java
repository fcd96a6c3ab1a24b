/*
 * Draws a bordered, padded, coloured box that lays out caller content followed by a slot, in two
 * public variants that differ only in their background and content colours and their default slot.
 * InfoBox and WarningBox resolve defaults, take colours from AppColors and call BoxContent.
 * BoxContent overrides the first two theme colours and hands off to BoxContentBody, which builds
 * the outer layout node and nests BoxContentSurface and BoxContentLayout around the content. The
 * public functions and BoxContent pack per-parameter change flags into an int. On restart they
 * re-enter through their matching Scope helper with the arguments they captured.
 */
package app.drarirex.ui;

import G8.L_2;

import J0.F_2;

import L0.g_2;

import U.A_2;
import U.h1_2;
import U.k0_2;
import U.l0_2;
import U.r_2;

import Z.I1_2;
import Z.K0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.x_2;
import Z.y_2;

import androidx.compose.ui.e_2;

import i1.h_2;

import s.f_2;

import u0.t0_2;

import ui.AppTheme;
import ui.DimensionsKt;

import y.J_2;
import y.M_2;
import y.c_2;
import y.k_2;

public abstract class InfoBoxKt {
    /**
     * Each of the five parameters owns a group of bits in changed and dirty, at 6, 48, 384, 3072
     * and 24576, with bit 0 kept apart. Within a group the lower set bit records an equal value
     * and the next one a different value. A nonzero group from the caller means no comparison is
     * made here. Bit 0 of defaults marks an omitted modifier.
     */
    private static final void BoxContent(e_2 modifier, final long background, final long contentColor, final V8.p_2 slot, final V8.q_2 content, l_2 composer, final int changed, final int defaults) {
        int dirty;
        l_2 restartComposer = composer.t(1329002031);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.W(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The two colours are longs, so they go through l rather than n; 32/16 and 256/128 follow
        // the same true/false pattern.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.l(background) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.l(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(slot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of each group (2, 16, 128, 1024, 8192). The masked
        // value equals 9362 only when bit 0 is clear and all five parameters are marked the same.
        // For example, dirty 9362 gives false and the skip branch runs, while a different slot
        // (2048 instead of 1024) gives 8338 and true.
        if (restartComposer.E((dirty & 9363) != 9362, dirty & 1)) {
            // The default modifier is substituted only on the executing path; the skip path keeps
            // whatever was passed, and the restart lambda below reuses the resulting value.
            if ((defaults & 1) != 0) {
                modifier = e_2.c;
            }
            if (o_2.H()) {
                o_2.P(1329002031, dirty, -1, "app.drarirex.ui.BoxContent (InfoBox.kt:76)");
            }
            // Copied to a final local so the lambda can capture it; that lambda calls
            // BoxContentBody with all five arguments, so the theme colour override wraps the whole
            // box.
            final e_2 contentModifier = modifier;
            // Only the first two colours are replaced; the 0L entries keep their defaults (masks -4 and 15)
            l0_2.a(r_2.b(k0_2.a.a(restartComposer, k0_2.b), AppColors.getBoxAccent(), AppColors.getOnBoxAccent(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4, 15, null), null, null, h0.d_2.e(-394130685, true, new V8.p_2() {
                @Override
                public final Object w(Object obj, Object obj2) {
                    kotlin.Unit unitBoxContentBody;
                    unitBoxContentBody = InfoBoxKt.BoxContentBody(contentModifier, background, contentColor, slot, content, (l_2) obj, ((Integer) obj2).intValue());
                    return unitBoxContentBody;
                }
            }, restartComposer, 54), restartComposer, 3072, 6);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // No parameter changed, so this group's body is skipped through D.
            restartComposer.D();
        }
        // The restart scope gets the original changed and defaults, so defaults are resolved again
        // on every restart.
        final e_2 restartModifier = modifier;
        Z0_2 scope = restartComposer.B();
        if (scope != null) {
            // Called again by the runtime when this group has to be recomposed
            scope.a(new V8.p_2() {
                @Override
                public final Object w(Object obj, Object obj2) {
                    kotlin.Unit unitBoxContentScope;
                    unitBoxContentScope = InfoBoxKt.BoxContentScope(restartModifier, background, contentColor, slot, content, changed, defaults, (l_2) obj, ((Integer) obj2).intValue());
                    return unitBoxContentScope;
                }
            });
        }
    }

    /**
     * Builds the box's outer layout node in a fixed order: the modifier chain first, then the
     * measure policy and node setup, then the coloured content and the slot as children in that
     * order.
     */
    private static final kotlin.Unit BoxContentBody(e_2 modifier, long background, long contentColor, V8.p_2 slot, final V8.q_2 content, l_2 composer, int changed) {
        // Only the low two bits are read here: the body runs unless they equal 2, that is, unless
        // the caller reports nothing changed and bit 0 is clear.
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-394130685, changed, -1, "app.drarirex.ui.BoxContent.<anonymous> (InfoBox.kt:83)");
            }
            k0_2 materialTheme = k0_2.a;
            int materialStable = k0_2.b;
            // A 1-unit border uses a theme colour and a theme shape. The background on the next
            // line reuses the same shape so its fill follows the border outline, and padding is
            // applied inside both.
            e_2 bordered = f_2.f(modifier, h_2.g(1), materialTheme.a(composer, materialStable).s(), materialTheme.b(composer, materialStable).d());
            e_2 withBackground = androidx.compose.foundation.b_2.c(bordered, background, materialTheme.b(composer, materialStable).d());
            AppTheme appTheme = AppTheme.INSTANCE;
            int appStable = AppTheme.stable;
            e_2 padded = androidx.compose.foundation.layout.o_2.i(withBackground, appTheme.getDimens(composer, appStable).getPadding());
            c_2 arrangement = c_2.a;
            // Children are spaced by the app's spacing dimension and aligned with m0.e_2.a.l();
            // the 0 flags pass no change information.
            F_2 measurePolicy = J_2.b(arrangement.n(appTheme.getDimens(composer, appStable).getSpacing()), m0.e_2.a.l(), composer, 0);
            // The key hash and current local map are read before the node is opened, so they can
            // be written into it below.
            int compositeKeyHash = Z.h_2.a(composer, 0);
            y_2 localMap = composer.J();
            e_2 materialized = androidx.compose.ui.c_2.e(composer, padded);
            g_2.a_2 companion = g_2.b_4;
            V8.a_2 factory = companion.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            // When p() is true the node is new and built from factory; otherwise L() reuses the
            // existing one. Either path must be closed by the T() call after the children.
            if (composer.p()) {
                composer.o(factory);
            } else {
                composer.L();
            }
            l_2 updater = I1_2.a(composer);
            I1_2.b(updater, measurePolicy, companion.e());
            I1_2.b(updater, localMap, companion.g());
            V8.p_2 setKeyHash = companion.b();
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node is not updated again. Measure policy, locals and modifier go through
            // I1_2.b each time.
            if (updater.p() || !W8.t_2.e(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.N(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            I1_2.b(updater, materialized, companion.f());
            // M_2.a is captured for BoxContentSurface and passed down to BoxContentLayout, where
            // it supplies the weight.
            final y.L_2 columnScope = M_2.a;
            // Only the content sees contentColor through this provider; slot runs afterwards,
            // outside it, so that colour from here does not reach it.
            x_2.a(A_2.a().d(t0_2.i(contentColor)), h0.d_2.e(1515524447, true, new V8.p_2() {
                @Override
                public final Object w(Object obj, Object obj2) {
                    kotlin.Unit unitBoxContentSurface;
                    unitBoxContentSurface = InfoBoxKt.BoxContentSurface(columnScope, content, (l_2) obj, ((Integer) obj2).intValue());
                    return unitBoxContentSurface;
                }
            }, composer, 54), composer, K0_2.i | 48);
            slot.w(composer, 0);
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
     * Wraps BoxContentLayout in h1_2.a with a value read from the theme's c accessor, forwarding
     * only columnScope and content.
     */
    private static final kotlin.Unit BoxContentSurface(final y.L_2 columnScope, final V8.q_2 content, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(1515524447, changed, -1, "app.drarirex.ui.BoxContent.<anonymous>.<anonymous>.<anonymous> (InfoBox.kt:99)");
            }
            h1_2.a(k0_2.a.c(composer, k0_2.b).c(), h0.d_2.e(954228174, true, new V8.p_2() {
                @Override
                public final Object w(Object obj, Object obj2) {
                    kotlin.Unit unitBoxContentLayout;
                    unitBoxContentLayout = InfoBoxKt.BoxContentLayout(columnScope, content, (l_2) obj, ((Integer) obj2).intValue());
                    return unitBoxContentLayout;
                }
            }, composer, 54), composer, 48);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Creates the inner layout node that holds the caller's content, following the same open, set,
     * close order as BoxContentBody.
     */
    private static final kotlin.Unit BoxContentLayout(y.L_2 columnScope, V8.q_2 content, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(954228174, changed, -1, "app.drarirex.ui.BoxContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoBox.kt:102)");
            }
            // Weight 1.0f (fill false) from columnScope is this node's only modifier; the caller's
            // modifier was already applied to the outer node.
            e_2 weighted = y.L_2.b(columnScope, e_2.c, 1.0f, false, 2, null);
            F_2 measurePolicy = y.h_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) DimensionsKt.getDefaultHorizontalArrangement(composer, 0), m0.e_2.a.k(), composer, 0);
            int compositeKeyHash = Z.h_2.a(composer, 0);
            y_2 localMap = composer.J();
            e_2 materialized = androidx.compose.ui.c_2.e(composer, weighted);
            g_2.a_2 companion = g_2.b_4;
            V8.a_2 factory = companion.a();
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
            I1_2.b(updater, measurePolicy, companion.e());
            I1_2.b(updater, localMap, companion.g());
            V8.p_2 setKeyHash = companion.b();
            if (updater.p() || !W8.t_2.e(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.N(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            I1_2.b(updater, materialized, companion.f());
            // content receives the scope object k_2.a, and flag 6 fills the first parameter's
            // group in the same way the (changed & 6) checks in this file treat a known value.
            content.i(k_2.a, composer, 6);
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
     * Restart entry: the runtime's own int is ignored, and the stored changed gets bit 0 set
     * before Z.N0_2.a, so BoxContent sees the same arguments and defaults as the first call.
     */
    private static final kotlin.Unit BoxContentScope(e_2 modifier, long background, long contentColor, V8.p_2 slot, V8.q_2 content, int changed, int defaults, l_2 composer, int ignoredChanged) {
        BoxContent(modifier, background, contentColor, slot, content, composer, Z.N0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * Public variant with the info colours. Bit 0 of defaults drops the modifier and bit 1 drops
     * the slot; content has no default.
     */
    public static final void InfoBox(e_2 modifier, V8.p_2 slot, final V8.q_2 content, l_2 composer, final int changed, final int defaults) {
        int dirty;
        V8.p_2 resolvedSlot;
        V8.p_2 restartSlot;
        final e_2 resolvedModifier;
        final V8.p_2 givenSlot = slot;
        V8.q_2 givenContent = content;
        // content is passed to W8.t_2.i with its name before any composition work starts.
        W8.t_2.i(givenContent, "content");
        l_2 restartComposer = composer.t(940527726);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.W(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted slot is marked 48, both bits of its group, so no comparison is made for it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.n(givenSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(givenContent) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. The body is skipped only when the masked value is 146, meaning
        // bit 0 is clear and modifier, slot and content are all marked the same.
        if (restartComposer.E((dirty & 147) != 146, dirty & 1)) {
            e_2 modifierOrDefault = modifierDefault != 0 ? e_2.c : modifier;
            if ((defaults & 2) != 0) {
                // The default slot comes from InfoBoxSingletons.getFirstSlot(); WarningBox uses
                // getSecondSlot() instead.
                resolvedSlot = (V8.p_2) InfoBoxSingletons.INSTANCE.getFirstSlot();
                resolvedModifier = modifierOrDefault;
            } else {
                resolvedModifier = modifierOrDefault;
                resolvedSlot = givenSlot;
            }
            if (o_2.H()) {
                o_2.P(940527726, dirty, -1, "app.drarirex.ui.InfoBox (InfoBox.kt:37)");
            }
            long background = AppColors.getInfoBackground();
            long contentColor = AppColors.getInfoContent();
            // Shifting by 6 moves the slot and content flags from groups 48 and 384 into
            // BoxContent's groups 3072 and 24576, and the modifier flags (14) stay put. 432 fills
            // both colour groups so BoxContent does not compare them. For example, changed content
            // (dirty 274) gives 2 | 432 | 1024 | 16384 = 17842, which makes BoxContent run.
            int shifted = dirty << 6;
            int boxChanged = (dirty & 14) | 432 | (shifted & 7168) | (shifted & 57344);
            // restartSlot keeps the resolved slot, so a restart passes it back along with the
            // original defaults.
            restartSlot = resolvedSlot;
            BoxContent(resolvedModifier, background, contentColor, resolvedSlot, givenContent, restartComposer, boxChanged, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            // On a skip nothing is resolved, so the restart lambda captures the arguments exactly
            // as given.
            restartComposer.D();
            resolvedModifier = modifier;
            restartSlot = givenSlot;
        }
        Z0_2 scope = restartComposer.B();
        if (scope != null) {
            scope.a(new V8.p_2() {
                @Override
                public final Object w(Object obj, Object obj2) {
                    kotlin.Unit unitInfoBoxScope;
                    unitInfoBoxScope = InfoBoxKt.InfoBoxScope(resolvedModifier, restartSlot, content, changed, defaults, (l_2) obj, ((Integer) obj2).intValue());
                    return unitInfoBoxScope;
                }
            });
        }
    }

    /**
     * Restart entry for InfoBox, mirroring BoxContentScope: bit 0 is forced into the stored
     * changed and the runtime's int is ignored.
     */
    private static final kotlin.Unit InfoBoxScope(e_2 modifier, V8.p_2 slot, V8.q_2 content, int changed, int defaults, l_2 composer, int ignoredChanged) {
        InfoBox(modifier, slot, content, composer, Z.N0_2.a(changed | 1), defaults);
        return L_2.a;
    }

    /**
     * Same flow and flag arithmetic as InfoBox, with the warning colours and getSecondSlot() as
     * the default slot.
     */
    public static final void WarningBox(e_2 modifier, V8.p_2 slot, final V8.q_2 content, l_2 composer, final int changed, final int defaults) {
        int dirty;
        V8.p_2 secondSlot;
        V8.p_2 restartSlot;
        final e_2 resolvedModifier;
        final V8.p_2 givenSlot = slot;
        V8.q_2 givenContent = content;
        W8.t_2.i(givenContent, "content");
        l_2 restartComposer = composer.t(-446181184);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.W(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.n(givenSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(givenContent) ? 256 : 128;
        }
        if (restartComposer.E((dirty & 147) != 146, dirty & 1)) {
            e_2 modifierOrDefault = modifierDefault != 0 ? e_2.c : modifier;
            if ((defaults & 2) != 0) {
                secondSlot = (V8.p_2) InfoBoxSingletons.INSTANCE.getSecondSlot();
                resolvedModifier = modifierOrDefault;
            } else {
                resolvedModifier = modifierOrDefault;
                secondSlot = givenSlot;
            }
            if (o_2.H()) {
                o_2.P(-446181184, dirty, -1, "app.drarirex.ui.WarningBox (InfoBox.kt:59)");
            }
            long background = AppColors.getWarningBackground();
            long contentColor = AppColors.getWarningContent();
            int shifted = dirty << 6;
            int boxChanged = (dirty & 14) | 432 | (shifted & 7168) | (shifted & 57344);
            restartSlot = secondSlot;
            BoxContent(resolvedModifier, background, contentColor, secondSlot, givenContent, restartComposer, boxChanged, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            restartComposer.D();
            resolvedModifier = modifier;
            restartSlot = givenSlot;
        }
        Z0_2 scope = restartComposer.B();
        if (scope != null) {
            scope.a(new V8.p_2() {
                @Override
                public final Object w(Object obj, Object obj2) {
                    kotlin.Unit unitWarningBoxScope;
                    unitWarningBoxScope = InfoBoxKt.WarningBoxScope(resolvedModifier, restartSlot, content, changed, defaults, (l_2) obj, ((Integer) obj2).intValue());
                    return unitWarningBoxScope;
                }
            });
        }
    }

    /**
     * Restart entry for WarningBox, built like InfoBoxScope.
     */
    private static final kotlin.Unit WarningBoxScope(e_2 modifier, V8.p_2 slot, V8.q_2 content, int changed, int defaults, l_2 composer, int ignoredChanged) {
        WarningBox(modifier, slot, content, composer, Z.N0_2.a(changed | 1), defaults);
        return L_2.a;
    }
}
