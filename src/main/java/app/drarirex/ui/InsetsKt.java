/*
 * Builds window-inset values for composables from insets read through the composer, combining a
 * base value with pieces limited to chosen sides.
 */
package app.drarirex.ui;

import U.B0_2;

import Z.l_2;
import Z.o_2;

import y.U_2;
import y.W_2;
import y.Z_2;
import y.b0_2;

public abstract class InsetsKt {
    public static final U_2 getBehindNavbarInsets(l_2 composer, int changed) {
        if (o_2.H()) {
            o_2.P(821906533, changed, -1, "app.drarirex.ui.<get-behindNavbarInsets> (Insets.kt:16)");
        }
        U_2 defaultInsets = B0_2.a.a(composer, B0_2.b);
        U_2.a_2 companion = U_2.a;
        U_2 edgeInsets = b0_2.d(companion, composer, 6);
        Z_2.a_2 sides = Z_2.a;
        // The base insets, after W_2.d with the b0_2.d insets limited to sides.e(), are joined
        // through W_2.b with the b0_2.b insets limited to sides.g().
        U_2 reducedInsets = W_2.d(defaultInsets, W_2.e(edgeInsets, sides.e()));
        U_2 withCutout = W_2.b(reducedInsets, W_2.e(b0_2.b(companion, composer, 6), sides.g()));
        U_2 remainingInsets = W_2.d(b0_2.c(companion, composer, 6), W_2.e(b0_2.d(companion, composer, 6), sides.e()));
        if (o_2.H()) {
            o_2.O();
        }
        // The result joins that value with the b0_2.c insets reduced by the sides.e() part of
        // b0_2.d; all inputs are read again on each call.
        return W_2.b(withCutout, remainingInsets);
    }

    public static final U_2 getHorizontalDisplayCutoutInsets(l_2 composer, int changed) {
        if (o_2.H()) {
            o_2.P(-1181638541, changed, -1, "app.drarirex.ui.<get-horizontalDisplayCutoutInsets> (Insets.kt:22)");
        }
        // Only the sides chosen by Z_2.a.g() of the b0_2.b insets are kept.
        U_2 insets = W_2.e(b0_2.b(U_2.a, composer, 6), Z_2.a.g());
        if (o_2.H()) {
            o_2.O();
        }
        return insets;
    }
}
