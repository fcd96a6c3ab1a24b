/*
 * Builds a scaffold screen by forwarding its slots to C0_2.a, filling in each argument whose bit
 * is set in $default and wrapping the caller's content so that drawScaffoldContent runs it and
 * then adds an inset-sized spacer. AppScaffold first records a 3-bit flag slot per parameter in
 * $dirty. It then lets $composer2.E decide whether the body runs, resolves the defaults and passes
 * the flags on, remapped for C0_2.a. The restart block captures the resolved values, so
 * recomposeAppScaffold re-enters AppScaffold with them and with the same $default mask.
 */
package app.drarirex.ui;

import G8.L_2;
import kotlin.Unit;

import U.C0_2;
import U.Q_2;
import U.k0_2;
import U.s_2;

import Z.Z0_2;
import Z.l_2;
import Z.o_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;

import y.D_2;
import y.U_2;
import y.a0_2;
import y.b0_2;

abstract public class AppScaffoldKt {
    /**
     * Parameter i owns bits 3i+1 to 3i+3 of $changed and $dirty, with bit 0 kept apart. Bit k of
     * $default marks parameter k as omitted; for example, $default = 2 means only topBar is
     * replaced by its default.
     */
    public static final void AppScaffold(e_2 modifier, V8.p_2 topBar, V8.p_2 bottomBar, V8.p_2 floatingActionButton, V8.p_2 snackbarHost, int fabPosition, long containerColor, long _contentColor, U_2 contentWindowInsets, V8.q_2 content, l_2 $composer, int $changed, int $default) {
        int $dirty;
        int $dirty2;
        e_2 modifier2;
        V8.p_2 topBar2;
        V8.p_2 bottomBar2;
        V8.p_2 floatingActionButton2;
        V8.p_2 snackbarHost2;
        int fabPosition2;
        long containerColor2;
        long _contentColor2;
        U_2 contentWindowInsets2;
        W8.t_2.i(content, "content");
        l_2 $composer2 = $composer.t(-864879437);
        int $dirty6 = $changed;
        // A nonzero slot in $changed from the caller is kept as it is. Only an empty slot is
        // filled here: with 6 for an omitted modifier, otherwise with 4 or 2 depending on
        // $composer2.W(modifier).
        int $dirty7 = $default & 1;
        if ($dirty7 != 0) {
            $dirty = $dirty6 | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $dirty6 | ($composer2.W(modifier) ? 4 : 2);
        } else {
            $dirty = $dirty6;
        }
        int $dirty8 = $default & 2;
        if ($dirty8 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.n(topBar) ? 32 : 16;
        }
        int $dirty9 = $default & 4;
        if ($dirty9 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.n(bottomBar) ? 256 : 128;
        }
        int $dirty10 = $default & 8;
        if ($dirty10 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.n(floatingActionButton) ? 2048 : 1024;
        }
        int $dirty11 = $default & 16;
        if ($dirty11 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(snackbarHost) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // From fabPosition on, an omitted parameter gets only the low value (65536 here)
            // rather than a full slot. Those slots are cleared again once the default has been
            // computed, and the same pattern follows for both colors and the insets.
            $dirty |= (($default & 32) != 0 || !$composer2.k(fabPosition)) ? 65536 : 131072;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (($default & 64) != 0 || !$composer2.l(containerColor)) ? 524288 : 1048576;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (($default & 128) != 0 || !$composer2.l(_contentColor)) ? 4194304 : 8388608;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= (($default & 256) != 0 || !$composer2.W(contentWindowInsets)) ? 33554432 : 67108864;
        }
        // content has no $default bit and no default value, so its slot depends only on $changed
        // and $composer2.n(content).
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.n(content) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lowest bit of each slot. The first argument is false only
        // when bit 0 is clear and every slot carries that bit (values 2 or 6), so a single slot
        // holding 4, such as modifier when W returned true, makes it true.
        if ($composer2.E((306783379 & $dirty) != 306783378, $dirty & 1)) {
            $composer2.s();
            // Defaults are recomputed when bit 0 of $changed is clear or $composer2.K() is true.
            // Otherwise the else branch reuses the values passed in, which after a restart are
            // already the resolved ones.
            if (($changed & 1) == 0 || $composer2.K()) {
                if (($default & 32) != 0) {
                    // Each omitted parameter's slot is cleared, e.g. -458753 zeroes bits 16 to 18
                    // for fabPosition, so the flags forwarded to C0_2.a say nothing about the
                    // argument the default replaced.
                    $dirty &= -458753;
                }
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                if (($default & 128) != 0) {
                    $dirty &= -29360129;
                }
                if (($default & 256) != 0) {
                    $dirty &= -234881025;
                }
                modifier2 = $dirty7 != 0 ? e_2.c : modifier;
                // The four slot defaults come from the four AppScaffoldSingletons getters, one for
                // each of topBar, bottomBar, floatingActionButton and snackbarHost.
                topBar2 = $dirty8 != 0 ? (V8.p_2) AppScaffoldSingletons.INSTANCE.getFirstSlot() : topBar;
                bottomBar2 = $dirty9 != 0 ? (V8.p_2) AppScaffoldSingletons.INSTANCE.getSecondSlot() : bottomBar;
                floatingActionButton2 = $dirty10 != 0 ? (V8.p_2) AppScaffoldSingletons.INSTANCE.getThirdSlot() : floatingActionButton;
                snackbarHost2 = $dirty11 != 0 ? (V8.p_2) AppScaffoldSingletons.INSTANCE.getFourthSlot() : snackbarHost;
                fabPosition2 = ($default & 32) != 0 ? Q_2.a.a() : fabPosition;
                containerColor2 = ($default & 64) != 0 ? k0_2.a.a($composer2, k0_2.b).c() : containerColor;
                // The content color default is derived from containerColor2, so it must follow the
                // line that resolves it. ($dirty >> 18) & 14 moves containerColor's slot (bits 19
                // to 21) down to bits 1 to 3, the first-parameter slot of s_2.c.
                _contentColor2 = ($default & 128) != 0 ? s_2.c(containerColor2, $composer2, ($dirty >> 18) & 14) : _contentColor;
                contentWindowInsets2 = ($default & 256) != 0 ? InsetsKt.getBehindNavbarInsets($composer2, 0) : contentWindowInsets;
                $dirty2 = $dirty;
            } else {
                $composer2.D();
                if (($default & 32) != 0) {
                    $dirty = $dirty & (-458753);
                }
                if (($default & 64) != 0) {
                    $dirty = $dirty & (-3670017);
                }
                if (($default & 128) != 0) {
                    $dirty = $dirty & (-29360129);
                }
                if (($default & 256) != 0) {
                    $dirty = $dirty & (-234881025);
                }
                modifier2 = modifier;
                topBar2 = topBar;
                bottomBar2 = bottomBar;
                floatingActionButton2 = floatingActionButton;
                snackbarHost2 = snackbarHost;
                fabPosition2 = fabPosition;
                containerColor2 = containerColor;
                _contentColor2 = _contentColor;
                $dirty2 = $dirty;
                contentWindowInsets2 = contentWindowInsets;
            }
            $composer2.V();
            if (o_2.H()) {
                o_2.P(-864879437, $dirty2, -1, "app.drarirex.ui.AppScaffold (AppScaffold.kt:29)");
            }
            // The tenth argument is not content but a wrapper whose key matches the one
            // drawScaffoldContent reports. Its slot is forced to 805306368 (the lower two bits of
            // bits 28 to 30), while the other nine slots of $dirty2 pass through unchanged.
            C0_2.a(modifier2, topBar2, bottomBar2, floatingActionButton2, snackbarHost2, fabPosition2, containerColor2, _contentColor2, contentWindowInsets2, h0.d_2.e(1064833666, true, (V8.q_2) (padding, composer, changed) -> drawScaffoldContent(content, (D_2) padding, (l_2) composer, (Integer) changed), $composer2, 54), $composer2, ($dirty2 & 14) | 805306368 | ($dirty2 & 112) | ($dirty2 & 896) | ($dirty2 & 7168) | ($dirty2 & 57344) | ($dirty2 & 458752) | ($dirty2 & 3670016) | ($dirty2 & 29360128) | ($dirty2 & 234881024), 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer2.D();
            $dirty2 = $dirty;
            modifier2 = modifier;
            topBar2 = topBar;
            bottomBar2 = bottomBar;
            floatingActionButton2 = floatingActionButton;
            snackbarHost2 = snackbarHost;
            fabPosition2 = fabPosition;
            containerColor2 = containerColor;
            _contentColor2 = _contentColor;
            contentWindowInsets2 = contentWindowInsets;
        }
        // Both branches leave either the resolved or the incoming values in the locals ending in
        // 2, which the restart lambda captures.
        Z0_2 endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            // re-invoked by the runtime when this scope recomposes
            endRestartGroup.a((composer, ignored) -> recomposeAppScaffold(modifier2, topBar2, bottomBar2, floatingActionButton2, snackbarHost2, fabPosition2, containerColor2, _contentColor2, contentWindowInsets2, content, $changed, $default, (l_2) composer, (Integer) ignored));
        }
    }

    /**
     * Serves as the body of the wrapper lambda and fills the padding slot of $changed the same way
     * AppScaffold does. Its work is skipped when bit 0 is clear and bits 1 and 4 are set, which is
     * the value 18 tested next.
     */
    private static final Unit drawScaffoldContent(V8.q_2 content, D_2 it, l_2 $composer, int $changed) {
        W8.t_2.i(it, "it");
        if (($changed & 6) == 0) {
            $changed |= $composer.W(it) ? 4 : 2;
        }
        if ($composer.E(($changed & 19) != 18, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1064833666, $changed, -1, "app.drarirex.ui.AppScaffold.<anonymous> (AppScaffold.kt:41)");
            }
            // The caller's content is drawn first and receives only the padding slot ($changed &
            // 14); the spacer is emitted after it.
            content.i(it, $composer, $changed & 14);
            // full-width spacer sized by window insets, painted with a theme color
            androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.b_2.d(a0_2.d(r_2.h(e_2.c, 0.0F, 1, null), b0_2.g(U_2.a, $composer, 6)), k0_2.a.a($composer, k0_2.b).G(), null, 2, null), $composer, 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    private static final Unit recomposeAppScaffold(e_2 modifier, V8.p_2 topBar, V8.p_2 bottomBar, V8.p_2 floatingActionButton, V8.p_2 snackbarHost, int fabPosition, long containerColor, long _contentColor, U_2 contentWindowInsets, V8.q_2 content, int $changed, int $default, l_2 $composer, int $force) {
        // Bit 0 is set on the original $changed before N0_2.a; this is the bit AppScaffold tests
        // to decide whether defaults are recomputed. $default is passed unchanged.
        AppScaffold(modifier, topBar, bottomBar, floatingActionButton, snackbarHost, fabPosition, containerColor, _contentColor, contentWindowInsets, content, $composer, Z.N0_2.a($changed | 1), $default);
        return L_2.a;
    }
}
