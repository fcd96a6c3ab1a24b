/*
 * Defines the splash navigation destination and the screen it renders. A delegate pairs an
 * analytics extension with the destination body from SplashComposables, and that body calls
 * SplashScreen. SplashScreen lays an app scaffold over combined behind-navbar and horizontal
 * display-cutout insets. The scaffold content emits a box holding the app logo and a centred
 * AnimatedVisibility of the shared loading-indicator lambda, visible while loading is false.
 * SplashScreen registers a restart lambda so Compose can re-run it alone with the same arguments.
 */
package app.splash;

import app.drarirex.ui.AppLogoKt;
import app.drarirex.ui.AppScaffoldKt;
import app.drarirex.ui.InsetsKt;

import app.navigation.AnalyticsDestination;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScopeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.e_2;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import animation.AnimatedVisibilityKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import m4.ComposeNavDestination;
import com.composegears.tiamat.compose.NavDestinationDelegate;
import m4.NavDestinations;
import com.composegears.tiamat.compose.NavExtension;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public abstract class SplashScreenKt {
    // Property metadata for the delegated SplashScreen destination.
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(SplashScreenKt.class, "SplashScreen",
            "getSplashScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    /**
     * Built once with a single extension, an analytics destination named "App" with path "/", and
     * the shared destination body; getSplashScreen reads it through the property metadata above.
     */
    private static final NavDestinationDelegate splashNavDestination = NavDestinations.navDestination(new NavExtension[]{new AnalyticsDestination("App", "/")}, SplashComposables.INSTANCE.getNavDestinationContent$app_release());

    public static Unit invokeSplashScaffoldContent(e_2 modifier, boolean loading, PaddingValues padding, Composer $composer, int $changed) {
        return splashScaffoldContent(modifier, loading, padding, $composer, $changed);
    }

    public static Unit invokeSplashScreenRestart(e_2 modifier, boolean loading, int $changed, int $default, Composer $composer, int $changed2) {
        return SplashScreen$lambda$0(modifier, loading, $changed, $default, $composer, $changed2);
    }

    /**
     * Bit 0 of $default marks modifier as omitted; the value passed is then ignored and replaced
     * by the base modifier when the body runs.
     */
    public static final void SplashScreen(e_2 modifier, boolean loading, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Z.l_2 $composer2 = (Z.l_2) $composer.startRestartGroup(-1217912129);
        int defaultModifier = $default & 1;
        e_2 currentModifier;
        // An omitted modifier counts as static (6), so only loading's bits decide skipping; e.g.
        // $changed 0, $default 1 and an unchanged loading give 6 | 16 = 22 and 22 & 0x13 = 18, so
        // the body may be skipped, while a changed loading gives 6 | 32 = 38 and 38 & 0x13 = 2, so
        // it runs.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }
        // loading's change bits sit at mask 0x30: 32 means changed, 16 means same.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(loading) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = e_2.c;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1217912129, $dirty, -1, "app.drarirex.screens.splash.Splash (SplashScreen.kt:48)");
            }
            // The union of the two inset sets goes to the scaffold, and the padding the scaffold
            // hands to the content lambda is applied to the splash box.
            y.U_2 insets = WindowInsetsKt.union(InsetsKt.getBehindNavbarInsets($composer2, 0), InsetsKt.getHorizontalDisplayCutoutInsets($composer2, 0));
            // Copied into a local the lambda can capture, since currentModifier is reassigned and
            // Java lambdas need effectively final captures.
            e_2 scaffoldModifier = currentModifier;
            AppScaffoldKt.AppScaffold(null, null, null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(1879766527, true,
                    (Function3) (padding, scaffoldComposer, scaffoldChanged) -> invokeSplashScaffoldContent(scaffoldModifier, loading, (PaddingValues) padding, (Composer) scaffoldComposer,
                    (Integer) scaffoldChanged), $composer2, 54), $composer2, 805306368, 255);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the registered lambda
        // re-invokes SplashScreen with the same arguments and $changed | 1, forcing the rerun.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures currentModifier, which is already the base modifier if the body ran with
            // the default; the restart passes $default unchanged, so the substitution happens
            // again anyway.
            e_2 restartModifier = currentModifier;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> invokeSplashScreenRestart(restartModifier, loading, $changed, $default, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Emits the splash box under the scaffold; padding is the only tracked argument, using the
     * same 4/2 change encoding as SplashScreen.
     */
    private static final Unit splashScaffoldContent(e_2 modifier, boolean loading, PaddingValues padding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(padding) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1879766527, $changed, -1, "app.drarirex.screens.splash.Splash.<anonymous> (SplashScreen.kt:52)");
            }
            // The caller's modifier is extended twice, with the outer step taking the scaffold
            // padding, and then materialized against the current composition.
            e_2 boxModifier = androidx.compose.foundation.layout.o_2.h(r_2.f(modifier, 0.0F, 1, null), padding);
            Alignment.Companion alignment = Alignment.Companion;
            // Top-start alignment places the logo; the animated child overrides it with its own
            // centre alignment.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.g(alignment.getTopStart(), false);
            int compositeKeyHash = CompositionKt.getCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            e_2 materializedModifier = c_2.e($composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                CompositionKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused and only the updater calls below touch it.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash on recomposition causes no write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(updater, materializedModifier, node.getSetModifier());
            BoxScope boxScope = f_2.a;
            AppLogoKt.AppLogo(null, $composer, 0, 1);
            // Visible when loading is false; the content is the shared indicator lambda, centred
            // in the box.
            AnimatedVisibilityKt.AnimatedVisibility(!loading, boxScope.align(e_2.c, alignment.getCenter()), null, null, null, SplashComposables.INSTANCE.getAnimatedVisibilityContent$app_release(), $composer, 196608, 28);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit SplashScreen$lambda$0(e_2 $modifier, boolean $loading, int $changed, int $default, Composer $composer, int $changed2) {
        // Restart entry: sets bit 0 of the original $changed to force execution and passes
        // $default through unchanged.
        SplashScreen($modifier, $loading, $composer, RecomposeScopeKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final ComposeNavDestination getSplashScreen() {
        // Resolves the destination through the delegate, using the single property reference in
        // $$delegatedProperties.
        return splashNavDestination.getValue(null, $$delegatedProperties[0]);
    }
}
