/*
 * Holds five composable lambdas that are built once when the class initialises and are returned by
 * getters. The first is destination content. It gathers the lifecycle, back-stack entry, route,
 * navigation holder and two platform contexts from the scope and from composition locals,
 * remembers an AuthRequestFactory keyed on them, and obtains a NotificationsRepository through
 * NavDestinationKt.viewModel. It then runs the loading observer on that repository and renders
 * AuthenticateScreenKt.Authenticate inside a back handler, with callbacks bound to the repository
 * and to the overlay navigator. The other four supply button contents: one icon-and-label row and
 * three text labels.
 */
package authenticate;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.OverlayNavigation;
import app.navigation.OverlayNavigator;
import app.navigation.ViewModelContext;

import androidx.compose.ui.layout.MeasurePolicy;

import R.n_2;

import api.ApiErrorHandler;

import material3.IconKt;
import material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import W8.Reflection;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import compose.LocalLifecycleOwnerKt;

import h0.ComposableLambdaKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import m4.NavDestinationKt;
import m4.NavDestinationScope;

import o4.f_2;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.style.TextAlign;

public final class ComposableSingletons2 {
   /**
    * The lambdas below are static, so every caller gets the same objects, created once.
    */
   public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
   /**
    * Destination content, run with a NavDestinationScope receiver. It assembles the screen's
    * dependencies and renders the screen inside a back handler.
    */
   private static Function3 lambda_551842411 = ComposableLambdaKt.composableLambdaInstance(-551842411, false, new Function3() {
      public Object invoke(Object receiver, Object composer, Object changed) {
         this.invoke((NavDestinationScope)receiver, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(NavDestinationScope $this$navDestination, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$navDestination, "$this$navDestination");
         // When the caller left the receiver's change bits (mask 6) empty, the composer is asked
         // whether the receiver changed, and 4 (changed) or 2 (unchanged) is recorded.
         if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$navDestination) ? 4 : 2;
         }

         // The body runs unless the bits under mask 19 equal exactly 18. For example, $changed = 2
         // gives 2 & 19 = 2, so the body runs, while 18 takes the skipToGroupEnd branch.
         if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-551842411, $changed, -1, "app.drarirex.screens.authenticate.ComposableSingletons$AuthenticateScreenKt.lambda$-551842411.<anonymous> (AuthenticateScreen.kt:65)");
            }

            // Remembered values live in positional slots, so each
            // rememberedValue/updateRememberedValue pair must keep its order across
            // recompositions, or it would read another pair's slot. This builder captures nothing,
            // so it is created only when the slot still holds the empty marker.
            Object cachedViewModelBuilder = $composer.rememberedValue();
            if (cachedViewModelBuilder == Composer.Companion.getEmpty()) {
               cachedViewModelBuilder = new Function1() {
                  public Object invoke(Object context) {
                     ViewModelContext $this$buildViewModel = (ViewModelContext)context;
                     Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
                     // Every screen host this destination builds is a new NotificationsRepository
                     // around the supplied context, and the cast further down relies on that.
                     return new NotificationsRepository($this$buildViewModel, null, 2, null);
                  }
               };
               $composer.updateRememberedValue(cachedViewModelBuilder);
            }

            final Function1 buildViewModel = (Function1)cachedViewModelBuilder;
            Object contextResult;

            // Reading this local may fail; a failure resolves to null.
            try {
               contextResult = Result.b((I1_2)$composer.consume(u0_2.s()));
            } catch (Throwable error) {
               // Any Throwable, not only exceptions, is turned into a failure result, so a failing
               // read does not abort this composition.
               contextResult = Result.b(ResultKt.createFailure(error));
            }

            // resolvedContext can therefore be null, and it is stored that way in
            // AuthRequestFactory.
            final I1_2 resolvedContext = (I1_2)(Result.g(contextResult) ? null : contextResult);
            final Lifecycle lifecycleOwner = ((LifecycleOwner)$composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            // The back-stack entry and the route come from the destination scope, and each call
            // passes on the receiver's change bits ($changed & 14).
            final f_2 backStackEntry = NavDestinationKt.getBackStackEntry($this$navDestination, $composer, $changed & 14);
            final ApiErrorHandler navigationHolder = (ApiErrorHandler)$composer.consume(S3.f_2.h());
            final C1_2 platformContext = (C1_2)$composer.consume(u0_2.q());
            String route = NavDestinationKt.getDestination($this$navDestination, $composer, $changed & 14).getRoute();
            // Bitwise | is used rather than ||, so every changed/changedInstance call runs and
            // records its input; short-circuiting would skip slots and throw later reads out of
            // step. buildViewModel is not a key because its remembered instance never changes.
            boolean invalid = $composer.changed(route) | $composer.changedInstance(lifecycleOwner) | $composer.changedInstance(backStackEntry) | $composer.changedInstance(navigationHolder) | $composer.changed(platformContext) | $composer.changedInstance(resolvedContext);
            Object cachedScreenBuilder = $composer.rememberedValue();
            // If any of the six inputs differs from the last composition, a fresh
            // AuthRequestFactory replaces the remembered one, so it never holds stale captures.
            if (invalid || cachedScreenBuilder == Composer.Companion.getEmpty()) {
               cachedScreenBuilder = new AuthRequestFactory(buildViewModel, route, lifecycleOwner, backStackEntry, navigationHolder, platformContext, resolvedContext);
               $composer.updateRememberedValue(cachedScreenBuilder);
            }

            final Function1 buildScreen = (Function1)cachedScreenBuilder;
            // The view-model key comes from NotificationsRepository's Kotlin class. checkNotNull
            // throws rather than passing a null key on.
            String key = Reflection.getOrCreateKotlinClass(NotificationsRepository.class).b();
            Intrinsics.checkNotNull(key);
            // buildScreen is the factory handed to viewModel. When it is invoked, it receives a
            // Map and returns what buildViewModel builds from the resulting context.
            BaseScreenHost screenHost = (BaseScreenHost)NavDestinationKt.viewModel($this$navDestination, key, buildScreen, $composer, $changed & 14);
            // The loading observer supplied by LoadingStateLocal runs in its own replace group, so
            // its slots stay apart from the remembered values around it.
            $composer.startReplaceGroup(-420409123);
            ((Function3)$composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(screenHost, $composer, 0);
            $composer.endReplaceGroup();
            // This cast succeeds only if viewModel returns an instance made through buildScreen;
            // any other BaseScreenHost would throw ClassCastException here.
            final NotificationsRepository repository = (NotificationsRepository)screenHost;
            final OverlayNavigator navigator = OverlayNavigation.getOverlayNavController($this$navDestination, (Z.l_2) $composer, $changed & 14);
            // The screen content is wrapped by WithNavBackHandler and kept as a remembered
            // composable lambda under its own key, so one lambda object serves this call site.
            NavBackHandlerHost.WithNavBackHandler($this$navDestination, ComposableLambdaKt.rememberComposableLambda(1071862120, true, new Function2() {
               public Object invoke(Object composer, Object changed) {
                  this.invoke((Composer)composer, ((Number)changed).intValue());
                  return Unit.INSTANCE;
               }

               public final void invoke(Composer $composer, int $changed) {
                  // The body runs unless the bits under mask 3 equal 2. So $changed = 2 skips,
                  // while 0 or 1 runs.
                  if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1071862120, $changed, -1, "app.drarirex.screens.authenticate.ComposableSingletons$AuthenticateScreenKt.lambda$-551842411.<anonymous>.<anonymous> (AuthenticateScreen.kt:74)");
                     }

                     // Each callback is remembered in its own slot and rebuilt when its key
                     // instance changes. This way signIn, signInIdp and exchangeToken always
                     // target the current repository and never one from an earlier composition.
                     boolean changed = $composer.changedInstance(repository);
                     Object cached = $composer.rememberedValue();
                     if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new SignInRef(repository);
                        $composer.updateRememberedValue(cached);
                     }

                     Function0 signIn = (Function0)cached;
                     changed = $composer.changedInstance(repository);
                     cached = $composer.rememberedValue();
                     if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new SignInIdpRef(repository);
                        $composer.updateRememberedValue(cached);
                     }

                     Function0 signInIdp = (Function0)cached;
                     changed = $composer.changedInstance(repository);
                     cached = $composer.rememberedValue();
                     if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ExchangeTokenRef(repository);
                        $composer.updateRememberedValue(cached);
                     }

                     Function1 exchangeToken = (Function1)cached;
                     // The overlay callback is keyed on the navigator, because the navigator is
                     // the only object it captures.
                     changed = $composer.changedInstance(navigator);
                     cached = $composer.rememberedValue();
                     if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new Function0() {
                           public Object invoke() {
                              // Shows CreateGuestAccountOverlayScreen through the overlay
                              // navigator captured above.
                              navigator.showOverlay(CreateGuestAccountOverlayScreen.getCreateGuestAccountOverlayScreen());
                              return Unit.INSTANCE;
                           }
                        };
                        $composer.updateRememberedValue(cached);
                     }

                     // The callbacks are passed in this order: signIn, signInIdp, exchangeToken,
                     // then the guest-account overlay action.
                     AuthenticateScreenKt.Authenticate(null, signIn, signInIdp, exchangeToken, (Function0)cached, $composer, 0, 1);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                  } else {
                     $composer.skipToGroupEnd();
                  }
               }
            }, $composer, 54), (Z.l_2) $composer, ($changed & 14) | 48);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            $composer.skipToGroupEnd();
         }
      }
   });
   /**
    * Content of a PrimaryTonalButton: a row holding an icon followed by a weighted label.
    */
   private static Function3 lambda_799991195 = ComposableLambdaKt.composableLambdaInstance(-799991195, false, new Function3() {
      public Object invoke(Object receiver, Object composer, Object changed) {
         this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(RowScope $this$PrimaryTonalButton, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$PrimaryTonalButton, "$this$PrimaryTonalButton");
         // The body runs unless the bits under mask 17 equal exactly 16. So $changed = 16 skips,
         // while 0 or 17 runs.
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-799991195, $changed, -1, "app.drarirex.screens.authenticate.ComposableSingletons$AuthenticateScreenKt.lambda$-799991195.<anonymous> (AuthenticateScreen.kt:143)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.f(), verticalAlignment, $composer, 48);
            // The key hash, the current composition locals and the materialised modifier are
            // gathered before the node is emitted, because the updater below writes all of them
            // onto it.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // A missing applier is reported through ComposablesKt.invalidApplier before any node
            // is created or reused.
            if ($composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // Emit the row node: create it on first composition, reuse it afterwards.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is applied only when the node is new or the stored hash differs, so an
            // unchanged hash costs no setter call. A first composition always applies it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            Updater.b(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            IconKt.a(n_2.a(P.a_2.a.a()), null, null, 0L, $composer, 48, 12);
            // Weight 1.0F gives the label all the width the icon leaves in this row.
            Modifier textModifier = RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The label comes from the create-button string resource, resolved through
            // stringResource in this composition.
            TextKt.b(StringResourcesKt.stringResource(StringResources2.getButtonCreate(Res.ResourceBuilder.INSTANCE), $composer, 0), textModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130556);
            // Closes the node opened by startReusableNode; the icon and text emitted above become
            // its children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            $composer.skipToGroupEnd();
         }
      }
   });
   /**
    * Content of a SecondaryButton: a single text label from the A11yWishItemDescriptionTitle
    * string resource.
    */
   private static Function3 lambda_7962515 = ComposableLambdaKt.composableLambdaInstance(-7962515, false, new Function3() {
      public Object invoke(Object receiver, Object composer, Object changed) {
         this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(RowScope $this$SecondaryButton, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$SecondaryButton, "$this$SecondaryButton");
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-7962515, $changed, -1, "app.drarirex.screens.authenticate.ComposableSingletons$AuthenticateScreenKt.lambda$-7962515.<anonymous> (AuthenticateScreen.kt:164)");
            }

            TextKt.b(StringResourcesKt.stringResource(StringResources2.getA11yWishItemDescriptionTitle(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            $composer.skipToGroupEnd();
         }
      }
   });
   /**
    * Content of a TextButton that shows the footer-terms string.
    */
   private static Function3 lambda_1685175921 = ComposableLambdaKt.composableLambdaInstance(1685175921, false, new Function3() {
      public Object invoke(Object receiver, Object composer, Object changed) {
         this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1685175921, $changed, -1, "app.drarirex.screens.authenticate.ComposableSingletons$AuthenticateScreenKt.lambda$1685175921.<anonymous> (AuthenticateScreen.kt:178)");
            }

            TextKt.b(StringResourcesKt.stringResource(StringResources.getFooterTerms(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            $composer.skipToGroupEnd();
         }
      }
   });
   /**
    * Content of a second TextButton that shows the footer-privacy string.
    */
   private static Function3 lambda_n1880120472 = ComposableLambdaKt.composableLambdaInstance(-1880120472, false, new Function3() {
      public Object invoke(Object receiver, Object composer, Object changed) {
         this.invoke((RowScope)receiver, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1880120472, $changed, -1, "app.drarirex.screens.authenticate.ComposableSingletons$AuthenticateScreenKt.lambda$-1880120472.<anonymous> (AuthenticateScreen.kt:187)");
            }

            TextKt.b(StringResourcesKt.stringResource(StringResources.getFooterPrivacy(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         } else {
            $composer.skipToGroupEnd();
         }
      }
   });

   /**
    * Each getter returns the same static lambda on every call, so callers never allocate new
    * composable lambdas.
    */
   public final Function3 getLambda_551842411() {
      return lambda_551842411;
   }

   public final Function3 getLambda_799991195() {
      return lambda_799991195;
   }

   public final Function3 getLambda_7962515() {
      return lambda_7962515;
   }

   public final Function3 getLambda_1685175921() {
      return lambda_1685175921;
   }

   public final Function3 getLambda_n1880120472() {
      return lambda_n1880120472;
   }
}
