/*
 * Builds the i_2 navigation transition. Its first argument comes from h_2.a.a(). The second is a
 * keyframed f_2.E slide joined through .c with a keyframed f_2.t scale to 0.8. Both keyframe sets
 * hold at their start value until time 150 and settle by time 300, so the first half of the motion
 * is a pause.
 */
package app.navigation;

import G8.L_2;
import kotlin.Unit;

import W8.t_2;

import i1.n_2;
import i1.r_2;

import q.i_2;

import r.J_2;
import r.M_2;
import r.Y_2;
import r.j_2;

import u0.r1_2;

public abstract class NavTransitions {
    private static final float scaleFraction = 0.5f;

    private static final M_2 defaultSpec = j_2.j(250, 0, null, 6, null);

    public static final i_2 createNavTransition(final y.f_2 scope) {
        t_2.i(scope, "<this>");
        return new i_2(androidx.compose.animation.h_2.a.a(), androidx.compose.animation.f_2.E(
                j_2.f(keyframes -> NavTransitions.slideKeyframes(scope, (Y_2.b_2) keyframes)),
                size -> NavTransitions.slideTargetOffset((r_2) size))
                .c(androidx.compose.animation.f_2.t(
                        j_2.f(keyframes -> NavTransitions.scaleKeyframes((Y_2.b_2) keyframes)),
                        0.8f, r1_2.a(0.8f, 0.5f))), -1.0f, null);
    }

    /**
     * The x offset is 0 at times 0 and 150, then equals i1.b_2.l(scope.e()) at 300. y is 0 in
     * every keyframe.
     */
    private static final Unit slideKeyframes(y.f_2 scope, Y_2.b_2 keyframes) {
        t_2.i(keyframes, "$this$keyframes");
        // Offsets are packed as x << 32 | y
        long zero = 0;
        long zeroY = zero & 0xffffffffL;
        // With zero as input, zeroOffset is 0, which means x = 0 and y = 0 after unpacking.
        long zeroOffset = zero << 32 | zeroY;
        keyframes.f(n_2.c(n_2.d(zeroOffset)), 0);
        keyframes.f(n_2.c(n_2.d(zeroOffset)), 150);
        // The int is widened to long before shifting. For example, 1080 becomes 1080L << 32,
        // giving x = 1080 and y = 0.
        keyframes.f(n_2.c(n_2.d((long) i1.b_2.l(scope.e()) << 32 | zeroY)), 300);
        return L_2.a;
    }

    private static final Object slideTargetOffset(r_2 size) {
        // x is the width taken from the packed size, y stays 0
        return n_2.c(n_2.d((long) (int) (size.j() >> 32) << 32 | 0 & 0xffffffffL));
    }

    private static final Unit scaleKeyframes(Y_2.b_2 keyframes) {
        t_2.i(keyframes, "$this$keyframes");
        // Scale is 1.0 at time 0 and 0.85 at 150 and 300. J_2.n() goes through keyframes.e for the
        // entries at 0 and 150 only.
        keyframes.e(keyframes.f(Float.valueOf(1.0f), 0), J_2.n());
        keyframes.e(keyframes.f(Float.valueOf(0.85f), 150), J_2.n());
        keyframes.f(Float.valueOf(0.85f), 300);
        return L_2.a;
    }

    public static final float getScaleFraction() {
        return scaleFraction;
    }

    public static final M_2 getDefaultSpec() {
        return defaultSpec;
    }
}
