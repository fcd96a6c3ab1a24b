/*
 * Builds the app's root screen. App() runs the startup initializer and wraps everything in
 * Lists4GiftsTheme and a full-size background box. Inside that box it creates the root nav
 * controller, whose setup first hands an AnalyticsNavListener from the registered component to the
 * controller and then runs the caller's configure block. The box holds an inner node with a spacer
 * and the Header, then the q0_2.c nav host at StartRoute, then the caller's content block and
 * NavigationHost, all given the same controller. App and NavBarOverlay each re-run through a
 * restart lambda with their original arguments.
 */
package app.drarirex.di;

import G8.L_2;
import kotlin.Unit;

import J0.F_2;

import U.k0_2;

import V8.a_2;
import V8.p_2;

import Z.I1_2;
import Z.N0_2;
import Z.Z0_2;
import Z.h_2;
import Z.y_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import app.drarirex.ui.AppColors;
import app.drarirex.ui.HeaderKt;
import app.drarirex.ui.Lists4GiftsThemeKt;

import m4.J_2;
import m4.N_2;
import m4.d0_2;
import m4.q0_2;

import navigation.NavigationHostKt;
import app.navigation.AnalyticsNavListener;

import o4.f_2;

import q.i_2;

import app.splash.SplashScreenKt;

import startup.ListsForGiftsInitializer;

import u0.t0_2;

import y.U_2;
import y.W_2;
import y.a0_2;
import y.b0_2;
import y.k_2;

public abstract class AppKt {
    /**
     * Root composable: applies the theme, hosts the root navigation graph and draws the overlays.
     */
    public static final void App(
        V8.l_2 configure,
        V8.q_2 content,
        androidx.compose.runtime.Composer composer,
        int $changed,
        int $default
    ) {
        // $dirty starts as $changed and gains two bits per parameter: bits 0x6 for configure and
        // 0x30 for content.
        Z.l_2 $composer = composer.t(-110160397);
        int $dirty = $changed;
        // A defaulted configure sets its bits to 6 and nothing is checked; otherwise, when the
        // caller left bits 0x6 clear, the result of $composer.n(configure) picks 4 (true) or 2
        // (false).
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.n(configure) ? 4 : 2;
        }
        // Content follows the same rule in bits 0x30: 0x30 when defaulted, else 32 or 16 from
        // $composer.n(content).
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.n(content) ? 32 : 16;
        }
        // 18 is 16|2 with bit 0 clear. For example, $changed=0 and $default=0 with both n() calls
        // false gives $dirty=18, so the first argument is false. $default=3 gives $dirty=0x36, and
        // 0x36 & 0x13 is also 18.
        if ($composer.E(($dirty & 0x13) != 18, $dirty & 1)) {
            // The default configure lambda is built only when h() returns the Z.l_2.a.a() value,
            // and it is then given to N(). Otherwise the object h() returned is cast and used as
            // configure.
            if (($default & 1) != 0) {
                Object it$iv = $composer.h();
                if (it$iv == Z.l_2.a.a()) {
                    it$iv = (V8.l_2) (it) -> {
                        return App$lambda$0$0((f_2) it);
                    };
                    $composer.N(it$iv);
                }
                configure = (V8.l_2) it$iv;
            }
            // Content has no cached default: the shared block from AppComposables is read directly
            // on every pass that takes this branch.
            if (($default & 2) != 0) {
                content = AppComposables.INSTANCE.getComposableBlock();
            }

            if (Z.o_2.H()) {
                Z.o_2.P(-110160397, $dirty, -1, "app.drarirex.App (App.kt:44)");
            }

            // The initializer is called before the theme, with three nulls, 0 and 7, on every pass
            // that reaches this branch.
            ListsForGiftsInitializer.Initialize(null, null, null, $composer, 0, 7);
            // configure and content may have been reassigned above, so they are not effectively
            // final. These copies let the lambda capture them, including a default that replaced
            // the caller's value.
            V8.l_2 configure$jvm = configure;
            V8.q_2 content$jvm = content;

            // The key -1989587775 matches the one App$lambda$1 passes to P().
            Lists4GiftsThemeKt.Lists4GiftsTheme(h0.d_2.e(-1989587775, true, (p_2) (it, changed) ->
                App$lambda$1(configure$jvm, content$jvm, (Z.l_2) it, (Integer) changed), $composer, 54
            ), $composer, 6);

            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer.D();
        }

        Z0_2 endRestartGroup = $composer.B();
        if (endRestartGroup != null) {
            V8.l_2 configure$jvm = configure;
            V8.q_2 content$jvm = content;

            // The restart passes the original $changed and $default, so a defaulted parameter is
            // replaced again even though the captured copy already holds the default.
            endRestartGroup.a((it, changed) ->
                App$appWithFlags(configure$jvm, content$jvm, $changed, $default, (Z.l_2) it, (Integer) changed)
            );
        }
    }

    /**
     * The default configure does nothing to the controller, so without a caller's block only the
     * AnalyticsNavListener step in rootNavController$lambda$2$0 has an effect.
     */
    private static final Unit App$lambda$0$0(f_2 it) {
        W8.t_2.i(it, "<this>");
        return L_2.a;
    }

    private static final Unit App$appWithFlags(
        V8.l_2 configure,
        V8.q_2 content,
        int $changed,
        int $default,
        Z.l_2 it,
        int changed
    ) {
        // $changed | 1 sets bit 0 before N0_2.a; in App that bit reaches E() as its second
        // argument.
        App(configure, content, it, N0_2.a($changed | 1), $default);
        return L_2.a;
    }

    private static final Unit App$lambda$1(
        V8.l_2 configure,
        V8.q_2 content,
        Z.l_2 $composer2,
        int $changed
    ) {
        // Low bits of exactly 2 give a false first argument; 0, 1 or 3 give true.
        if ($composer2.E(($changed & 3) != 2, $changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(-1989587775, $changed, -1, "app.drarirex.App.<anonymous> (App.kt:48)");
            }

            // Full-size modifier, then a background of the c() color from k0_2.a.a(...). Content
            // alignment o() is also the alignment of the outer node built inside.
            e_2 modifier = r_2.f(e_2.c, 0.0F, 1, null);
            long backgroundColor = k0_2.a.a($composer2, k0_2.b).c();
            e_2 backgroundModifier = b_2.d(modifier, backgroundColor, null, 2, null);
            m0.e_2 contentAlignment = m0.e_2.a.o();

            // The box's content lambda carries App's copies of configure and content into
            // AppContent$lambda$1$0, keyed 2086992683 to match its P() call.
            y.e_2.a(backgroundModifier, contentAlignment, false, h0.d_2.e(2086992683, true, (V8.q_2) (scope, composer, changed) ->
                AppContent$lambda$1$0(configure, content, (y.f_2) scope, (Z.l_2) composer, (Integer) changed)
            , $composer2, 54), $composer2, 3120, 4);

            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer2.D();
        }
        return L_2.a;
    }

    private static final Unit AppContent$lambda$1$0(
        V8.l_2 configure,
        V8.q_2 content,
        y.f_2 $this$Box,
        Z.l_2 $composer,
        int $changed
    ) {
        W8.t_2.i($this$Box, "$this$BoxWithConstraints");
        // Only $this$Box's bits 0x6 are filled here, with 4 or 2 from W($this$Box). For example,
        // $changed=0x10 with W false gives 0x12 = 18 and a false first argument below.
        if (($changed & 6) == 0) {
            $changed |= $composer.W($this$Box) ? 4 : 2;
        }

        if ($composer.E(($changed & 0x13) != 18, $changed & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(2086992683, $changed, -1, "app.drarirex.App.<anonymous>.<anonymous> (App.kt:54)");
            }

            N_2 rootNavigator = SplashScreenKt.getSplashScreen();
            // configureBlock is rebuilt when W(configure) is true or h() gives the Z.l_2.a.a()
            // value, so a new configure from the caller reaches the setup lambda. Otherwise the
            // object from h() is used.
            boolean configureChanged = $composer.W(configure);
            Object configureBlock = $composer.h();
            if (configureChanged || configureBlock == Z.l_2.a.a()) {
                configureBlock = (V8.l_2) (it) -> {
                    return rootNavController$lambda$2$0(configure, (f_2) it);
                };
                $composer.N(configureBlock);
            }
            // The controller is made under the name rootNavController, with Boolean.TRUE and the
            // splash screen object. configureBlock is the setup lambda handed to it.
            f_2 rootNavController = J_2.t0("rootNavController", Boolean.TRUE, null, rootNavigator, (V8.l_2) configureBlock, $composer, 54, 4);

            e_2.a_2 backgroundModifier = e_2.c;
            m0.e_2.a_2 alignment = m0.e_2.a;
            // The outer node uses alignment o() with false; its hash, local map and modifier are
            // read before v() opens it.
            F_2 layoutPolicy = androidx.compose.foundation.layout.d_2.g(alignment.o(), false);

            int compoundKeyHash = h_2.a($composer, 0);
            y_2 localMap = $composer.J();

            e_2 materializerBlock = c_2.e($composer, backgroundModifier);

            L0.g_2.a_2 applier = L0.g_2.b_4;
            a_2 factoryBlock = applier.a();

            // h_2.c() is called when y() is null, before the node is opened; the inner node
            // repeats the same check.
            if ($composer.y() == null) {
                h_2.c();
            }

            $composer.v();

            // p() chooses between o(factoryBlock) and L(); the same property updates follow on
            // both paths.
            if ($composer.p()) {
                $composer.o(factoryBlock);
            } else {
                $composer.L();
            }

            Z.l_2 composer = I1_2.a($composer);

            I1_2.b(composer, layoutPolicy, applier.e());
            I1_2.b(composer, localMap, applier.g());

            p_2 setCompositeKeyHash = applier.b();
            // The key hash is written only when p() is true or the value from h() differs. An
            // equal stored hash on a later pass skips N() and U().
            if (composer.p() || !W8.t_2.e(composer.h(), compoundKeyHash)) {
                composer.N(compoundKeyHash);
                composer.U(compoundKeyHash, setCompositeKeyHash);
            }

            // The modifier is set after the policy, local map and hash, in the same order the
            // inner node uses.
            I1_2.b(composer, materializerBlock, applier.f());
            androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;

            // The inner node's policy comes from y.c_2.a.g() and alignment k(); it repeats the
            // outer node's opening sequence with its own hash and modifier.
            F_2 rowPolicy = y.h_2.a(y.c_2.a.g(), alignment.k(), $composer, 0);

            int localCompoundKey = h_2.a($composer, 0);
            y_2 localRowMap = $composer.J();

            e_2 localMaterializerBlock = c_2.e($composer, backgroundModifier);

            a_2 localFactoryBlock = applier.a();
            if ($composer.y() == null) {
                h_2.c();
            }

            $composer.v();
            if ($composer.p()) {
                $composer.o(localFactoryBlock);
            } else {
                $composer.L();
            }

            Z.l_2 localComposer = I1_2.a($composer);

            I1_2.b(localComposer, rowPolicy, applier.e());
            I1_2.b(localComposer, localRowMap, applier.g());
            p_2 localSetCompositeKeyHash = applier.b();
            if (localComposer.p() || !W8.t_2.e(localComposer.h(), localCompoundKey)) {
                localComposer.N(localCompoundKey);
                localComposer.U(localCompoundKey, localSetCompositeKeyHash);
            }

            I1_2.b(localComposer, localMaterializerBlock, applier.f());
            k_2 rowScope = k_2.a;

            // First child of the inner node: a d_2.a node whose modifier adds a0_2.d with
            // b0_2.h(U_2.a), then r_2.h, then a background of the G() color from k0_2.a.a(...).
            androidx.compose.foundation.layout.d_2.a(b_2.d(r_2.h(a0_2.d(backgroundModifier, b0_2.h(U_2.a, $composer, 6)), 0.0F, 1, null),
                    k0_2.a.a($composer, k0_2.b).G(), null, 2, null), $composer, 0);

            HeaderKt.Header(null, $composer, 0, 1);
            // This first T() comes right after Header, so the spacer and Header sit in the inner
            // node. q0_2.c is placed after it and before the second T().
            $composer.T();

            StartRoute startRoute = StartRoute.INSTANCE;
            e_2 switchWrapperModifier = r_2.f(backgroundModifier, 0.0F, 1, null);

            // switchState captures nothing, so unlike configureBlock it is checked only against
            // the Z.l_2.a.a() value and built only when h() returns that value.
            Object switchStateInitializer = $composer.h();

            if (switchStateInitializer == Z.l_2.a.a()) {
                switchStateInitializer = (V8.l_2) (isPopping) -> {
                    return rootNavController$lambda$1$0((Boolean) isPopping);
                };
                $composer.N(switchStateInitializer);
            }

            V8.l_2 switchState = (V8.l_2) switchStateInitializer;

            // f_2.k supplies the changed bits for the three calls below: ORed with 0x61b0 for
            // q0_2.c, passed unchanged to content, and shifted left by 3 and joined with
            // $this$Box's bits 0xe for NavigationHost.
            int navHostFlags = f_2.k;

            // The nav host gets the controller, StartRoute, a full-size modifier, false and
            // switchState, which maps each Boolean through d0_2.e.
            q0_2.c(rootNavController, startRoute, switchWrapperModifier, false, switchState, $composer, navHostFlags | 0x61b0, 8);
            $composer.T();

            // Content runs after the nav host is placed and receives the same controller; the
            // default block from AppComposables emits nothing.
            content.i(rootNavController, $composer, navHostFlags);
            NavigationHostKt.NavigationHost($this$Box, rootNavController, $composer, navHostFlags << 3 | ($changed & 0xe));

            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer.D();
        }
        return L_2.a;
    }

    private static final Unit rootNavController$lambda$2$0(
        V8.l_2 configure,
        f_2 rememberNavController
    ) {
        W8.t_2.i(rememberNavController, "$this$rememberNavController");

        // DependencyRegistry.getDependencies() throws IllegalStateException if setDependencies()
        // has not run, so the component must be registered before the controller is set up. The
        // tracker comes from getFeatures().getLocalization().
        AnalyticsNavListener factory = new AnalyticsNavListener(DependencyRegistry.getDependencies().getFeatures().getLocalization());

        // The listener is given to F() before configure runs, so a caller's block receives a
        // controller that already has it.
        rememberNavController.F(factory);
        configure.j(rememberNavController);

        return L_2.a;
    }

    /**
     * Passes the Boolean from switchState straight to d0_2.e and uses no other state.
     */
    private static final i_2 rootNavController$lambda$1$0(boolean it) {
        return d0_2.e(it);
    }

    /**
     * Draws translucent fills over the system bar insets along the edges of the box.
     */
    public static final void NavBarOverlay(y.d_2 boxScope, androidx.compose.runtime.Composer composer, int $changed) {
        // Bits 0x6 get 4 or 2 from W(boxScope) when the caller left them clear. With $changed=0
        // and W false, $dirty=2 and E() gets false as its first argument.
        int $dirty = $changed;
        W8.t_2.i(boxScope, "<this>");
        Z.l_2 $composer = composer.t(331153592);
        if (($changed & 6) == 0) {
            $dirty |= $composer.W(boxScope) ? 4 : 2;
        }
        if ($composer.E(($dirty & 3) != 2, $dirty & 1)) {
            if (Z.o_2.H()) {
                Z.o_2.P(331153592, $dirty, -1, "app.drarirex.NavBarOverlay (App.kt:87)");
            }
            // One color serves all three fills: the F() value of AppColors.getDefaultColors()
            // passed to t0_2.m with 0.66F as its first float.
            long color$iv = t0_2.m(AppColors.getDefaultColors().F(), 0.66F, 0.0F, 0.0F, 0.0F, 14, null);

            e_2.a_2 modifier = e_2.c;

            U_2.a_2 insets = U_2.a;

            // insetsModifier, built from b0_2.c(insets), is used only by the first fill; the other
            // two start from the bare modifier.
            e_2 insetsModifier = y.X_2.a(modifier, b0_2.c(insets, $composer, 6));
            m0.e_2.a_2 alignment = m0.e_2.a;

            // First fill: aligned b() in the box, passed through r_2.h, and sized by a0_2.a with
            // W_2.d of the b0_2.d and b0_2.c insets.
            androidx.compose.foundation.layout.d_2.a(b_2.d(a0_2.a(r_2.h(boxScope.g(insetsModifier, alignment.b()), 0.0F, 1, null),
                    W_2.d(b0_2.d(insets, $composer, 6), b0_2.c(insets, $composer, 6))), color$iv, null, 2, null), $composer, 0);
            // The second and third fills use alignments o() and n() with r_2.d, sized from b0_2.d
            // through a0_2.c and a0_2.b respectively.
            androidx.compose.foundation.layout.d_2.a(b_2.d(a0_2.c(r_2.d(boxScope.g(modifier, alignment.o()), 0.0F, 1, null),
                    b0_2.d(insets, $composer, 6)), color$iv, null, 2, null), $composer, 0);
            androidx.compose.foundation.layout.d_2.a(b_2.d(a0_2.b(r_2.d(boxScope.g(modifier, alignment.n()), 0.0F, 1, null),
                    b0_2.d(insets, $composer, 6)), color$iv, null, 2, null), $composer, 0);

            if (Z.o_2.H()) {
                Z.o_2.O();
            }
        } else {
            $composer.D();
        }
        // The restart works like App's: NavBarOverlay$lambda$6 calls it again with $changed | 1
        // through N0_2.a.
        Z0_2 endRestartGroup = $composer.B();
        if (endRestartGroup != null) {
            endRestartGroup.a((it, changed) ->
                NavBarOverlay$lambda$6(boxScope, $changed, (Z.l_2) it, (Integer) changed)
            );
        }
    }

    private static final Unit NavBarOverlay$lambda$6(
        y.d_2 $this_NavBarOverlay,
        int $changed,
        Z.l_2 it,
        int changed
    ) {
        NavBarOverlay($this_NavBarOverlay, it, N0_2.a($changed | 1));
        return L_2.a;
    }
}
