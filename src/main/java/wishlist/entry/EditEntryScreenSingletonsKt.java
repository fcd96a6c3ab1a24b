/*
 * Supplies the composable content for the edit-entry destination and a button label lambda, both
 * built once as static fields and exposed by getters. The destination reads EditEntryScreenArgs,
 * remembers a model factory and an EditEntryNavLambda built from composition locals, and obtains a
 * WishlistEntryEditor through NavDestinationKt.viewModel. The editor's visibility and reservable
 * flows are collected as lifecycle-aware state. Inside a back handler, renderScreen feeds
 * EditEntryScreen the three text fields, both current values, and the remembered setter and submit
 * references.
 */
package wishlist.entry;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtensionsKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.composegears.tiamat.compose.NavDestinationKt;
import m4.NavDestinationScope;

import api.ApiErrorHandler;
import app.api.ApiErrorHandlerKt;

import app.validation.StringField;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.brilavia.Priority;

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

import o4.f_2;

import org.jetbrains.compose.resources.StringResourcesKt;

import strings.Res;
import app.drarirex.strings.StringResources2;

import U.h1_2;

public final class EditEntryScreenSingletonsKt {
    public static final EditEntryScreenSingletonsKt instance = new EditEntryScreenSingletonsKt();

    /**
     * Created once at class load; its key matches the number that renderDestination traces with.
     */
    private static Function3 navDestinationContent = ComposableLambdaKt.composableLambdaInstance(-1298469518, false, (Function3) (scope, composer, changed) -> {
        return renderDestination((NavDestinationScope) scope, (Composer) composer, (Integer) changed);
    });

    private static Function3 primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(475424042, false, (Function3) (scope, composer, changed) -> {
        return renderButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed);
    });

    /**
     * Renders the copy button string inside a row scope; it runs only when the changed bits do not
     * allow skipping.
     */
    private static final Unit renderButtonLabel(RowScope $this$TextButton, Composer c2, int i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (c2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(475424042, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryScreenKt.lambda$475424042.<anonymous> (EditEntryScreen.kt:100)");
            }
            h1_2.b(StringResourcesKt.stringResource(StringResources2.getButtonCopy(Res.ResourceScope.INSTANCE), c2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as the note overlay destination, but with EditEntryScreenArgs, an
     * EditEntryNavLambda state factory and a WishlistEntryEditor host.
     */
    private static final Unit renderDestination(NavDestinationScope $this$navDestination, Composer c2, int i) {
        Intrinsics.checkNotNullParameter($this$navDestination, "$this$navDestination");
        // With no changed information from the caller, the composer decides: 4 marks the scope as
        // changed and 2 as unchanged.
        if ((i & 6) == 0) {
            i |= c2.changed($this$navDestination) ? 4 : 2;
        }
        if (c2.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298469518, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryScreenKt.lambda$-1298469518.<anonymous> (EditEntryScreen.kt:52)");
            }
            // The destination must carry EditEntryScreenArgs, or this cast fails.
            EditEntryScreenArgs args = (EditEntryScreenArgs) NavDestinationKt.requireArgs($this$navDestination);
            boolean argsChanged = c2.changedInstance(args);
            Object rememberedFactory = c2.rememberedValue();
            // The factory lambda is kept across recompositions and replaced only when args is a
            // different instance or the slot is still empty.
            if (argsChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = (Function1) context -> createViewModel(args, (ViewModelContext) context);
                c2.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // Keeps the scope's changed bits to forward to the back handler call.
            int scopeChanged = i & 14;
            // A missing URI handler is read as null.
            Object uriHandlerResult;
            try {
                uriHandlerResult = (UriHandler) c2.consume(CompositionLocalsKt.getLocalUriHandler());
            } catch (Throwable e) {
                uriHandlerResult = ResultKt.createFailure(e);
            }
            UriHandler uriHandler = (UriHandler) (uriHandlerResult instanceof Result.Failure ? null : uriHandlerResult);
            Lifecycle lifecycle = ((LifecycleOwner) c2.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            int scopeChanged2 = i & 14;
            f_2 navController = NavDestinationKt.navController($this$navDestination, c2, scopeChanged2);
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) c2.consume(ApiErrorHandlerKt.getLocalApiErrorHandler());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) c2.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The route string from the current entry names the logger that EditEntryNavLambda
            // creates.
            String route = NavDestinationKt.currentEntry($this$navDestination, c2, scopeChanged2).i().a();
            // Every changed call must run each time to keep its slot, which the non-short-circuit
            // | guarantees.
            boolean stateInputsChanged = c2.changed(factory) | c2.changed(route) | c2.changedInstance(lifecycle) | c2.changedInstance(navController) | c2.changedInstance(apiErrorHandler) | c2.changed(keyboardController) | c2.changedInstance(uriHandler);
            Object rememberedStateFactory = c2.rememberedValue();
            // Rebuilt whenever any of the seven captured inputs changes, so the host factory sees
            // the current locals.
            if (stateInputsChanged || rememberedStateFactory == Composer.Companion.getEmpty()) {
                EditEntryNavLambda stateFactory = new EditEntryNavLambda(factory, route, lifecycle, navController, apiErrorHandler, keyboardController, uriHandler);
                c2.updateRememberedValue(stateFactory);
                rememberedStateFactory = stateFactory;
            }
            Function1 returnCb = (Function1) rememberedStateFactory;
            // The editor's qualified class name keys the view model lookup; a class without one
            // makes checkNotNull throw.
            String qualifiedName = Reflection.getOrCreateKotlinClass(WishlistEntryEditor.class).getQualifiedName();
            Intrinsics.checkNotNull(qualifiedName);
            BaseScreenHost host = (BaseScreenHost) NavDestinationKt.viewModel($this$navDestination, qualifiedName, returnCb, c2, i & 14);
            // Uses the same replace group key as the note overlay and wraps the loading observer
            // call for this host.
            c2.startReplaceGroup(-420409123);
            ((Function3) c2.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(host, c2, 0);
            c2.endReplaceGroup();
            // The host is cast to WishlistEntryEditor, so the state factory must produce that
            // type.
            WishlistEntryEditor viewModel = (WishlistEntryEditor) host;
            // Both flows are collected with default lifecycle arguments. Passing the State objects
            // rather than their values moves the reads into renderScreen.
            State visibilityState = FlowExtensionsKt.collectAsStateWithLifecycle(viewModel.getVisibility(), (LifecycleOwner) null, null, null, c2, 0, 7);
            State canBeReservedState = FlowExtensionsKt.collectAsStateWithLifecycle(viewModel.getCanBeReserved(), (LifecycleOwner) null, null, null, c2, 0, 7);
            // The screen lambda captures the editor and both states; the scope's changed bits go
            // along with the back handler call.
            NavBackHandlerHost.WithNavBackHandler($this$navDestination, ComposableLambdaKt.rememberComposableLambda(-1902037947, true, (Function2) (composer, changed) -> {
                return renderScreen(viewModel, visibilityState, canBeReservedState, (Composer) composer, (Integer) changed);
            }, c2, 54), (Z.l_2) c2, scopeChanged | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the editor from the args' id and entry id; the mask 24 leaves the fourth and fifth
     * constructor arguments to their defaults, so the two nulls are not used.
     */
    private static final WishlistEntryEditor createViewModel(EditEntryScreenArgs args, ViewModelContext $this$buildViewModel) {
        Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
        return new WishlistEntryEditor($this$buildViewModel, args.getId(), args.getEntryId(), null, null, 24, null);
    }

    private static final Priority readVisibility(State state) {
        return (Priority) state.getValue();
    }

    /**
     * Unboxes the collected value; a null value would throw NullPointerException.
     */
    private static final boolean readCanBeReserved(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gathers the editor's fields, the current visibility and reservable values, and three
     * remembered callbacks, then renders EditEntryScreen.
     */
    private static final Unit renderScreen(WishlistEntryEditor viewModel, State visibilityState, State canBeReservedState, Composer c2, int i) {
        if (c2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1902037947, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryScreenKt.lambda$-1298469518.<anonymous>.<anonymous> (EditEntryScreen.kt:66)");
            }
            StringField nameField = viewModel.getNameField();
            StringField linkField = viewModel.getLinkField();
            StringField priceField = viewModel.getPriceField();
            Priority visibility = readVisibility(visibilityState);
            // Each of the three remember blocks checks the view model on its own because each uses
            // its own slot, so their order must stay fixed across compositions.
            boolean viewModelChanged = c2.changedInstance(viewModel);
            Object rememberedVisibilitySetter = c2.rememberedValue();
            if (viewModelChanged || rememberedVisibilitySetter == Composer.Companion.getEmpty()) {
                // The bound reference to the editor's setter is recreated only when the editor
                // instance changes.
                rememberedVisibilitySetter = new VisibilitySetter(viewModel);
                c2.updateRememberedValue(rememberedVisibilitySetter);
            }
            Function1 onVisibilityChange = (Function1) rememberedVisibilitySetter;
            boolean canBeReserved = readCanBeReserved(canBeReservedState);
            boolean viewModelChanged1 = c2.changedInstance(viewModel);
            Object rememberedReservedSetter = c2.rememberedValue();
            if (viewModelChanged1 || rememberedReservedSetter == Composer.Companion.getEmpty()) {
                rememberedReservedSetter = new CanBeReservedSetter(viewModel);
                c2.updateRememberedValue(rememberedReservedSetter);
            }
            Function1 onCanBeReservedChange = (Function1) rememberedReservedSetter;
            boolean viewModelChanged2 = c2.changedInstance(viewModel);
            Object rememberedSubmit = c2.rememberedValue();
            if (viewModelChanged2 || rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = new SubmitHandler(viewModel);
                c2.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            int stableMask = StringField.$stable;
            // Each StringField.$stable shift places that field's stability in the changed slot of
            // the second, third and fourth arguments; the trailing 1 defaults the first argument,
            // so its null is ignored.
            EditEntryScreenKt.EditEntryScreen(null, nameField, linkField, priceField, visibility, onVisibilityChange, canBeReserved, onCanBeReservedChange, onSubmit, c2, stableMask << 3 | stableMask << 6 | stableMask << 9, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getNavDestinationContent() {
        return navDestinationContent;
    }

    public final Function3 getPrimaryButtonContent() {
        return primaryButtonContent;
    }
}
