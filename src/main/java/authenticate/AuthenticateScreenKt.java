/*
 * Renders an authentication screen with Jetpack Compose and exposes it as a navigation
 * destination. Authenticate works out which of its arguments changed. It then gives
 * ScrollableScaffold two remembered lambdas: renderHeader, which draws a hazed logo header unless
 * the window size class matches one value, and AuthenticateContent. AuthenticateContent lays out a
 * title, a platform login button, two buttons wired to the caller's callbacks, and two clickable
 * elements that open sign-in URLs through the platform UriHandler. When the composer restarts
 * Authenticate, it goes through renderAuthenticate with the same arguments. The only static state
 * is destinations, which getAuthenticateScreen reads.
 */
package authenticate;

import Z.I1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import app.drarirex.ui.ButtonsKt;
import y.SpacerKt;

import com.composegears.tiamat.compose.ComposeNavDestination;

import ui.DimensionsKt;
import ui.FractionHolder;
import ui.ScrollableScaffoldKt;
import ui.WindowSizeKt;

import app.draw.X_2;
import app.draw.w0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.ranges.RangesKt;

import kotlin.reflect.KProperty;

import auth.PlatformLoginKt;

import m4.O_2;
import m4.f0_2;
import m4.i0_2;

import app.navigation.AnalyticsDestination;
import app.navigation.OverlayNavigator;

import resources.DrawableResources;
import resources.Res;
import app.drarirex.strings.StringResources2;

import routes.AuthRoutes;

import y.U_2;
import y.Y_2;
import y.a0_2;
import y.b0_2;

public abstract class AuthenticateScreenKt {
    /**
     * Holds a single Kotlin property reference for the AuthenticateScreen getter.
     * getAuthenticateScreen passes element 0 to destinations together with a null receiver,
     * because the property is top-level and has no owning instance.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property0(new PropertyReference0Impl(AuthenticateScreenKt.class, "AuthenticateScreen", "getAuthenticateScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    /**
     * Built once when the class loads. It combines an AnalyticsDestination named "Authenticate"
     * with path "/authenticate", an OverlayNavigator whose array holds only the guest-account
     * overlay screen, and a composable lambda from ComposableSingletons2. In the OverlayNavigator
     * call, mask 2 makes the null second argument take its default.
     */
    private static final f0_2 destinations = O_2.a(new i0_2[]{new AnalyticsDestination("Authenticate", "/authenticate"), new OverlayNavigator(new o4.i_2[]{CreateGuestAccountOverlayScreen.getCreateGuestAccountOverlayScreen()}, null, 2, null)}, ComposableSingletons2.INSTANCE.getLambda_551842411());

    /**
     * Composable entry point for the screen. i carries the caller's per-argument change flags,
     * three bits per parameter starting with modifier at the value 6. i2 is the default mask,
     * whose bit 0 means modifier was omitted. All four callbacks must be non-null, or the
     * Intrinsics checks throw before any composition work starts.
     */
    public static final void Authenticate(Modifier modifier, final Function0<Unit> onSignIn, final Function0<Unit> onSignInIdp, final Function1<? super String, Unit> onToken, final Function0<Unit> onCreateGuestAccount, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onSignInIdp, "onSignInIdp");
        Intrinsics.checkNotNullParameter(onToken, "onToken");
        Intrinsics.checkNotNullParameter(onCreateGuestAccount, "onCreateGuestAccount");
        // The group key pairs with endRestartGroup further down and is reused in the trace call.
        Composer composerStartRestartGroup = composer.startRestartGroup(-999235876);
        int i7 = i2 & 1;
        if (i7 != 0) {
            // Omitted modifier: the value 6 marks it as static so it is never compared. The real
            // default is filled in only once the body is known to run.
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Same scheme for each callback in its own three-bit slot, compared by instance. onSignIn
        // uses 16/32, onSignInIdp 128/256, onToken 1024/2048 and onCreateGuestAccount 8192/16384;
        // the higher value means changed.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onSignIn) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onSignInIdp) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onToken) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onCreateGuestAccount) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low "unchanged" bit of every slot. The body is skipped only
        // when the result is exactly 9362 and i3 bit 0 is clear. Example: modifier and all
        // callbacks unchanged gives 2+16+128+1024+8192 = 9362, so the previous output is reused
        // unless bit 0 forces a run.
        if (composerStartRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            if (i7 != 0) {
                // The default is substituted here, not before the skip check, so a skipped pass
                // keeps the caller's value. i2 travels into the restart lambda so the default can
                // be applied again on the next run.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-999235876, i3, -1, "app.drarirex.screens.authenticate.Authenticate (AuthenticateScreen.kt:92)");
            }
            // An int read from the window size class composition local. It is captured by the
            // header lambda and compared there to decide whether the header appears.
            final int widthDp = ((Y.c_2) composerStartRestartGroup.consume(WindowSizeKt.getLocalWindowSizeClass())).a();
            final Modifier modifier3 = modifier2;
            // Both lambdas are remembered under fixed keys with tracking on, so their instances
            // stay stable while their captured values still update. The Authenticate modifier goes
            // to the content column, not the scaffold, whose first argument is null.
            ScrollableScaffoldKt.ScrollableScaffold(null, ComposableLambdaKt.rememberComposableLambda(1568398950, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return AuthenticateScreenKt.renderHeader(widthDp, (FractionHolder) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerStartRestartGroup, 54), null, null, null, 0, 0L, 0L, null, null, null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(800470856, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    // The argument order differs from Authenticate's parameter order.
                    // AuthenticateContent receives onToken, onSignInIdp, onSignIn and
                    // onCreateGuestAccount as function1, function0, function02 and function03.
                    // Swapping any of them wires a control to the wrong callback.
                    return AuthenticateScreenKt.AuthenticateContent(modifier3, onToken, onSignInIdp, onSignIn, onCreateGuestAccount, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 48, 3072, 8189);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the nodes already emitted for this group.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // Null when the composer keeps no restart scope. Otherwise the lambda lets the runtime
        // rerun only this function with the same arguments. It captures modifier2, which already
        // holds Modifier.Companion after a run with the default bit set.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AuthenticateScreenKt.renderAuthenticate(modifier4, onSignIn, onSignInIdp, onToken, onCreateGuestAccount, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the scaffold's content lambda, taking the ColumnScope as a receiver parameter and i
     * as its change flags. It emits an outer column holding the title, the login button, two
     * buttons, and an inner column of two URI-opening elements. Each node is built in the
     * composer's usual order: create or reuse, then measure policy, locals, key hash and modifier.
     */
    private static final Unit AuthenticateContent(Modifier modifier, final Function1 function1, final Function0 function0, final Function0 function02, final Function0 function03, ColumnScope ScrollableScaffold, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ScrollableScaffold, "$this$ScrollableScaffold");
        // 17 keeps bit 0 and the value 16. The body is skipped only when those bits read 16, for
        // instance i = 16. It runs for i = 17 or for any value without 16.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(800470856, i, -1, "app.drarirex.screens.authenticate.Authenticate.<anonymous> (AuthenticateScreen.kt:122)");
            }
            // The caller's modifier is extended by r_2.d and then by
            // DimensionsKt.defaultContentPadding. The vertical arrangement also comes from
            // DimensionsKt, so spacing for this screen follows those shared values.
            Modifier modifierDefaultContentPadding = DimensionsKt.defaultContentPadding(androidx.compose.foundation.layout.r_2.d(modifier, 0.0f, 1, null), composer, 0);
            Arrangement.Vertical defaultVerticalArrangement = DimensionsKt.getDefaultVerticalArrangement(composer, 0);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(defaultVerticalArrangement, companion.k(), composer, 0);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.compose.ui.c_2.e(composer, modifierDefaultContentPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // invalidApplier is called when the composer has no applier, since a node cannot be
            // emitted without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition inserts a new layout node; later passes reuse the node already
            // at this slot.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = I1_2.a(composer);
            I1_2.b(updaterComposer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            I1_2.b(updaterComposer, compositionLocalMapCurrentCompositionLocalScope, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash is not reapplied on every recomposition.
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                updaterComposer.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            // The modifier materialized earlier by androidx.compose.ui.c_2.e, against the current
            // composition, is applied last.
            I1_2.b(updaterComposer, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion3 = Modifier.Companion;
            Modifier modifierAlign = columnScopeInstance.align(companion3, companion.g());
            // Title text: the authenticate string from StringResources2, resolved by ka.K_2.h and
            // aligned by companion.g() inside the column, with a style value read from U.k0_2.
            U.h1_2.b(ka.K_2.h(StringResources2.getAuthenticateTitle(Res.ResourceBuilder.INSTANCE), composer, 0), modifierAlign, 0L, 0L, null, null, null, 0L, null, g1.j_2.h(g1.j_2.b.a()), 0L, 0, false, 0, 0, null, U.k0_2.a.c(composer, U.k0_2.b).l(), composer, 0, 0, 65020);
            // PlatformLoginButton gets onToken and onSignInIdp as function1 and function0, with a
            // full-width-style modifier built by r_2.h.
            PlatformLoginKt.PlatformLoginButton(androidx.compose.foundation.layout.r_2.h(companion3, 0.0f, 1, null), false, false, function1, function0, composer, 6, 6);
            // onSignIn (function02) drives the primary tonal button; its label lambda comes from
            // ComposableSingletons2.
            ButtonsKt.primaryTonalButton(androidx.compose.foundation.layout.r_2.h(companion3, 0.0f, 1, null), function02, false, null, ComposableSingletons2.INSTANCE.getLambda_799991195(), composer, 24582, 12);
            // onCreateGuestAccount (function03) drives the secondary button, whose modifier is
            // further wrapped by Y_2.c.
            ButtonsKt.secondaryButton(Y_2.c(androidx.compose.foundation.layout.r_2.h(companion3, 0.0f, 1, null)), function03, false, null, ComposableSingletons2.INSTANCE.getLambda_7962515(), composer, 24576, 12);
            // A second column nested in the first, using Arrangement.INSTANCE.g(). It is built the
            // same way and must be closed before the outer one.
            Modifier modifierFill = androidx.compose.foundation.layout.r_2.h(companion3, 0.0f, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.g();
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.k(), composer, 0);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = androidx.compose.ui.c_2.e(composer, modifierFill);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updaterComposer2 = I1_2.a(composer);
            I1_2.b(updaterComposer2, measurePolicyColumnMeasurePolicy2, companion2.getSetMeasurePolicy());
            I1_2.b(updaterComposer2, compositionLocalMapCurrentCompositionLocalScope2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                updaterComposer2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                updaterComposer2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            I1_2.b(updaterComposer2, modifierMaterialize2, companion2.getSetModifier());
            // Read inside the inner column so that the two click handlers below open links through
            // the platform UriHandler instead of the caller's callbacks.
            final UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            Modifier modifierAlign2 = columnScopeInstance.align(companion3, companion.g());
            // The click lambda is rebuilt only when the UriHandler instance changes or the slot is
            // still empty, so ordinary recompositions keep the same lambda object.
            boolean zChangedInstance = composer.changedInstance(uriHandler);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AuthenticateScreenKt.requestSignIn(uriHandler);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            // First link: opens the URL from AuthRoutes.getSignInUrl. Its content lambda comes
            // from ComposableSingletons2, and the flags 805306368 and 508 mark the arguments
            // passed as given.
            U.j_2.b((Function0) objRememberedValue, modifierAlign2, false, null, null, null, null, null, null, ComposableSingletons2.INSTANCE.getLambda_1685175921(), composer, 805306368, 508);
            Modifier modifierAlign3 = columnScopeInstance.align(companion3, companion.g());
            boolean zChangedInstance2 = composer.changedInstance(uriHandler);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return AuthenticateScreenKt.requestSignInIdp(uriHandler);
                    }
                };
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Second link: same remembering pattern, opening the URL from getSignInIdpUrl.
            U.j_2.b((Function0) objRememberedValue2, modifierAlign3, false, null, null, null, null, null, null, ComposableSingletons2.INSTANCE.getLambda_n1880120472(), composer, 805306368, 508);
            // The first endNode closes the inner column and the second closes the outer one.
            // Dropping either leaves the node tree unbalanced.
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler for the second link. It returns Unit so it fits the Function0 the element
     * expects.
     */
    private static final Unit requestSignInIdp(UriHandler uriHandler) {
        uriHandler.openUri(AuthRoutes.INSTANCE.getSignInIdpUrl());
        return Unit.INSTANCE;
    }

    /**
     * Click handler for the first link. It opens the URL from AuthRoutes.getSignInUrl through the
     * handler captured at composition time.
     */
    private static final Unit requestSignIn(UriHandler uriHandler) {
        uriHandler.openUri(AuthRoutes.INSTANCE.getSignInUrl());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by updateScope. It calls Authenticate again with the stored arguments,
     * setting bit 0 through updateChangedFlags so the body is not skipped. i2 is passed unchanged
     * so an omitted modifier is defaulted again.
     */
    private static final Unit renderAuthenticate(Modifier modifier, Function0 onSignIn, Function0 onSignInIdp, Function1 onToken, Function0 onCreateGuestAccount, int i, int i2, Composer composer, int i3) {
        Authenticate(modifier, onSignIn, onSignInIdp, onToken, onCreateGuestAccount, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Header lambda body. i is the window size class int captured in Authenticate, and
     * this_ScrollableScaffold supplies the fraction that drives the haze tint. When shown, the
     * header is a column with one child from androidx.compose.foundation.layout.d_2.a and a box
     * holding a spacer and a drawable.
     */
    private static final Unit renderHeader(int i, final FractionHolder this_ScrollableScaffold, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(this_ScrollableScaffold, "$this$ScrollableScaffold");
        // Change flag for the receiver: with bit 8 clear it is compared by equality, with bit 8
        // set by instance. The result is 4 for changed and 2 for unchanged.
        if ((i2 & 6) == 0) {
            i2 |= ((i2 & 8) == 0 ? composer.changed(this_ScrollableScaffold) : composer.changedInstance(this_ScrollableScaffold)) ? 4 : 2;
        }
        // 19 keeps bits 0 and 1 and the value 16. The body is skipped only when they read 18,
        // meaning the receiver is unchanged, 16 is set and no run is forced.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1568398950, i2, -1, "app.drarirex.screens.authenticate.Authenticate.<anonymous> (AuthenticateScreen.kt:97)");
            }
            // The logo header is left out for one width size class
            if (!Y.b_2.l(i, Y.b_2.p.d())) {
                // Each branch opens a replace group with its own key, and the single
                // endReplaceGroup after the branches closes whichever one was opened. The distinct
                // keys let the composer discard the header's slots when the result of the size
                // class test changes.
                composer.startReplaceGroup(-775993664);
                Modifier.Companion companion = Modifier.Companion;
                // State object read from ScrollableScaffold's DefaultHolder composition local and
                // passed to the first haze modifier.
                w0_2 hazeState = (w0_2) composer.consume(ScrollableScaffoldKt.getDefaultHolder());
                // The blur lambda captures nothing, so it is remembered once with no key and
                // reused on every recomposition.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return AuthenticateScreenKt.applyHazeBlur((X_2) obj);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierHazeSource = dev.chrisbanes.haze.a_2.d(companion, hazeState, null, (Function1) objRememberedValue, 2, null);
                // True when the caller flagged the receiver as changed (low bits equal 4), or when
                // bit 8 is set and the instance differs. In that case a new tint lambda is
                // remembered so it reads the current FractionHolder.
                boolean zChangedInstance = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(this_ScrollableScaffold));
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return AuthenticateScreenKt.applyHazeTint(this_ScrollableScaffold, (X_2) obj);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // Modifier chain: companion is extended by the haze library's a_2.d with hazeState
                // and the blur lambda, then by a_2.c with the tint lambda. The column below takes
                // the result as its modifier.
                Modifier modifierHazeEffect = dev.chrisbanes.haze.a_2.c(modifierHazeSource, null, (Function1) objRememberedValue2, 1, null);
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.g();
                Alignment.Companion companion2 = Alignment.Companion;
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion2.k(), composer, 0);
                int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = androidx.compose.ui.c_2.e(composer, modifierHazeEffect);
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion3.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updaterComposer = I1_2.a(composer);
                I1_2.b(updaterComposer, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
                I1_2.b(updaterComposer, compositionLocalMapCurrentCompositionLocalScope, companion3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = companion3.getSetCompositeKeyHash();
                if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                    updaterComposer.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                    updaterComposer.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                }
                I1_2.b(updaterComposer, modifierMaterialize, companion3.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // First child of the header column. Its modifier starts from a0_2.d with a value
                // from b0_2.e, then passes through r_2.h and androidx.compose.foundation.b_2.d
                // with a value read from U.k0_2.
                androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.b_2.d(androidx.compose.foundation.layout.r_2.h(a0_2.d(companion, b0_2.e(U_2.a, composer, 6)), 0.0f, 1, null), U.k0_2.a.a(composer, U.k0_2.b).G(), null, 2, null), composer, 0);
                // Box node whose measure policy uses the Alignment from companion2.e(); it is
                // created with the same create-or-reuse steps as the column.
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(companion2.e(), false);
                int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = androidx.compose.ui.c_2.e(composer, companion);
                Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Composer updaterComposer2 = I1_2.a(composer);
                I1_2.b(updaterComposer2, boxMeasurePolicy, companion3.getSetMeasurePolicy());
                I1_2.b(updaterComposer2, compositionLocalMapCurrentCompositionLocalScope2, companion3.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
                if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                    updaterComposer2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                    updaterComposer2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
                }
                I1_2.b(updaterComposer2, modifierMaterialize2, companion3.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // Inside the box come a Spacer with default arguments, then the drawable from
                // DrawableResources painted by s.y_2.a with modifierSize built from 64.
                SpacerKt.Spacer(null, composer, 0, 1);
                Modifier modifierSize = androidx.compose.foundation.layout.r_2.s(companion, i1.h_2.g(64));
                s.y_2.a(org.jetbrains.compose.resources.c_2.r(DrawableResources.getDrawable(Res.DrawableRes.INSTANCE), composer, 0), null, modifierSize, null, null, 0.0f, null, composer, 432, 120);
                // Closes the box, then the header column, in that order.
                composer.endNode();
                composer.endNode();
            } else {
                // Empty group for the hidden-header case, so both branches leave exactly one group
                // for endReplaceGroup to close.
                composer.startReplaceGroup(-779954596);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Blur setup for the haze modifier: passes one value built by f7.b0_2.a_2.b to hazeEffect.b1.
     * It reads no scroll state, which is why renderHeader remembers it without keys.
     */
    private static final Unit applyHazeBlur(X_2 hazeEffect) {
        Intrinsics.checkNotNullParameter(hazeEffect, "$this$hazeEffect");
        hazeEffect.b1(f7.b0_2.a_2.b(f7.b0_2.a, null, 0.0f, 1.0f, 0.0f, 0.0f, false, 43, null));
        return Unit.INSTANCE;
    }

    /**
     * Tint setup that follows the scaffold's fraction. It reads the receiver's fraction twice
     * through scaleFraction$default, whose mask 1 makes the passed 0.0f be replaced by the
     * parameter's default.
     */
    private static final Unit applyHazeTint(FractionHolder this_ScrollableScaffold, X_2 hazeEffect) {
        Intrinsics.checkNotNullParameter(hazeEffect, "$this$hazeEffect");
        // First value, clamped to 0.5..1: a fraction of 0.2 gives 0.5, 0.8 stays 0.8, and 1.4
        // gives 1.0.
        hazeEffect.d(RangesKt.coerceIn(FractionHolder.scaleFraction$default(this_ScrollableScaffold, 0.0f, 1, null), 0.5f, 1.0f));
        // Second value is 10 × (1 − fraction clamped to 0..1). A fraction of 0 or less gives 10,
        // 0.2 gives 8, and 1 or more gives 0, so it shrinks as the fraction grows.
        hazeEffect.P(i1.h_2.g(i1.h_2.g(10) * (1.0f - RangesKt.coerceIn(FractionHolder.scaleFraction$default(this_ScrollableScaffold, 0.0f, 1, null), 0.0f, 1.0f))));
        return Unit.INSTANCE;
    }

    /**
     * Public accessor for the screen destination. It calls destinations with no receiver and the
     * stored property reference.
     */
    public static final ComposeNavDestination getAuthenticateScreen() {
        return destinations.a(null, $$delegatedProperties[0]);
    }
}
