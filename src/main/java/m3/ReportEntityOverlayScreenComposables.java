/*
 * Builds the composable content for a report overlay destination. The destination lambda reads
 * ReportEntityOverlayScreenArgs from the nav destination and remembers a ReportViewModel builder
 * and a ViewModelFactoryFunction, each rebuilt only when its inputs change. It obtains the view
 * model through NavDestinations.destinationViewModel, runs the loading-state observer on it, and
 * shows an overlay. That overlay's bottom sheet renders ReportEntityContent with the form state
 * and a remembered submit callback. Two further singleton lambdas render the primary and secondary
 * strings, and every body checks shouldExecute, traces when tracing is on, and otherwise skips to
 * its group end.
 */
package m3;

import G8.Result;
import G8.ResultKt;
import kotlin.Unit;

import H2.Res;
import H2.StringAccessors;

import app.navigation.BaseScreenHost;
import screenhost.OverlayHost;
import app.navigation.ViewModelContext;
import app.navigation.LoadingObserverKt;

import api.ApiErrorHandler;
import S3.ApiErrorHandlerLocalKt;

import U.TextKt;

import V8.Function0;
import V8.Function1;
import V8.Function2;
import V8.Function3;

import W8.Intrinsics;
import W8.Reflection;

import Y3.ReportFormState;

import Z.Composer;
import Z.ComposerKt;

import androidx.compose.ui.platform.C1_2;
import androidx.compose.ui.platform.I1_2;
import androidx.compose.ui.platform.u0_2;

import g2.c_2;

import h0.ComposableLambdaKt;


import ka.StringResourcesKt;

import m4.NavDestinationScope;
import m4.NavDestinations;

import sheets.AppBottomSheetKt;

import o4.NavTarget;
import actionsheet.ActionSheetParams;

public final class ReportEntityOverlayScreenComposables {
    /**
     * Shared instance through which callers reach the three lambda getters.
     */
    public static final ReportEntityOverlayScreenComposables instance = new ReportEntityOverlayScreenComposables();
    /**
     * Created once at class load. Its key 1620739766 matches the traceEventStart key in
     * ReportEntityOverlayDestination, and its arguments are cast back to their real types before
     * the call.
     */
    private static Function3 reportOverlayLambda      =
         ComposableLambdaKt.composableLambdaInstance(
                 1620739766,
                false,
     (Function3) ( scope, composer, flags ) ->
         ReportEntityOverlayScreenComposables.ReportEntityOverlayDestination(
                 (NavDestinationScope) scope,
                 (Composer) composer,
                 (Integer) flags) );
    /**
     * Wraps secondaryText under key -103768454, the same key secondaryText traces with. Nothing in
     * this class calls it except through its getter.
     */
    private static Function2 secondaryTextLambda      =
         ComposableLambdaKt.composableLambdaInstance(
                 -103768454,
                false,
     (Function2) ( composer, flags ) ->
         ReportEntityOverlayScreenComposables.secondaryText(
                 (Composer) composer,
                 (Integer) flags) );
    /**
     * Wraps primaryText under key 2035071419, the same key primaryText traces with. Nothing in
     * this class calls it except through its getter.
     */
    private static Function2 primaryTextLambda        =
         ComposableLambdaKt.composableLambdaInstance(
                 2035071419,
                false,
     (Function2) ( composer, flags ) ->
         ReportEntityOverlayScreenComposables.primaryText(
                 (Composer) composer,
                 (Integer) flags) );


     /**
      * Composes the report overlay for one navigation destination. It always returns Unit, whether
      * the body ran or was skipped.
      */
     private static final Unit
        ReportEntityOverlayDestination(
                NavDestinationScope navDestination,
                Composer composer,
                int flags) {

        Intrinsics.checkNotNullParameter( navDestination, "$this$navDestination" );
        // When bits 1 to 3 hold no change state, the code asks the composer and stores 4 for
        // changed or 2 for same. For example, flags 0 with a changed destination becomes 4.
        if ( (flags & 6) == 0 ) {
            flags |= composer.changed( (Object) navDestination ) ? 4 : 2;
        }
        // The body runs whenever the masked flags differ from 18 (0x12). For example, flags 0x12
        // pass false, which lets the composer skip to skipToGroupEnd unless it must execute
        // anyway.
        if (  composer.shouldExecute( (flags & 0x13) != 18,  flags & 1)  ) {
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventStart(
                        1620739766,
                        flags,
                        -1,
                        "app.drarirex.ui.dialogs.report.ComposableSingletons$ReportEntityOverlayScreenKt.lambda$1620739766.<anonymous> (ReportEntityOverlayScreen.kt:95)"
                );
            }
            // The cast throws if the destination carries arguments of another type.
            ReportEntityOverlayScreenArgs args = (ReportEntityOverlayScreenArgs) NavDestinations.getArgs( navDestination );
            boolean argsChanged = composer.changedInstance( args );
            Object funA = composer.rememberedValue();
            // The builder closes over args, so it is rebuilt only when args is a different
            // instance or nothing has been remembered yet. Otherwise the composer keeps returning
            // the same function.
            if ( argsChanged || funA == Composer.Companion.getEmpty() ) {
                funA = (Function1) context -> {
                    ViewModelContext viewModelContext = (ViewModelContext) context;
                    Intrinsics.checkNotNullParameter( viewModelContext, "$this$buildViewModel" );
                    return new ReportViewModel(
                            viewModelContext,
                            null,
                            args.getWishlistId(),
                            args.getEntryId(),
                            args.getNoteId(),
                            args.getPhotoId(),
                            2,
                            null );
                };
                composer.updateRememberedValue( funA );
            }
            Function1 viewModelBuilder = (Function1) funA;
            // Keeps only bits 1 to 3, the navDestination change state, to pass on to showOverlay.
            int overlayFlags = flags & 0xe;

            // Resolved leniently: a failing lookup yields null.
            Object o;
            try {
                o = Result.b( (I1_2) composer.consume( u0_2.s() ) );
            } catch ( Throwable e ) {
                o = Result.b( ResultKt.createFailure( e ) );
            }
            I1_2 ctx = (I1_2) (Result.g( o ) ? null : o);

            // Uses the lifecycle of the LifecycleOwner provided by the c_2.c() local.
            androidx.lifecycle.Lifecycle lifecycle = ( (androidx.lifecycle.LifecycleOwner) composer.consume( c_2.c() ) ).getLifecycle();
            int navFlags = flags & 0xe;
            NavTarget navTarget = NavDestinations.rememberNavTarget( navDestination, composer, navFlags );
            ApiErrorHandler apiProvider = (ApiErrorHandler) composer.consume( ApiErrorHandlerLocalKt.getLocalApiErrorHandler() );
            C1_2 platformLocal = (C1_2) composer.consume( u0_2.q() );
            String route = NavDestinations.currentEntry( navDestination, composer, navFlags ).getDestination().getRoute();

            // Uses non-short-circuit | so that every changed call runs on every composition. Each
            // call records its input in the composer, and skipping one would shift the recorded
            // slots on the next pass.
            boolean factoryInputsChanged = composer.changed( (Object) viewModelBuilder )
                | composer.changed( (Object) route )
                | composer.changedInstance( (Object) lifecycle )
                | composer.changedInstance( navTarget )
                | composer.changedInstance( apiProvider )
                | composer.changed( (Object) platformLocal )
                | composer.changedInstance( (Object) ctx );

            Object function1sub = composer.rememberedValue();
            // The factory is rebuilt only when an input changes, so destinationViewModel gets the
            // same function instance across recompositions that change nothing.
            if ( factoryInputsChanged || function1sub == Composer.Companion.getEmpty() ) {
                ViewModelFactoryFunction factory = new ViewModelFactoryFunction(
                        viewModelBuilder,
                        route,
                        lifecycle,
                        navTarget,
                        apiProvider,
                        platformLocal,
                        ctx );

                composer.updateRememberedValue( factory );
                function1sub = factory;
            }
            Function1 viewModelFactory = (Function1) function1sub;
            // The key comes from ReportViewModel's Kotlin class, and checkNotNull throws if it
            // came back null.
            String key = Reflection.getOrCreateKotlinClass( ReportViewModel.class ).b();
            Intrinsics.checkNotNull( key );

            // Passes the key and the factory together, so the factory is called with a params map
            // only when destinationViewModel needs to build a view model.
            BaseScreenHost screenHost = (BaseScreenHost) NavDestinations.destinationViewModel(
                    navDestination,
                    key,
                    viewModelFactory,
                    composer,
                    flags & 0xe
            );
            // The replace group gives the loading observer's composition its own group with its
            // own key.
            composer.startReplaceGroup( -420409123 );

            ( (Function3) composer.consume( LoadingObserverKt.getLoadingStateLocal() ) ).invoke( screenHost, composer, 0 );

            composer.endReplaceGroup();
            // This cast holds because viewModelBuilder always constructs a ReportViewModel.
            ReportViewModel viewModel = (ReportViewModel) screenHost;

            // The sheet lambda captures viewModel and is remembered under key 903229699, the same
            // key showBottomSheet traces with.
            OverlayHost.showOverlay( navDestination,
                    ComposableLambdaKt.rememberComposableLambda( 903229699,
                            true,
                     (Function2) ( sheetComposer, sheetFlags ) -> ReportEntityOverlayScreenComposables.showBottomSheet(
                             viewModel,
                             (Composer) sheetComposer,
                             (Integer) sheetFlags ),
                composer,
            54 ), composer, overlayFlags | 0x30 );
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }


    /**
     * Hosts the report form in an AppBottomSheet. Its content lambda, keyed 67836474, is
     * remembered with viewModel captured so bottomSheetContent can read it.
     */
    private static final Unit showBottomSheet( ReportViewModel viewModel,
                                               Composer composer, int flags) {
        // Only the low two bits count here. The value 2 together with bit 0 clear is the case the
        // composer may skip.
        if (  composer.shouldExecute( (flags & 3) != 2,  flags & 1)  ) {
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventStart( 903229699,
                        flags,
                        -1,
            "app.drarirex.ui.dialogs.report.ComposableSingletons$ReportEntityOverlayScreenKt.lambda$1620739766.<anonymous>.<anonymous> (ReportEntityOverlayScreen.kt:108)");
            }
            AppBottomSheetKt.AppBottomSheet(
                    null,
                    null,
                    null,
                    0.0F,
                    0L,
                    null,
                    new ActionSheetParams( false, false, false, false, 7, null ),
                    ComposableLambdaKt.rememberComposableLambda(
                            67836474,
                            true,
                            (Function3) ( sheetScope, contentComposer, contentFlags ) ->
                                    ReportEntityOverlayScreenComposables.bottomSheetContent(
                                            viewModel,
                                            (y.j_2) sheetScope,
                                            (Composer) contentComposer,
                                            (Integer) contentFlags ),
                            composer, 54 ),
                    composer,
                    ActionSheetParams.$stable << 18 | 0xc00000,
                    63 );
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit bottomSheetContent( ReportViewModel viewModel,
                                                  y.j_2 sheetScope,
                                                  Composer composer, int flags) {
        Intrinsics.checkNotNullParameter( sheetScope, "$this$AppBottomSheet" );
        // The mask 0x11 against 16 decides when this lambda may be skipped, in the same way as the
        // other bodies.
        if (  composer.shouldExecute( (flags & 0x11) != 16,  flags & 1)  ) {
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventStart( 67836474,
                        flags,
                        -1,
            "app.drarirex.ui.dialogs.report.ComposableSingletons$ReportEntityOverlayScreenKt.lambda$1620739766.<anonymous>.<anonymous>.<anonymous> (ReportEntityOverlayScreen.kt:113)");
            }
            // The form state is read on each run of this body, so a recomposition passes
            // ReportEntityContent the view model's current form state.
            ReportFormState formState = viewModel.getFormState();
            boolean changed = composer.changedInstance( viewModel );
            Object onSubmit = composer.rememberedValue();
            // A new SubmitFunction is made only for a different view model instance, so
            // ReportEntityContent keeps receiving the same callback object otherwise.
            if ( changed || onSubmit == Composer.Companion.getEmpty() ) {
                onSubmit = new SubmitFunction( viewModel );
                composer.updateRememberedValue( onSubmit );
            }
            ReportEntityOverlayScreenKt.ReportEntityContent( null,
                    formState,
                    (Function0) onSubmit,
                    composer,
                    ReportFormState.$stable << 3,
                    1 );
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the primary string resource as text, supplying only the string and leaving every
     * other Text argument at its default.
     */
    private static final Unit primaryText( Composer composer, int flags) {
        if (  composer.shouldExecute( (flags & 3) != 2,  flags & 1)  ) {
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventStart( 2035071419, flags, -1,
              "app.drarirex.ui.dialogs.report.ComposableSingletons$ReportEntityOverlayScreenKt.lambda$2035071419.<anonymous> (ReportEntityOverlayScreen.kt:149)");
            }
            TextKt.Text(
                    StringResourcesKt.stringResource(
                        StringAccessors.getPrimaryText( Res.Strings.INSTANCE ),
                               composer,
                               0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as primaryText, but it renders the secondary string resource.
     */
    private static final Unit secondaryText( Composer composer, int flags) {
        if (  composer.shouldExecute( (flags & 3) != 2,  flags & 1)  ) {
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventStart( -103768454, flags, -1,
              "app.drarirex.ui.dialogs.report.ComposableSingletons$ReportEntityOverlayScreenKt.lambda$-103768454.<anonymous> (ReportEntityOverlayScreen.kt:146)"); }
            TextKt.Text( StringResourcesKt.stringResource( StringAccessors.getSecondaryText( Res.Strings.INSTANCE ), composer, 0),
                    null, 0L, 0L,
                    null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null, null,
                    composer, 0, 0, 131070);
            if ( ComposerKt.isTraceInProgress() ) {
                ComposerKt.traceEventEnd();
            } } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }

    /**
     * These getters are the only way code outside this class reaches the three singleton lambdas.
     */
    public final Function2 getSecondaryTextLambda() { return secondaryTextLambda; }

    public final Function3 getReportOverlayLambda() { return reportOverlayLambda; }

    public final Function2 getPrimaryTextLambda() { return primaryTextLambda; }
}
