/*
 * Supplies the composable content for the note-editing overlay destination and two small text
 * lambdas, each created once as a static field and exposed through a getter. The destination
 * content reads the screen arguments, builds a remembered model factory and a remembered state
 * factory from composition locals, and obtains a WishlistEntryNoteEditor through
 * NavDestinationKt.viewModel. It reports that model to the loading observer, then renders a bottom
 * sheet inside a back handler; the sheet shows the note field with a remembered submit action.
 * Control runs from renderDestination to renderBottomSheet to renderSheetContent, each inside its
 * own composable lambda.
 */
package wishlist.entry;

import actionsheet.ActionSheetParams;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import sheets.AppBottomSheetKt;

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

import app.navigation.BaseScreenHost;
import app.navigation.LoadingObserverKt;
import app.navigation.NavBackHandlerHost;
import app.navigation.ViewModelContext;

import o4.f_2;

import org.jetbrains.compose.resources.StringResourcesKt;

import strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import U.h1_2;

public final class EditEntryNoteOverlaySingletonsKt {

    /**
     * Shared instance; the lambdas themselves are static, so the getters of every instance return
     * the same objects.
     */
    public static final EditEntryNoteOverlaySingletonsKt instance = new EditEntryNoteOverlaySingletonsKt();

    /**
     * Created once at class load; its key is the same number that renderDestination traces with.
     */
    private static Function3 navDestinationContent = ComposableLambdaKt.composableLambdaInstance(792240676, false, (Function3) (scope, composer, changed) -> {
        return renderDestination((NavDestinationScope) scope, (Composer) composer, (Integer) changed);
    });

    /**
     * Exposed by getBottomSheetContent; it renders a string resource through renderTitle and takes
     * no scope.
     */
    private static Function2 bottomSheetContent = ComposableLambdaKt.composableLambdaInstance(769599691, false, (Function2) (composer, changed) -> {
        return renderTitle((Composer) composer, (Integer) changed);
    });

    /**
     * Exposed by getPrimaryButtonContent; it renders the button copy string inside a RowScope.
     */
    private static Function3 primaryButtonContent = ComposableLambdaKt.composableLambdaInstance(-1176516080, false, (Function3) (scope, composer, changed) -> {
        return renderButtonLabel((RowScope) scope, (Composer) composer, (Integer) changed);
    });

    private static final Unit renderTitle(Composer c2, int i) {
        // The body runs unless the changed bits report no input change and the composer allows
        // skipping; in that case the group is skipped to its end below.
        if (c2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(769599691, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryNoteOverlayScreenKt.lambda$769599691.<anonymous> (EditEntryNoteOverlayScreen.kt:102)");
            }
            h1_2.b(StringResourcesKt.stringResource(StringResources.getListCreateInputVisibilityFriendsLabelAlt(Res.ResourceScope.INSTANCE), c2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the overlay destination: it builds the model factories, fetches the note editor and
     * wraps the sheet in a back handler. The changed bits in i describe the scope argument.
     */
    private static final Unit renderDestination(NavDestinationScope $this$navDestination, Composer c2, int i) {
        Intrinsics.checkNotNullParameter($this$navDestination, "$this$navDestination");
        // When the caller did not say whether the scope changed, the composer is asked, and the
        // result is recorded as changed (4) or unchanged (2) in the low bits.
        if ((i & 6) == 0) {
            i |= c2.changed($this$navDestination) ? 4 : 2;
        }
        // The body is skipped only when the scope is known to be unchanged and the composer allows
        // skipping.
        if (c2.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(792240676, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryNoteOverlayScreenKt.lambda$792240676.<anonymous> (EditEntryNoteOverlayScreen.kt:54)");
            }
            // The destination must be opened with EditEntryNoteOverlayScreenArgs, or this cast
            // fails.
            EditEntryNoteOverlayScreenArgs args = (EditEntryNoteOverlayScreenArgs) NavDestinationKt.requireArgs($this$navDestination);
            boolean argsChanged = c2.changedInstance(args);
            Object rememberedFactory = c2.rememberedValue();
            // The model factory is rebuilt only when args is a different instance or the slot is
            // still empty on first composition, so recompositions reuse the same lambda.
            if (argsChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = (Function1) context -> createViewModel(args, (ViewModelContext) context);
                c2.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            // Keeps the scope's changed bits to forward to WithNavBackHandler.
            int scopeChanged = i & 14;
            // A missing URI handler is read as null.
            Object uriHandlerResult;
            try {
                uriHandlerResult = (UriHandler) c2.consume(CompositionLocalsKt.getLocalUriHandler());
            } catch (Throwable e) {
                uriHandlerResult = ResultKt.createFailure(e);
            }
            UriHandler uriHandler = (UriHandler) (uriHandlerResult instanceof Result.Failure ? null : uriHandlerResult);
            // The lifecycle comes from the current lifecycle owner and is captured by the state
            // factory.
            Lifecycle lifecycle = ((LifecycleOwner) c2.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            int scopeChanged2 = i & 14;
            f_2 navController = NavDestinationKt.navController($this$navDestination, c2, scopeChanged2);
            ApiErrorHandler apiErrorHandler = (ApiErrorHandler) c2.consume(ApiErrorHandlerKt.getLocalApiErrorHandler());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) c2.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The current entry's route string names the logger that each state factory creates.
            String route = NavDestinationKt.currentEntry($this$navDestination, c2, scopeChanged2).i().a();
            // Plain | instead of || makes every changed call run and record its value on each
            // composition, so the slot layout stays the same; short-circuiting would shift later
            // slots.
            boolean stateInputsChanged = c2.changed(factory) | c2.changed(route) | c2.changedInstance(lifecycle) | c2.changedInstance(navController) | c2.changedInstance(apiErrorHandler) | c2.changed(keyboardController) | c2.changedInstance(uriHandler);
            Object rememberedStateFactory = c2.rememberedValue();
            // A new EntryStateLambda is remembered whenever any captured dependency changes, so
            // the state factory holds the current locals.
            if (stateInputsChanged || rememberedStateFactory == Composer.Companion.getEmpty()) {
                EntryStateLambda stateFactory = new EntryStateLambda(factory, route, lifecycle, navController, apiErrorHandler, keyboardController, uriHandler);
                c2.updateRememberedValue(stateFactory);
                rememberedStateFactory = stateFactory;
            }
            Function1 returnCb = (Function1) rememberedStateFactory;
            // The editor's qualified class name is the key given to NavDestinationKt.viewModel;
            // checkNotNull throws if the class has no qualified name.
            String qualifiedName = Reflection.getOrCreateKotlinClass(WishlistEntryNoteEditor.class).getQualifiedName();
            Intrinsics.checkNotNull(qualifiedName);
            // Passes the key and the remembered state factory; the returned host is cast to
            // WishlistEntryNoteEditor below, so the factory must build that type.
            BaseScreenHost host = (BaseScreenHost) NavDestinationKt.viewModel($this$navDestination, qualifiedName, returnCb, c2, i & 14);
            // The loading observer, taken from a composition local, is invoked with the host
            // inside a replace group keyed -420409123, the same key the edit-entry screen uses.
            c2.startReplaceGroup(-420409123);
            ((Function3) c2.consume(LoadingObserverKt.getLoadingStateLocal())).invoke(host, c2, 0);
            c2.endReplaceGroup();
            WishlistEntryNoteEditor viewModel = (WishlistEntryNoteEditor) host;
            // The bottom sheet lambda is remembered with the view model captured, and the scope's
            // changed bits are forwarded with the back handler call.
            NavBackHandlerHost.WithNavBackHandler($this$navDestination, ComposableLambdaKt.rememberComposableLambda(1502066871, true, (Function2) (composer, changed) -> {
                return renderBottomSheet(viewModel, (Composer) composer, (Integer) changed);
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
     * Builds the note editor from the screen args; the mask 32 leaves the sixth constructor
     * argument to its default, so the null passed there is not used.
     */
    private static final WishlistEntryNoteEditor createViewModel(EditEntryNoteOverlayScreenArgs args, ViewModelContext $this$buildViewModel) {
        Intrinsics.checkNotNullParameter($this$buildViewModel, "$this$buildViewModel");
        return new WishlistEntryNoteEditor($this$buildViewModel, args.getWishlistId(), args.getEntryId(), args.getNoteId(), args.getText(), null, 32, null);
    }

    /**
     * Renders AppBottomSheet with default layout arguments and renderSheetContent as its column
     * content, capturing the note editor.
     */
    private static final Unit renderBottomSheet(WishlistEntryNoteEditor viewModel, Composer c2, int i) {
        if (c2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1502066871, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryNoteOverlayScreenKt.lambda$792240676.<anonymous>.<anonymous> (EditEntryNoteOverlayScreen.kt:67)");
            }
            // Mask 7 defaults the first three ActionSheetParams arguments, so only the fourth false is
            // used; 63 defaults the first six AppBottomSheet arguments.
            AppBottomSheetKt.AppBottomSheet(null, null, null, 0.0f, 0L, null, new ActionSheetParams(false, false, false, false, 7, null), ComposableLambdaKt.rememberComposableLambda(-656986080, true, (Function3) (scope, composer, changed) -> {
                return renderSheetContent(viewModel, (ColumnScope) scope, (Composer) composer, (Integer) changed);
            }, c2, 54), c2, (ActionSheetParams.$stable << 18) | 12582912, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the editor's note field together with a submit callback that calls the editor's
     * submit.
     */
    private static final Unit renderSheetContent(WishlistEntryNoteEditor viewModel, ColumnScope $this$AppBottomSheet, Composer c2, int i) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        if (c2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-656986080, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryNoteOverlayScreenKt.lambda$792240676.<anonymous>.<anonymous>.<anonymous> (EditEntryNoteOverlayScreen.kt:72)");
            }
            StringField noteField = viewModel.getNoteField();
            boolean viewModelChanged = c2.changedInstance(viewModel);
            Object rememberedSubmit = c2.rememberedValue();
            // SubmitAction is rebuilt only when the view model instance changes, so the screen
            // receives the same callback across recompositions.
            if (viewModelChanged || rememberedSubmit == Composer.Companion.getEmpty()) {
                rememberedSubmit = new SubmitAction(viewModel);
                c2.updateRememberedValue(rememberedSubmit);
            }
            // StringField.$stable shifted by 3 puts the field's stability into the second
            // argument's changed slot; the trailing 1 defaults the first argument, so the leading
            // null is ignored.
            EditEntryNoteOverlayScreenKt.EditEntryNoteOverlayScreen(null, noteField, (Function0) rememberedSubmit, c2, StringField.$stable << 3, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the copy button's string resource inside the row scope of a primary button.
     */
    private static final Unit renderButtonLabel(RowScope $this$PrimaryButton, Composer c2, int i) {
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        if (c2.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1176516080, i, -1, "app.drarirex.screens.entry.edit.ComposableSingletons$EditEntryNoteOverlayScreenKt.lambda$-1176516080.<anonymous> (EditEntryNoteOverlayScreen.kt:117)");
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

    public final Function3 getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public final Function2 getBottomSheetContent() {
        return bottomSheetContent;
    }

    public final Function3 getNavDestinationContent() {
        return navDestinationContent;
    }
}
