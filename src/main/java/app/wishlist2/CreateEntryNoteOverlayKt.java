/*
 * Supplies the Compose content for the entry-note overlay as three lambdas held in static fields
 * and handed out by the getters at the end. The destination lambda reads the navigation arguments
 * and remembers a view-model factory. It also remembers a NoteParamsMapper built from values taken
 * from the composer, and lets NavDestinationHelper.createScreenHost build a
 * WishlistEntryNoteViewModel through them. It then nests a back-handler host, an AppBottomSheet
 * and the overlay screen, passing the view model's note field and a submit callback down. The
 * label and button lambdas each resolve one string resource and use no view model.
 */
package app.wishlist2;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import U.h1_2;

import V8.Function0;
import V8.Function1;
import V8.Function2;
import V8.Function3;

import W8.Intrinsics;
import W8.Reflection;

import Z.Composer;
import Z.ComposerKt;

import actionsheet.ActionSheetParams;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;
import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;
import app.validation.StringField;

import g2.c_2;

import h0.ComposableLambdaKt;

import ka.K_2;

import m4.NavDestinationHelper;
import m4.NavDestinationScope;

import sheets.AppBottomSheetKt;

import o4.NavController;

import api.ApiErrorHandler;
import S3.ApiErrorHandlerLocalKt;

import y.L_2;
import y.j_2;

public final class CreateEntryNoteOverlayKt {
    /**
     * Shared instance through which the getters below are reached; the lambdas themselves live in
     * static fields.
     */
    public static final CreateEntryNoteOverlayKt INSTANCE = new CreateEntryNoteOverlayKt();
    /**
     * Built once when the class loads, so every caller gets the same lambda object; its body is
     * navDestinationContent with the destination scope as first argument.
     */
    private static Function3 navDestinationLambda = ComposableLambdaKt.composableLambdaInstance(-1095158274, false,
            (Function3) (scope, composer, changed) -> navDestinationContent((NavDestinationScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 labelLambda = ComposableLambdaKt.composableLambdaInstance(1331666881, false,
            (Function2) (composer, changed) -> labelContent((Composer) composer, (Integer) changed));
    private static Function3 primaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-614448890, false,
            (Function3) (scope, composer, changed) -> primaryButtonContent((L_2) scope, (Composer) composer, (Integer) changed));

    /**
     * Runs as the body of the navigation destination. The remember and consume calls below must
     * keep the same order from pass to pass, because the composer hands stored values back by
     * position.
     */
    private static Unit navDestinationContent(NavDestinationScope navDestination, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navDestination, "$this$navDestination");
        // When the caller left the scope's change bits unset (i & 6 is 0), the scope is compared
        // here and the result stored in them: 4 if it changed, 2 if it is the same.
        if ((i & 6) == 0) {
            i |= composer.changed(navDestination) ? 4 : 2;
        }
        // The first argument is false only when i & 19 equals 18: i = 18 gives false, while i = 19
        // gives 19 and i = 20 gives 16, both true.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1095158274, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryNoteOverlayKt.lambda$-1095158274.<anonymous> (CreateEntryNoteOverlay.kt:48)");
            }
            // The cast throws ClassCastException if navArgs returns anything but
            // CreateEntryNoteOverlayScreenArgs.
            CreateEntryNoteOverlayScreenArgs createEntryNoteOverlayScreenArgs = (CreateEntryNoteOverlayScreenArgs) NavDestinationHelper.navArgs(navDestination);
            boolean argsChanged = composer.changedInstance(createEntryNoteOverlayScreenArgs);
            Object rememberedFactory = composer.rememberedValue();
            // The factory closure is rebuilt only on the first pass (slot still empty) or when a
            // different args instance arrives. Otherwise the stored one is reused, which keeps the
            // mapper's changed(function1) check below false.
            if (argsChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = (Function1) context -> createViewModel(createEntryNoteOverlayScreenArgs, (ViewModelContext) context);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 function1 = (Function1) rememberedFactory;
            int scopeChanged = i & 14;
            // The URI handler is optional: a failed lookup yields null
            Object uriHandlerResult;
            // Any throw from this consume call is caught and wrapped as a failure, so composition
            // goes on.
            try {
                Result.Companion companion = Result.Companion;
                uriHandlerResult = Result.b((I1_2) composer.consume(u0_2.s()));
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                uriHandlerResult = Result.b(ResultKt.createFailure(e));
            }
            I1_2 uriHandler = (I1_2) (Result.g(uriHandlerResult) ? null : uriHandlerResult);
            // The lifecycle is fetched on every pass but forces a new mapper only when
            // changedInstance sees a different object.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(c_2.c())).getLifecycle();
            int scopeChanged2 = i & 14;
            // scopeChanged2 hands the scope's change bits (i & 14) on to both helper calls.
            NavController navControllerRememberNavController = NavDestinationHelper.rememberNavController(navDestination, composer, scopeChanged2);
            ApiErrorHandler localApiErrorHandler = (ApiErrorHandler) composer.consume(ApiErrorHandlerLocalKt.getLocalApiErrorHandler());
            C1_2 keyboardController = (C1_2) composer.consume(u0_2.q());
            // Route of the current back-stack entry; the mapper uses it to obtain its logger.
            String route = NavDestinationHelper.currentBackStackEntry(navDestination, composer, scopeChanged2).getDestination().getRoute();
            // Single | instead of || so every changed and changedInstance call runs on each pass;
            // short-circuiting would skip calls and shift the composer's comparison slots. A
            // difference in any one of the seven inputs rebuilds the mapper.
            boolean zChanged = composer.changed(function1) | composer.changed(route) | composer.changedInstance(lifecycle) | composer.changedInstance(navControllerRememberNavController) | composer.changedInstance(localApiErrorHandler) | composer.changed(keyboardController) | composer.changedInstance(uriHandler);
            Object rememberedMapper = composer.rememberedValue();
            if (zChanged || rememberedMapper == Composer.Companion.getEmpty()) {
                NoteParamsMapper mapper = new NoteParamsMapper(function1, route, lifecycle, navControllerRememberNavController, localApiErrorHandler, keyboardController, uriHandler);
                composer.updateRememberedValue(mapper);
                rememberedMapper = mapper;
            }
            Function1 screenFactory = (Function1) rememberedMapper;
            // A name taken from the WishlistEntryNoteViewModel class goes to createScreenHost with
            // the mapper; checkNotNull throws if it is null.
            String simpleName = Reflection.b(WishlistEntryNoteViewModel.class).b();
            Intrinsics.checkNotNull(simpleName);
            // The later cast to WishlistEntryNoteViewModel relies on the host coming from this
            // mapper, whose creator ends in createViewModel.
            BaseScreenHost baseScreenHostCreateScreenHost = (BaseScreenHost) NavDestinationHelper.createScreenHost(navDestination, simpleName, screenFactory, composer, i & 14);
            // The loading observer from the composition local runs inside its own replace group;
            // start and end must stay paired or the composer's group structure is left unbalanced.
            composer.startReplaceGroup(-420409123);
            ((Function3) composer.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(baseScreenHostCreateScreenHost, composer, 0);
            composer.endReplaceGroup();
            WishlistEntryNoteViewModel viewModel = (WishlistEntryNoteViewModel) baseScreenHostCreateScreenHost;
            // The back-handler content is a remembered composable lambda capturing viewModel, so
            // the sheet and screen below always work on the host built above.
            NavBackHandlerHost.WithNavBackHandler(navDestination, ComposableLambdaKt.rememberComposableLambda(-385332079, true,
                    (Function2) (innerComposer, changed) -> navBackHandlerContent(viewModel, (Composer) innerComposer, (Integer) changed), composer, 54), composer, scopeChanged | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: this group keeps the output of the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Combines the ViewModelContext assembled by NoteParamsMapper with the wishlist and entry ids
     * from the navigation arguments; a null context throws before construction.
     */
    private static final WishlistEntryNoteViewModel createViewModel(CreateEntryNoteOverlayScreenArgs args, ViewModelContext $this$buildViewModel) {
        Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
        return new WishlistEntryNoteViewModel($this$buildViewModel, args.getWishlistId(), args.getEntryId(), null, 8, null);
    }

    /**
     * Has no scope parameter, so only the low bits are checked: i = 2 gives 2 & 3 = 2 and skips,
     * while i = 3 runs. The sheet's body is bottomSheetContent for the same view model.
     */
    private static Unit navBackHandlerContent(WishlistEntryNoteViewModel viewModel, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-385332079, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryNoteOverlayKt.lambda$-1095158274.<anonymous>.<anonymous> (CreateEntryNoteOverlay.kt:59)");
            }
            AppBottomSheetKt.AppBottomSheet(null, null, null, 0.0f, 0L, null, new ActionSheetParams(false, false, false, false, 7, null), ComposableLambdaKt.rememberComposableLambda(1750582266, true,
                    (Function3) (scope, innerComposer, changed) -> bottomSheetContent(viewModel, (j_2) scope, (Composer) innerComposer, (Integer) changed), composer, 54), composer, ActionSheetParams.$stable << 18 | 12582912, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mask 17 keeps only bit 0 and bit 4, so the sheet scope's bits do not matter: i = 16 skips,
     * and i = 17 runs.
     */
    private static Unit bottomSheetContent(WishlistEntryNoteViewModel viewModel, j_2 $this$AppBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1750582266, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryNoteOverlayKt.lambda$-1095158274.<anonymous>.<anonymous>.<anonymous> (CreateEntryNoteOverlay.kt:64)");
            }
            // The note field is read from the view model on every pass rather than remembered.
            StringField noteState = viewModel.getNoteState();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedSubmit = composer.rememberedValue();
            // The submit callback is a NoteSubmitReference bound to this view model, rebuilt only
            // when the view model instance changes, so the screen keeps getting the same object
            // across passes.
            if (viewModelChanged || rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = new NoteSubmitReference(viewModel);
                composer.updateRememberedValue(rememberedSubmit);
            }
            // StringField.$stable shifted by 3 accompanies the one StringField argument,
            // noteState.
            CreateEntryNoteOverlayScreenKt.CreateEntryNoteOverlayScreen(null, noteState, (Function0) rememberedSubmit, composer, StringField.$stable << 3, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The text comes from the getListCreateInputVisibilityFriendsLabelAlt resource key, resolved
     * through K_2.h and passed to h1_2.b with every other argument left as written.
     */
    private static Unit labelContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1331666881, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryNoteOverlayKt.lambda$1331666881.<anonymous> (CreateEntryNoteOverlay.kt:94)");
            }
            String text = K_2.h(StringResources.getListCreateInputVisibilityFriendsLabelAlt(Res.ResourceBuilder.INSTANCE), composer, 0);
            h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is only null-checked and never used. The text comes from the
     * getButtonDeactivate key, resolved and passed on the same way as in labelContent.
     */
    private static Unit primaryButtonContent(L_2 $this$PrimaryButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-614448890, i, -1, "app.drarirex.screens.entry.create.ComposableSingletons$CreateEntryNoteOverlayKt.lambda$-614448890.<anonymous> (CreateEntryNoteOverlay.kt:109)");
            }
            String text = K_2.h(StringResources2.getButtonDeactivate(Res.ResourceBuilder.INSTANCE), composer, 0);
            h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The overlay's content, under the name CreateEntryNoteOverlayScreenKt reads it by. */
    public final Function3 getScreenContent() {
        return navDestinationLambda;
    }

    /** The note field's label, under the name the overlay screen reads it by. */
    public final Function2 getNoteFieldLabel() {
        return labelLambda;
    }

    /** The submit button's content, under the name the overlay screen reads it by. */
    public final Function3 getSubmitButtonContent() {
        return primaryButtonLambda;
    }

    /**
     * Returns the same object as getScreenContent.
     */
    public final Function3 getNavDestinationLambda() {
        return navDestinationLambda;
    }

    /**
     * Returns the same object as getSubmitButtonContent.
     */
    public final Function3 getPrimaryButtonLambda() {
        return primaryButtonLambda;
    }

    /**
     * Returns the same object as getNoteFieldLabel.
     */
    public final Function2 getLabelLambda() {
        return labelLambda;
    }
}
