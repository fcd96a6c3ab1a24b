/*
 * Provides a modifier that paints a moving two-colour gradient behind content in the given shape.
 * shimmerBackground defers to applyShimmer through androidx.compose.ui.c_2.c, so the animation
 * state is created during composition for each use of the modifier. applyShimmer reads an animated
 * float and uses it for both coordinates of a gradient that spans 100 units diagonally.
 */
package app.drarirex.util;

import W8.t_2;

import Z.E1_2;
import Z.l_2;
import Z.o_2;

import java.util.List;

import r.L_2;
import r.U_2;
import r.V_2;
import r.W_2;
import r.h0_2;
import r.j_2;

import u0.j0_2;
import u0.j1_2;
import u0.o1_2;
import u0.t0_2;

public abstract class ShimmerKt {
    private static final float shimmerProgress(E1_2 stateValue) {
        return ((Number) stateValue.getValue()).floatValue();
    }

    public static final androidx.compose.ui.e_2 shimmerBackground(androidx.compose.ui.e_2 modifier, j1_2 shape) {
        t_2.i(modifier, "<this>");
        t_2.i(shape, "shape");
        return androidx.compose.ui.c_2.c(modifier, null,
                (composed, composer, changed) -> applyShimmer(shape, (androidx.compose.ui.e_2) composed, (l_2) composer,
                (Integer) changed), 1, null);
    }

    // Draws a gradient that sweeps diagonally across the background in an endless loop
    private static final androidx.compose.ui.e_2 applyShimmer(j1_2 shape, androidx.compose.ui.e_2 modifier, l_2 composer, int changed) {
        t_2.i(modifier, "$this$composed");
        composer.X(451308409);
        if (o_2.H()) {
            o_2.P(451308409, changed, -1, "app.drarirex.util.shimmerBackground.<anonymous> (Modifier.kt:20)");
        }
        // The animated value is set up with 0.0F and 400.0F as its bounds and h0_2.Restart as the
        // repeat mode, and it is read through shimmerProgress.
        final E1_2 progressState = W_2.a(W_2.c(null, composer, 0, 1), 0.0F, 400.0F,
                j_2.e(j_2.j(4000, 0, L_2.d(), 2, null), h0_2.Restart, 0L, 4, null), null, composer,
                V_2.f | 0x1b0 | U_2.d << 9, 8);
        t0_2[] colors = new t0_2[2];
        t0_2.a_2 colorCompanion = t0_2.b;
        // Both colour stops come from the same base colour c() and differ only in the 0.9F and
        // 0.4F passed to t0_2.m.
        colors[0] = t0_2.i(t0_2.m(colorCompanion.c(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null));
        colors[1] = t0_2.i(t0_2.m(colorCompanion.c(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null));
        List colorList = H8.u_2.r(colors);
        j0_2.a_2 brushCompanion = j0_2.b;
        float startX = shimmerProgress(progressState);
        float startY = shimmerProgress(progressState);
        // Packs two floats into one long, with x in the high 32 bits and y in the low 32 bits.
        // Masking y with 0xffffffffL keeps its sign bit from filling the upper half.
        long start = t0.e_2.e((long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL);
        // The end point sits 100 units past the start on both axes. Progress 0 gives (0,0) to
        // (100,100), and progress 400 gives (400,400) to (500,500).
        float endX = shimmerProgress(progressState) + 100.0F;
        float endY = shimmerProgress(progressState) + 100.0F;
        androidx.compose.ui.e_2 shimmerModifier = modifier.f(androidx.compose.foundation.b_2.b(modifier,
                brushCompanion.a(colorList, start,
                t0.e_2.e((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL),
                o1_2.a.c()), shape, 0.0F, 4, null));
        if (o_2.H()) {
            o_2.O();
        }
        composer.M();
        return shimmerModifier;
    }
}
