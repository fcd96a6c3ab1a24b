/*
 * Supplies the Compose content for the create-entry destination: a top-bar lambda and a
 * destination lambda, both held in static fields. The destination lambda remembers a factory and a
 * ScreenParamsMapper and lets createScreenHost build a WishlistEntryEditViewModel through them. It
 * wraps the view model's priority and notifyEnabled values into States and hands them unread to
 * the back-handler lambda. That lambda reads them, remembers three callbacks bound to the view
 * model and renders CreateEntryScreenKt2.CreateEntryScreen. The mapper and reference classes in
 * this package are the objects these remember blocks store.
 */
package app.wishlist2;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import V8.Function0;
import V8.Function1;
import V8.Function2;
import V8.Function3;

import W8.Intrinsics;
import W8.Reflection;

import Z.Composer;
import Z.ComposerKt;
import Z.State;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.brilavia.Priority;
import app.drarirex.ui.AppBarKt;
import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;
import app.validation.StringField;

import g2.a_2;
import g2.c_2;

import h0.ComposableLambdaKt;

import m4.NavDestinationHelper;
import m4.NavDestinationScope;

import o4.NavController;

import api.ApiErrorHandler;
import S3.ApiErrorHandlerLocalKt;

import ui.FractionHolder;

public final class CreateEntryScreenKt {
    /**
     * Shared instance through which the getters below are reached.
     */
    public static final CreateEntryScreenKt INSTANCE = new CreateEntryScreenKt();
    /**
     * Built once when the class loads; its body is scaffoldContent, which receives the scrollable
     * scaffold's FractionHolder.
     */
    private static Function3 scaffoldLambda = ComposableLambdaKt.composableLambdaInstance(-1862770545, false,
            (Function3) (scope, composer, changed) -> scaffoldContent((FractionHolder) scope, (Composer) composer, (Integer) changed));
    private static Function3 navDestinationLambda = ComposableLambdaKt.composableLambdaInstance(-658561592, false,
            (Function3) (scope, composer, changed) -> navDestinationContent((NavDestinationScope) scope, (Composer) composer, (Integer) changed));

    private static Unit scaffoldContent(FractionHolder $this$ScrollableScaffold, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ScrollableScaffold, "$this$ScrollableScaffold");
        // If the receiver's bits are unset, bit 3 picks the comparison. With i = 0, changed()
        // compares by equality; with i = 8, changedInstance() compares by identity. The result
        // sets 4 if the receiver changed and 2 if it is the same.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed($this$ScrollableScaffold) : composer.changedInstance($this$ScrollableScaffold)) ? 4 : 2;
        }
        // False only when i & 19 equals 18, as in the destination lambda below.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1862770545, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryScreenKt.lambda$-1862770545.<anonymous> (CreateEntryScreen.kt:95)");
            }
            // The app bar's scale comes from the scaffold's FractionHolder through
            // scaleFractionDefault$default, so it follows the holder rather than a fixed number.
            AppBarKt.appBar(null, null, false, null, null, FractionHolder.scaleFractionDefault$default($this$ScrollableScaffold, 0.0f, 1, null), composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same order as the note overlay's destination: arguments, factory, composition
     * locals, mapper, host, loading observer. The remember and consume calls must keep this order
     * on every pass.
     */
    private static Unit navDestinationContent(NavDestinationScope navDestination, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navDestination, "$this$navDestination");
        if ((i & 6) == 0) {
            i |= composer.changed(navDestination) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-658561592, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryScreenKt.lambda$-658561592.<anonymous> (CreateEntryScreen.kt:52)");
            }
            // Throws ClassCastException if navArgs returns anything but CreateEntryScreenArgs.
            CreateEntryScreenArgs createEntryScreenArgs = (CreateEntryScreenArgs) NavDestinationHelper.navArgs(navDestination);
            boolean argsChanged = composer.changedInstance(createEntryScreenArgs);
            Object rememberedFactory = composer.rememberedValue();
            // The factory is rebuilt only on the first pass or when a different args instance
            // arrives; otherwise the stored closure keeps its identity.
            if (argsChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = (Function1) context -> createViewModel(createEntryScreenArgs, (ViewModelContext) context);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 function1 = (Function1) rememberedFactory;
            int scopeChanged = i & 14;
            // The URI handler is optional: a failed lookup yields null
            Object uriHandlerResult;
            // A throw from this consume is turned into a failure result instead of escaping
            // composition.
            try {
                Result.Companion companion = Result.Companion;
                uriHandlerResult = Result.b((I1_2) composer.consume(u0_2.s()));
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                uriHandlerResult = Result.b(ResultKt.createFailure(e));
            }
            I1_2 uriHandler = (I1_2) (Result.g(uriHandlerResult) ? null : uriHandlerResult);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(c_2.c())).getLifecycle();
            int scopeChanged2 = i & 14;
            NavController navControllerRememberNavController = NavDestinationHelper.rememberNavController(navDestination, composer, scopeChanged2);
            ApiErrorHandler localApiErrorHandler = (ApiErrorHandler) composer.consume(ApiErrorHandlerLocalKt.getLocalApiErrorHandler());
            C1_2 keyboardController = (C1_2) composer.consume(u0_2.q());
            String route = NavDestinationHelper.currentBackStackEntry(navDestination, composer, scopeChanged2).getDestination().getRoute();
            // Non-short-circuit | so every comparison runs each pass and the composer's slots stay
            // aligned; any changed input among the seven rebuilds the mapper.
            boolean zChanged = composer.changed(function1) | composer.changed(route) | composer.changedInstance(lifecycle) | composer.changedInstance(navControllerRememberNavController) | composer.changedInstance(localApiErrorHandler) | composer.changed(keyboardController) | composer.changedInstance(uriHandler);
            Object rememberedMapper = composer.rememberedValue();
            if (zChanged || rememberedMapper == Composer.Companion.getEmpty()) {
                ScreenParamsMapper mapper = new ScreenParamsMapper(function1, route, lifecycle, navControllerRememberNavController, localApiErrorHandler, keyboardController, uriHandler);
                composer.updateRememberedValue(mapper);
                rememberedMapper = mapper;
            }
            Function1 screenFactory = (Function1) rememberedMapper;
            // checkNotNull throws if the name taken from WishlistEntryEditViewModel is null.
            String simpleName = Reflection.b(WishlistEntryEditViewModel.class).b();
            Intrinsics.checkNotNull(simpleName);
            BaseScreenHost baseScreenHostCreateScreenHost = (BaseScreenHost) NavDestinationHelper.createScreenHost(navDestination, simpleName, screenFactory, composer, i & 14);
            composer.startReplaceGroup(-420409123);
            ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(baseScreenHostCreateScreenHost, composer, 0);
            composer.endReplaceGroup();
            // Valid only because the host came from this mapper, whose creator ends in
            // createViewModel.
            WishlistEntryEditViewModel wishlistEntryEditViewModel = (WishlistEntryEditViewModel) baseScreenHostCreateScreenHost;
            // Both values are wrapped into States via a_2.b here but not read; they are read only
            // inside navBackHandlerContent.
            State priorityState = a_2.b(wishlistEntryEditViewModel.getPriority(), null, null, null, composer, 0, 7);
            State notifyEnabledState = a_2.b(wishlistEntryEditViewModel.getNotifyEnabled(), null, null, null, composer, 0, 7);
            // The remembered lambda captures the view model and both States, so the inner content
            // always refers to this host.
            NavBackHandlerHost.WithNavBackHandler(navDestination, ComposableLambdaKt.rememberComposableLambda(-1506033061, true,
                    (Function2) (innerComposer, changed) -> navBackHandlerContent(wishlistEntryEditViewModel, priorityState, notifyEnabledState, (Composer) innerComposer, (Integer) changed), composer, 54), composer, scopeChanged | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Joins the context from ScreenParamsMapper with the id, text and link from the navigation
     * arguments.
     */
    private static final WishlistEntryEditViewModel createViewModel(CreateEntryScreenArgs args, ViewModelContext $this$buildViewModel) {
        Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
        return new WishlistEntryEditViewModel($this$buildViewModel, args.getId(), args.getText(), args.getLink(), null, 16, null);
    }

    /**
     * A value of another type throws ClassCastException.
     */
    private static final Priority unwrapState(State stateValue) {
        return (Priority) stateValue.getValue();
    }

    /**
     * Unboxing a null value would throw NullPointerException.
     */
    private static final boolean unwrapFlag(State stateValue) {
        return (Boolean) stateValue.getValue();
    }

    /**
     * No receiver, so only the low bits decide: i = 2 skips and i = 3 runs.
     */
    private static Unit navBackHandlerContent(WishlistEntryEditViewModel wishlistEntryEditViewModel, State stateValue, State stateValue2, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1506033061, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryScreenKt.lambda$-658561592.<anonymous>.<anonymous> (CreateEntryScreen.kt:67)");
            }
            // The three text fields are read straight from the view model; only priority and
            // canBeReserved go through the States.
            StringField titleState = wishlistEntryEditViewModel.getTitleState();
            StringField descriptionState = wishlistEntryEditViewModel.getDescriptionState();
            StringField linkState = wishlistEntryEditViewModel.getLinkState();
            Priority priority = unwrapState(stateValue);
            // Each of the three callbacks is rebuilt only when a different view model instance
            // arrives, so CreateEntryScreen sees the same objects while the host stays the same.
            boolean viewModelChanged = composer.changedInstance(wishlistEntryEditViewModel);
            Object rememberedSetVisibility = composer.rememberedValue();
            if (viewModelChanged || rememberedSetVisibility == Composer.Companion.getEmpty()) {
                // SetVisibilityReference forwards the chosen Priority to the view model's
                // setVisibility.
                rememberedSetVisibility = new SetVisibilityReference(wishlistEntryEditViewModel);
                composer.updateRememberedValue(rememberedSetVisibility);
            }
            Function1 function1 = (Function1) rememberedSetVisibility;
            // canBeReserved is the value of the notifyEnabled State.
            boolean canBeReserved = unwrapFlag(stateValue2);
            boolean viewModelChanged2 = composer.changedInstance(wishlistEntryEditViewModel);
            Object rememberedSetCanBeReserved = composer.rememberedValue();
            if (viewModelChanged2 || rememberedSetCanBeReserved == Composer.Companion.getEmpty()) {
                // SetCanBeReservedReference forwards the boolean to setCanBeReserved.
                rememberedSetCanBeReserved = new SetCanBeReservedReference(wishlistEntryEditViewModel);
                composer.updateRememberedValue(rememberedSetCanBeReserved);
            }
            Function1 function12 = (Function1) rememberedSetCanBeReserved;
            boolean viewModelChanged3 = composer.changedInstance(wishlistEntryEditViewModel);
            Object rememberedSubmit = composer.rememberedValue();
            if (viewModelChanged3 || rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = new ScreenSubmitReference(wishlistEntryEditViewModel);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 submit = (Function0) rememberedSubmit;
            int stable = StringField.$stable;
            // One shifted copy of StringField.$stable per StringField argument, stepping by 3 for
            // titleState, descriptionState and linkState in order.
            CreateEntryScreenKt2.CreateEntryScreen(null, titleState, descriptionState, linkState, priority, function1, canBeReserved, function12, submit, composer, stable << 3 | stable << 6 | stable << 9, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The destination's content, under the name CreateEntryScreenKt2 reads it by. */
    public final Function3 getScreenContent() {
        return navDestinationLambda;
    }

    /** The top bar, under the name CreateEntryScreenKt2 reads it by. */
    public final Function3 getTopBar() {
        return scaffoldLambda;
    }

    /**
     * Returns the same object as getTopBar.
     */
    public final Function3 getScaffoldLambda() {
        return scaffoldLambda;
    }

    /**
     * Returns the same object as getScreenContent.
     */
    public final Function3 getNavDestinationLambda() {
        return navDestinationLambda;
    }
}
