/*
 * Holds the composable content of the QR scan destination as a static value built once.
 * destinationContent remembers a builder that makes QrScanViewModel from a ViewModelContext,
 * gathers lifecycle, nav controller, a service and composition locals, and remembers a
 * QrScanViewModelFactory over them, rebuilt when the combined composer checks on those inputs
 * return true. It obtains the view model through J_2.C0 under the class key, invokes the
 * loading-state function with it, and renders scanViewContent inside
 * NavBackHandlerHost.WithNavBackHandler, where the scan view's result callback is bound to
 * QrScanViewModel.onResult.
 */
package app.qr;

import G8.L_2;
import G8.v_2;
import G8.w_2;

import app.navigation.ViewModelContext;
import app.navigation.NavBackHandlerHost;

import S3.g_2;

import V8.p_2;
import V8.q_2;

import W8.N_2;
import W8.t_2;

import Z.l_2;
import Z.o_2;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.j_2;

import g2.c_2;

import m4.J_2;
import m4.g0_2;

public final class QrScanComposableSingletons {
    public static final QrScanComposableSingletons INSTANCE = new QrScanComposableSingletons();
    /**
     * The key 161767721 is the same number destinationContent passes to o_2.P; the lambda only
     * casts its three arguments and delegates.
     */
    private static q_2 qrScanContent = h0.d_2.c(161767721, false,
            (q_2) (scope, composer, changed) -> destinationContentLambda((g0_2) scope, (l_2) composer, (Integer) changed));

    public static QrScanViewModel buildViewModelLambda(ViewModelContext context) {
        return buildViewModel(context);
    }

    public static kotlin.Unit scanViewLambda(QrScanViewModel viewModel, l_2 composer, int changed) {
        return scanViewContent(viewModel, composer, changed);
    }

    public static kotlin.Unit destinationContentLambda(g0_2 scope, l_2 composer, int changed) {
        return destinationContent(scope, composer, changed);
    }

    private static final kotlin.Unit destinationContent(g0_2 $this$navDestination, l_2 $composer, int $changed) {
        t_2.i($this$navDestination, "$this$navDestination");
        // When bits 6 of $changed are unset they are filled from composer.W on the scope, 4 if it
        // returns true and 2 otherwise; for example $changed 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.W($this$navDestination) ? 4 : 2;
        }
        // The body runs when composer.E returns true; with $changed 18, (18 & 0x13) is 18, so its
        // first argument is false, and otherwise composer.D() runs instead.
        if ($composer.E(($changed & 0x13) != 18, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(161767721, $changed, -1,
                        "app.drarirex.screens.qr.ComposableSingletons$QrScanScreenKt.lambda$161767721.<anonymous> (QrScanScreen.kt:25)");
            }
            // The builder lambda is created and passed to composer.N only when composer.h() yields
            // l_2.a.a(); later passes reuse the stored one.
            Object rememberedBuilder = $composer.h();
            if (rememberedBuilder == l_2.a.a()) {
                rememberedBuilder = (V8.l_2) context -> buildViewModelLambda((ViewModelContext) context);
                $composer.N(rememberedBuilder);
            }
            V8.l_2 viewModelBuilder = (V8.l_2) rememberedBuilder;
            // Worked example: $changed 4 gives scopeChanged 4, viewModelChanged 0xc04 and
            // routeChanged 4, the value passed to J_2.r0 and J_2.s0.
            int scopeChanged = $changed & 0xe;
            int viewModelChanged = scopeChanged | 0xc00;
            Object localResult;
            // The lookup of u0_2.s() is wrapped so a thrown Throwable is stored through w_2.a in
            // localResult instead of leaving this function.
            try {
                v_2.a_2 resultCompanion = v_2.p;
                localResult = v_2.b((I1_2) $composer.f(u0_2.s()));
            } catch (Throwable e) {
                v_2.a_2 resultCompanion = v_2.p;
                localResult = v_2.b(w_2.a(e));
            }
            // A failed lookup leaves this value null.
            I1_2 optionalLocal = (I1_2) (v_2.g(localResult) ? null : localResult);
            j_2 lifecycle = ((androidx.lifecycle.q_2) $composer.f(c_2.c())).w();
            int routeChanged = viewModelChanged & 0xe;
            o4.f_2 navController = J_2.r0($this$navDestination, $composer, routeChanged);
            g_2 localService = (g_2) $composer.f(S3.f_2.h());
            C1_2 compositionLocal = (C1_2) $composer.f(u0_2.q());
            String routeKey = J_2.s0($this$navDestination, $composer, routeChanged).i().a();
            // Bitwise | rather than || makes all six composer calls run on every pass, even after
            // one returns true.
            boolean invalid = $composer.W(routeKey) | $composer.n(lifecycle) | $composer.n(navController) | $composer.n(localService) | $composer.W(compositionLocal) | $composer.n(optionalLocal);
            Object rememberedFactory = $composer.h();
            // The factory captures the current inputs by value, so it is replaced whenever invalid
            // is true; otherwise the stored instance is reused.
            if (invalid || rememberedFactory == l_2.a.a()) {
                rememberedFactory = new QrScanViewModelFactory(viewModelBuilder, routeKey, lifecycle, navController, localService, compositionLocal, optionalLocal);
                $composer.N(rememberedFactory);
            }
            V8.l_2 viewModelFactory = (V8.l_2) rememberedFactory;
            String viewModelKey = N_2.b(QrScanViewModel.class).b();
            t_2.f(viewModelKey);
            // The result is later cast to QrScanViewModel, which holds because viewModelFactory
            // calls viewModelBuilder, and that lambda builds QrScanViewModel.
            app.navigation.BaseScreenHost viewModel = (app.navigation.BaseScreenHost) J_2.C0($this$navDestination, viewModelKey, viewModelFactory, $composer, viewModelChanged & 0xe);
            // The loading-state function read from getLoadingStateLocal is invoked with the view
            // model between composer.X and composer.M under key -420409123.
            $composer.X(-420409123);
            ((kotlin.jvm.functions.Function3) $composer.f(app.navigation.LoadingObserverKt.getLoadingStateLocal())).invoke(viewModel, $composer, 0);
            $composer.M();
            QrScanViewModel qrViewModel = (QrScanViewModel) viewModel;
            // The scan view becomes the back-handled content; -1646213828 matches the key
            // scanViewContent gives o_2.P, and scopeChanged | 0x30 turns 4 into 0x34.
            NavBackHandlerHost.WithNavBackHandler($this$navDestination,
                    h0.d_2.e(-1646213828, true,
                    (p_2) (composer, changed) -> scanViewLambda(qrViewModel, (l_2) composer, (Integer) changed), $composer, 54), $composer, scopeChanged | 0x30);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    private static final QrScanViewModel buildViewModel(ViewModelContext $this$buildViewModel) {
        t_2.i($this$buildViewModel, "$this$buildViewModel");
        return new QrScanViewModel($this$buildViewModel);
    }

    private static final kotlin.Unit scanViewContent(QrScanViewModel viewModel, l_2 $composer, int $changed) {
        // Same pattern with mask 3: $changed 2 makes the first argument false.
        if ($composer.E(($changed & 3) != 2, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1646213828, $changed, -1,
                        "app.drarirex.screens.qr.ComposableSingletons$QrScanScreenKt.lambda$161767721.<anonymous>.<anonymous> (QrScanScreen.kt:32)");
            }
            // The function reference is rebuilt when composer.n(viewModel) returns true or nothing
            // is stored yet.
            boolean invalid = $composer.n(viewModel);
            Object onResult = $composer.h();
            if (invalid || onResult == l_2.a.a()) {
                onResult = new QrScanViewModelFunctionRef(viewModel);
                $composer.N(onResult);
            }
            // Modifier is null with $default 1, so QrScanView swaps in e_2.c; scanned text then
            // reaches QrScanViewModel.onResult.
            QrScanViews.QrScanView(null, (V8.l_2) onResult, $composer, 0, 1);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    public final q_2 getQrScanContent() {
        return qrScanContent;
    }
}
