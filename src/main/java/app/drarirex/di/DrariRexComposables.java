/*
 * Holds two composable blocks made when the class loads. drariRexContentBlock draws a full-size
 * box aligned by e() whose one child is animatedLoading, and bottomBarBlock wraps it in
 * Lists4GiftsTheme. getBottomBarBlock() hands out the themed block, and the private unthemed one
 * is read only inside it. Each block passes the same key to h0.d_2.c and to its P() call.
 */
package app.drarirex.di;

import G8.L_2;
import kotlin.Unit;

import J0.F_2;

import L0.g_2;

import V8.a_2;
import V8.p_2;

import Z.I1_2;
import Z.h_2;
import Z.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import app.drarirex.ui.AnimatedLoadingKt;
import app.drarirex.ui.Lists4GiftsThemeKt;

/**
 * Singleton composable lambdas used by DrariRexActivity.kt.
 */
public final class DrariRexComposables {
    public static final DrariRexComposables INSTANCE = new DrariRexComposables();

    private static p_2 drariRexContentBlock = h0.d_2.c(-1394739619, false, (p_2) (
        (it, changed) -> DrariRexContent$lambda$0((Z.l_2) it, (Integer) changed)
    ));
    /**
     * Wraps drariRexContentBlock in the theme, and getBottomBarBlock() returns this wrapper.
     */
    private static p_2 bottomBarBlock = h0.d_2.c(-952869525, false, (p_2) (
        (it, changed) -> DrariRexEmptyContent$lambda$1((Z.l_2) it, (Integer) changed)
    ));

    private static final Unit DrariRexContent$lambda$0(Z.l_2 $composer2, int $changed) {
        // The first argument is false only when the low two bits of $changed are exactly 2; 0, 1
        // or 3 give true.
        if ($composer2.E(($changed & 3) != 2, $changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1394739619, $changed, -1, "app.drarirex.ComposableSingletons$DrariRexActivityKt.lambda$-1394739619.<anonymous> (DrariRexActivity.kt:96)");
            }

            e_2 modifier$iv = r_2.f(e_2.c, 0.0F, 1, null);

            m0.e_2 contentAlignment$iv = m0.e_2.a.e();

            // The box policy comes from alignment e() and false, and is read along with the hash,
            // local map and modifier before v() opens the node.
            F_2 rememberBoxMeasurePolicy$iv = androidx.compose.foundation.layout.d_2.g(contentAlignment$iv, false);
            int compoundKeyHash$iv = h_2.a($composer2, 0);
            y_2 currentCompositeKeyHash$iv = $composer2.J();
            e_2 materializerOf$iv = c_2.e($composer2, modifier$iv);
            g_2.a_2 constructorLambda$iv = g_2.b_4;
            a_2 factory$iv$iv = constructorLambda$iv.a();
            // h_2.c() is called when y() is null, before v() and the node creation.
            if ($composer2.y() == null) {
                h_2.c();
            }

            $composer2.v();
            // p() chooses between o(factory$iv$iv) and L(); the property updates that follow run
            // on both paths.
            if ($composer2.p()) {
                $composer2.o(factory$iv$iv);
            } else {
                $composer2.L();
            }

            Z.l_2 $this$DrariRexContent_u24lambda_u240_u240 = I1_2.a($composer2);

            I1_2.b($this$DrariRexContent_u24lambda_u240_u240, rememberBoxMeasurePolicy$iv, constructorLambda$iv.e());
            I1_2.b($this$DrariRexContent_u24lambda_u240_u240, currentCompositeKeyHash$iv, constructorLambda$iv.g());
            p_2 setCompositeKeyHash$iv$iv = constructorLambda$iv.b();
            // The key hash is written only when p() is true or the value from h() differs from
            // compoundKeyHash$iv. An unchanged hash on a later pass skips N() and U().
            if ($this$DrariRexContent_u24lambda_u240_u240.p() || !W8.t_2.e($this$DrariRexContent_u24lambda_u240_u240.h(), compoundKeyHash$iv)) {
                $this$DrariRexContent_u24lambda_u240_u240.N(compoundKeyHash$iv);
                $this$DrariRexContent_u24lambda_u240_u240.U(compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }

            I1_2.b($this$DrariRexContent_u24lambda_u240_u240, materializerOf$iv, constructorLambda$iv.f());
            f_2 boxScope = f_2.a;

            // The loading indicator is the box's only child and receives null, 0F, 0 and 3.
            AnimatedLoadingKt.animatedLoading(null,
                0F,
                $composer2, 0, 3
            );
            // T() follows the single child, after the box was opened by v().
            $composer2.T();

            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer2.D();
        }
        return L_2.a;
    }

    private static final Unit DrariRexEmptyContent$lambda$1(Z.l_2 $composer2, int $changed) {
        // Same low-bit test as the content block; when it is false, the else branch calls D() and
        // Lists4GiftsTheme is not called.
        if ($composer2.E(($changed & 3) != 2, $changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-952869525, $changed, -1, "app.drarirex.ComposableSingletons$DrariRexActivityKt.lambda$-952869525.<anonymous> (DrariRexActivity.kt:95)");
            }

            // drariRexContentBlock is read when this lambda runs, not at class init, so the
            // order of the two field declarations does not matter.
            Lists4GiftsThemeKt.Lists4GiftsTheme(drariRexContentBlock, $composer2, 6);

            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer2.D();
        }
        return L_2.a;
    }

    /**
     * Returns the themed loading content built in DrariRexEmptyContent$lambda$1.
     */
    public final p_2 getBottomBarBlock() {
        return bottomBarBlock;
    }
}
