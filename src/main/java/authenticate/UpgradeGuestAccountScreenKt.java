/*
 * Builds a composable screen that offers a guest user ways to upgrade their account. The screen
 * has an info box, a platform login button wired to onSignInIdp, a secondary button wired to
 * onSignIn, and a column of two text buttons that open the terms of service and privacy policy
 * through the current UriHandler. UpgradeGuestAccountScreen works out which arguments changed,
 * hands a content lambda to ScrollableScaffold, and registers a lambda that calls it again with
 * the same arguments. A navigation destination tagged with an analytics name and path is kept in a
 * static field and returned by getUpgradeGuestAccountScreen.
 */
package authenticate;

import androidx.compose.ui.layout.MeasurePolicy;

import L0.ComposeUiNode;

import di.LegalUrls;
import app.navigation.AnalyticsDestination;
import auth.PlatformLoginKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import W8.Intrinsics;
import W8.PropertyReference0Impl;
import W8.Reflection;

import kotlin.Unit;

import U.CardKt;

import Z.ComposablesKt;
import Z.Composer;
import Z.ComposerKt;
import Z.CompositionLocalMap;
import Z.RecomposeScopeImplKt;
import Z.ScopeUpdateScope;
import Z.Updater;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.reflect.KProperty;

import ui.DimensionsKt;
import ui.ScrollableScaffoldKt;

import h0.ComposableLambdaKt;

import app.drarirex.ui.InfoBoxKt;
import app.drarirex.ui.ButtonsKt;

import app.base.Alignment;

import m4.ComposeNavDestination;
import m4.O_2;
import m4.f0_2;
import m4.i0_2;

import androidx.compose.foundation.layout.Arrangement;
import y.ColumnKt;
import y.ColumnScope;
import y.ColumnScopeInstance;

public abstract class UpgradeGuestAccountScreenKt {
   /**
    * Holds one property reference, to a getter that returns ComposeNavDestination;
    * getUpgradeGuestAccountScreen passes entry 0 when it reads the destination.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.g(new PropertyReference0Impl(UpgradeGuestAccountScreenKt.class, "UpgradeGuestAccountScreen", "getUpgradeGuestAccountScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
   /**
    * Created once when the class initializes, from an AnalyticsDestination with name
    * "UpgradeGuestAccount" and path "/user/upgrade" plus the shared navigation lambda.
    */
   private static final f0_2 upgradeGuestAccountScreen = O_2.a(new i0_2[]{new AnalyticsDestination("UpgradeGuestAccount", "/user/upgrade")}, ComposableSingletons.INSTANCE.getNavDestinationLambda());

   /**
    * In $changed, bit 0 is a force flag and each argument has a two-bit slot: modifier under mask
    * 6, onSignIn under mask 48, onSignInIdp under mask 384. Bit 0 of $default means modifier was
    * omitted.
    */
   public static final void UpgradeGuestAccountScreen(Modifier modifier, Function0 onSignIn, Function0 onSignInIdp, Composer composer, int $changed, int $default) {
      int dirty = $changed;
      Intrinsics.i(onSignIn, "onSignIn");
      Intrinsics.i(onSignInIdp, "onSignInIdp");
      Composer restartComposer = composer.t(1074434831);
      int modifierDefault = $default & 1;
      // Track which parameters changed since the last composition.
      if (modifierDefault != 0) {
         // An omitted modifier gets both bits of its slot set, so it is never compared against the
         // stored value.
         dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // Compared only when the caller left the slot at 00; the slot becomes 4 when the value
         // differs from the stored one and 2 when it matches.
         dirty = (restartComposer.W(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         // The callbacks are compared by the same rule, giving 32 or 16 for onSignIn and 256 or
         // 128 for onSignInIdp.
         dirty |= restartComposer.n(onSignIn) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         dirty |= restartComposer.n(onSignInIdp) ? 256 : 128;
      }

      // 147 is the force bit plus the low bit of each slot, and 146 is the three low bits alone.
      // So the first argument is false only when every argument compared equal and bit 0 is clear;
      // for example, dirty = 2|16|128 = 146 gives false.
      if (restartComposer.E((dirty & 147) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            // Replaced before use, so the scaffold and the restart lambda below both see
            // Modifier.Companion rather than null.
            modifier = Modifier.Companion;
         }

         if (ComposerKt.H()) {
            ComposerKt.P(1074434831, dirty, -1, "app.drarirex.screens.authenticate.UpgradeGuestAccountScreen (UpgradeGuestAccountScreen.kt:63)");
         }

         // Captures both callbacks for the scaffold body; the helper takes onSignInIdp first, so
         // the order here must match its signature.
         Function3 content = (Function3) (columnScope, contentComposer, contentChanged) -> UpgradeGuestAccountContent$lambda$2$lambda$0(onSignInIdp, onSignIn, (ColumnScope) columnScope, (Composer) contentComposer, (Integer) contentChanged);
         // dirty & 14 passes the modifier's change bits to the scaffold's first slot, and 48 is
         // ORed in for its second argument, the shared scaffold lambda.
         ScrollableScaffoldKt.ScrollableScaffold(modifier, ComposableSingletons.INSTANCE.getScrollableScaffoldLambda(), null, null, null, 0, 0L, 0L, null, null, null, 0.0F, null, ComposableLambdaKt.e(-1420825733, true, content, restartComposer, 54), restartComposer, dirty & 14 | 48, 3072, 8188);
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         restartComposer.D();
      }

      ScopeUpdateScope updateScope = restartComposer.B();
      if (updateScope != null) {
         // A local copy is needed because the modifier parameter may have been reassigned above,
         // and a Java lambda can only capture an effectively final variable.
         Modifier scopeModifier = modifier;
         // The lambda calls the screen again with the original $changed and $default, bit 0 of
         // $changed set and the resolved modifier.
         updateScope.a((Function2) (updateComposer, force) -> UpgradeGuestAccountScreen$lambda$3(scopeModifier, onSignIn, onSignInIdp, $changed, $default, (Composer) updateComposer, (Integer) force));
      }

   }

   /**
    * Scaffold body. Mask 17 covers the force bit and the low bit of the scope slot, so the body is
    * skipped in the same way as the screen when the first argument of composer.E is false.
    */
   private static final Unit UpgradeGuestAccountContent$lambda$2$lambda$0(Function0 onSignInIdp, Function0 onSignIn, ColumnScope $this$ScrollableScaffold, Composer composer, int $changed) {
      Intrinsics.i($this$ScrollableScaffold, "$this$ScrollableScaffold");
      if (composer.E(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.H()) {
            ComposerKt.P(-1420825733, $changed, -1, "app.drarirex.screens.authenticate.UpgradeGuestAccountScreen.<anonymous> (UpgradeGuestAccountScreen.kt:73)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Padding and vertical spacing come from the shared dimension helpers, so this screen
         // follows the app-wide layout values.
         Modifier contentModifier = DimensionsKt.defaultContentPadding(modifierCompanion, composer, 6);
         Arrangement.Vertical verticalArrangement = DimensionsKt.verticalSpacing(composer, 0);
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, alignment.k(), composer, 0);
         int compositeKeyHash = ComposablesKt.a(composer, 0);
         CompositionLocalMap localMap = composer.J();
         Modifier materializedModifier = ComposedModifierKt.e(composer, contentModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.a();
         if (composer.y() == null) {
            ComposablesKt.c();
         }

         // Emit the outer column node.
         composer.v();
         if (composer.p()) {
            composer.o(factory);
         } else {
            composer.L();
         }

         Composer updater = Updater.a(composer);
         Updater.b(updater, measurePolicy, uiNode.e());
         Updater.b(updater, localMap, uiNode.g());
         Function2 setCompositeKeyHash = uiNode.b();
         // The key hash is stored and setCompositeKeyHash applied when the first check holds or
         // when the stored value differs from compositeKeyHash; otherwise an unchanged hash is
         // left alone.
         if (updater.p() || !Intrinsics.e(updater.h(), compositeKeyHash)) {
            updater.N(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         Updater.b(updater, materializedModifier, uiNode.f());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         ComposableSingletons singletons = ComposableSingletons.INSTANCE;
         // Children are emitted top to bottom in this order: info box, platform login, secondary
         // button, then the links column.
         InfoBoxKt.InfoBox(null, null, (V8.q_2) singletons.getInfoBoxLambda(), composer, 384, 3);
         // The token passed to the lambda is ignored; the sign-in action goes only through
         // onSignInIdp.
         PlatformLoginKt.PlatformLoginButton(SizeKt.h(modifierCompanion, 0.0F, 1, null), false, false, token -> Unit.INSTANCE, onSignInIdp, composer, 6, 6);
         // onSignIn is bound here, with its label taken from the shared primary tonal button
         // lambda.
         ButtonsKt.secondaryButton(SizeKt.h(modifierCompanion, 0.0F, 1, null), onSignIn, false, null, singletons.getPrimaryTonalButtonLambda(), composer, 24582, 12);
         Modifier linksModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         MeasurePolicy linksMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), alignment.k(), composer, 0);
         int linksKeyHash = ComposablesKt.a(composer, 0);
         CompositionLocalMap linksLocalMap = composer.J();
         Modifier linksMaterializedModifier = ComposedModifierKt.e(composer, linksModifier);
         Function0 linksFactory = uiNode.a();
         if (composer.y() == null) {
            ComposablesKt.c();
         }

         // Emit the inner column node holding the legal links.
         composer.v();
         if (composer.p()) {
            composer.o(linksFactory);
         } else {
            composer.L();
         }

         Composer linksUpdater = Updater.a(composer);
         Updater.b(linksUpdater, linksMeasurePolicy, uiNode.e());
         Updater.b(linksUpdater, linksLocalMap, uiNode.g());
         Function2 setLinksKeyHash = uiNode.b();
         if (linksUpdater.p() || !Intrinsics.e(linksUpdater.h(), linksKeyHash)) {
            linksUpdater.N(linksKeyHash);
            linksUpdater.U(linksKeyHash, setLinksKeyHash);
         }

         Updater.b(linksUpdater, linksMaterializedModifier, uiNode.f());
         // Read once and shared by both link buttons; the click lambdas below are cached against
         // it.
         UriHandler uriHandler = (UriHandler) composer.f(CompositionLocalsKt.s());
         Modifier termsModifier = columnScope.c(modifierCompanion, alignment.g());
         // The click lambda is rebuilt only when uriHandler changed or the stored slot holds the
         // value Composer.Companion.a() returns; otherwise the cached instance is reused across
         // recompositions.
         boolean termsChanged = composer.n(uriHandler);
         Object termsOnClick = composer.h();
         if (termsChanged || termsOnClick == Composer.Companion.a()) {
            termsOnClick = (Function0) () -> UpgradeGuestAccountContent$lambda$2$2$0(uriHandler);
            composer.N(termsOnClick);
         }

         Function0 onTermsClick = (Function0) termsOnClick;
         Function3 termsContent = singletons.getTextButtonLambda();
         // The terms link uses the plain text-button label; both links share the alignment from
         // alignment.g() inside the column scope.
         U.j_2.b(onTermsClick, termsModifier, false, null, null, null, null, null, null, termsContent, composer, 805306368, 508);
         Modifier privacyModifier = columnScope.c(modifierCompanion, alignment.g());
         boolean privacyChanged = composer.n(uriHandler);
         Object privacyOnClick = composer.h();
         if (privacyChanged || privacyOnClick == Composer.Companion.a()) {
            privacyOnClick = (Function0) () -> UpgradeGuestAccountContent$lambda$2$lambda$0$lambda$1(uriHandler);
            composer.N(privacyOnClick);
         }

         // Same caching rule as the terms link, but with the label that includes an icon.
         U.j_2.b((Function0) privacyOnClick, privacyModifier, false, null, null, null, null, null, null, singletons.getTextButtonWithIconLambda(), composer, 805306368, 508);
         // These two calls pair with the two composer.v() calls above, inner column first, so the
         // node nesting stays balanced.
         composer.T();
         composer.T();
         if (ComposerKt.H()) {
            ComposerKt.O();
         }
      } else {
         composer.D();
      }

      return Unit.INSTANCE;
   }

   /**
    * Opens the terms of service URL from LegalUrls through the captured handler.
    */
   private static final Unit UpgradeGuestAccountContent$lambda$2$2$0(final UriHandler $uriHandler) {
      LegalUrls legalUrls = LegalUrls.INSTANCE;
      $uriHandler.openUri(legalUrls.getTermsOfService());
      return Unit.INSTANCE;
   }

   /**
    * Opens the privacy policy URL from LegalUrls in the same way.
    */
   private static final Unit UpgradeGuestAccountContent$lambda$2$lambda$0$lambda$1(final UriHandler $uriHandler) {
      LegalUrls legalUrls = LegalUrls.INSTANCE;
      $uriHandler.openUri(legalUrls.getPrivacyPolicy());
      return Unit.INSTANCE;
   }

   private static final Unit UpgradeGuestAccountScreen$lambda$3(Modifier $modifier, Function0 $onSignIn, Function0 $onSignInIdp, final int $$changed, final int $$default, Composer $composer, int it) {
      // Sets bit 0 on the stored $changed before calling the screen again, so the new call gets
      // the original arguments and defaults.
      UpgradeGuestAccountScreen($modifier, $onSignIn, $onSignInIdp, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   /**
    * Reads the stored destination, passing the property reference at index 0 of
    * $$delegatedProperties.
    */
   public static final ComposeNavDestination getUpgradeGuestAccountScreen() {
      return upgradeGuestAccountScreen.a(null, $$delegatedProperties[0]);
   }
}
