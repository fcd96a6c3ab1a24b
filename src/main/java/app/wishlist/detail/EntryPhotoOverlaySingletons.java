/*
 * Holds four reusable composable lambdas for an entry photo overlay: a loading body that puts a
 * progress indicator inside a full-size box, a success body that hands the image scope to h_2.e, a
 * button body that shows the back-button text, and an icon body that shows an image with the photo
 * icon description. Each lambda is built once into a static field through d_2.c with its own
 * integer key and handed out by a getter, and nothing in the class reassigns these fields. Every
 * body has the same shape: when composer.E returns true it runs its content between o_2.P and
 * o_2.O (those two only when o_2.H() is true); otherwise it calls composer.D.
 */
package app.wishlist.detail;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;

import J0.F_2;

import L0.g_2;

import U.b0_2;
import U.h1_2;

import V8.Function0;
import V8.p_2;
import V8.q_2;
import V8.r_2;

import W8.Intrinsics;

import Z.I1_2;
import Z.Composer;
import Z.o_2;
import Z.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import coil3.compose.AsyncImagePainter;
import coil3.compose.h_2;

import ui.ProgressIndicatorKt;

import h0.d_2;

import ka.K_2;

import w3.n_2;

import G8.Unit;

import y.L_2;

public final class EntryPhotoOverlaySingletons {
    /**
     * All state is in static fields, so this instance holds nothing of its own and only serves as
     * the receiver for the getters.
     */
    public static final EntryPhotoOverlaySingletons INSTANCE = new EntryPhotoOverlaySingletons();
    /**
     * The wrapper casts the four untyped arguments to the scope, Loading state, Composer and
     * Integer types the body expects; the key given to d_2.c is the same one the body passes to
     * o_2.P.
     */
    private static r_2 loadingLambda = d_2.c(-1936328067, false,
            (r_2) (scope, state, composer, changed) -> loadingLambda$lambda$0((n_2) scope,
            (AsyncImagePainter.State.Loading) state, (Composer) composer, (Integer) changed));
    private static r_2 successLambda = d_2.c(756141667, false,
            (r_2) (scope, state, composer, changed) -> successLambda$lambda$1((n_2) scope,
            (AsyncImagePainter.State.Success) state, (Composer) composer, (Integer) changed));
    private static q_2 dangerButtonLambda = d_2.c(-1404994409, false,
            (q_2) (scope, composer, changed) -> dangerButtonLambda$lambda$2((L_2) scope, (Composer) composer, (Integer) changed));
    private static p_2 iconLambda = d_2.c(-952973310, false,
            (p_2) (composer, changed) -> iconLambda$lambda$3((Composer) composer, (Integer) changed));

    /**
     * If the caller left bits 6 of i clear, they are filled from composer.W on the scope: 4 when
     * it returns true, 2 otherwise. The body runs unless (i & 131) equals 130; for example i = 2
     * gives 2 & 131 = 2 and runs, while i = 130 is sent to composer.D.
     */
    private static final kotlin.Unit successLambda$lambda$1(n_2 SubcomposeAsyncImage, AsyncImagePainter.State.Success it, Composer composer, int i) {
        Intrinsics.i(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.i(it, "it");
        if ((i & 6) == 0) {
            i |= composer.W(SubcomposeAsyncImage) ? 4 : 2;
        }
        if (composer.E((i & 131) != 130, i & 1)) {
            if (o_2.H()) {
                o_2.P(756141667, i, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryPhotoOverlayKt.lambda$756141667.<anonymous> (EntryPhotoOverlay.kt:163)");
            }
            // Only i & 14, the scope's flag bits, is passed on, so the other flag bits of this
            // lambda do not reach h_2.e.
            h_2.e(SubcomposeAsyncImage, null, null, null, null, null, 0.0f, null, false, composer, i & 14, 255);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * No flags are computed here; the body is skipped only when (i & 17) equals 16, for example i
     * = 16, while i = 0 or i = 17 runs it.
     */
    private static final kotlin.Unit dangerButtonLambda$lambda$2(L_2 DangerButton, Composer composer, int i) {
        Intrinsics.i(DangerButton, "$this$DangerButton");
        if (composer.E((i & 17) != 16, i & 1)) {
            if (o_2.H()) {
                o_2.P(-1404994409, i, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryPhotoOverlayKt.lambda$-1404994409.<anonymous> (EntryPhotoOverlay.kt:174)");
            }
            h1_2.b(K_2.h(StringResources2.getButtonBack(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * The skip test uses only the caller's bits: (i & 129) equal to 128 goes to composer.D, any
     * other value lays out the box.
     */
    private static final kotlin.Unit loadingLambda$lambda$0(n_2 SubcomposeAsyncImage, AsyncImagePainter.State.Loading it, Composer composer, int i) {
        Intrinsics.i(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.i(it, "it");
        if (composer.E((i & 129) != 128, i & 1)) {
            if (o_2.H()) {
                o_2.P(-1936328067, i, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryPhotoOverlayKt.lambda$-1936328067.<anonymous> (EntryPhotoOverlay.kt:156)");
            }
            e_2 fillModifier = androidx.compose.foundation.layout.r_2.f(e_2.c, 0.0f, 1, null);
            F_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(m0.e_2.a.e(), false);
            int boxKey = Z.h_2.a(composer, 0);
            y_2 boxLocals = composer.J();
            e_2 boxMaterialized = c_2.e(composer, fillModifier);
            g_2.a_2 node = g_2.b_4;
            V8.a_2 boxFactory = node.a();
            // Z.h_2.c() is called when composer.y() is null, before the node is started with
            // composer.v.
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = I1_2.a(composer);
            I1_2.b(boxUpdater, boxPolicy, node.e());
            I1_2.b(boxUpdater, boxLocals, node.g());
            p_2 setBoxKey = node.b();
            // The key is written through N and U when composer.p() is true or when the stored
            // value differs from boxKey, so an unchanged key is not written again.
            if (boxUpdater.p() || !Intrinsics.e(boxUpdater.h(), Integer.valueOf(boxKey))) {
                boxUpdater.N(Integer.valueOf(boxKey));
                boxUpdater.U(Integer.valueOf(boxKey), setBoxKey);
            }
            I1_2.b(boxUpdater, boxMaterialized, node.f());
            f_2 boxScope = f_2.a;
            ProgressIndicatorKt.PlatformCircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // composer.T pairs with composer.v above and closes the box after the indicator is
            // emitted inside it.
            composer.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    private static final kotlin.Unit iconLambda$lambda$3(Composer composer, int i) {
        // Same skip rule with one flag pair: (i & 3) equal to 2 goes to composer.D.
        if (composer.E((i & 3) != 2, i & 1)) {
            if (o_2.H()) {
                o_2.P(-952973310, i, -1, "app.drarirex.screens.entry.ComposableSingletons$EntryPhotoOverlayKt.lambda$-952973310.<anonymous> (EntryPhotoOverlay.kt:191)");
            }
            b0_2.a(R.g_2.a(P.a_2.a.a()), K_2.h(StringResources2.getPhotoIconDescription(Res.ResourceBuilder.INSTANCE), composer, 0), null, 0L, composer, 0, 12);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return Unit.a;
    }

    /**
     * The getters return the static fields themselves, so every caller shares the lambdas built
     * when the class was loaded.
     */
    public final q_2 getDangerButtonLambda() {
        return dangerButtonLambda;
    }

    public final r_2 getLoadingLambda() {
        return loadingLambda;
    }

    public final p_2 getIconLambda() {
        return iconLambda;
    }

    public final r_2 getSuccessLambda() {
        return successLambda;
    }
}
