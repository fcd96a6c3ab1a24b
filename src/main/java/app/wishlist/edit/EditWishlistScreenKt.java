/*
 * Declares the edit-wishlist navigation destination and the composable screen shown for it. The
 * screen is a ScrollableScaffold: its top bar is an app bar with a submit action, and its body is
 * WishlistForm labelled with the getButtonCopy string. The form fields, visibility and callbacks
 * come from the caller and are passed through unchanged, and onSubmit is wired to both the app-bar
 * action and the form. Each composable packs per-parameter change results into a bit mask and
 * skips its body when the mask shows nothing changed. The screen also registers a lambda that
 * reruns it with the same arguments.
 */
package app.wishlist.edit;

import kotlin.Unit;

import app.resources.Res;
import app.drarirex.strings.StringResources2;

import app.navigation.AnalyticsDestination;

import V8.Function0;
import V8.Function1;
import V8.Function3;

import W8.E_2;
import W8.Intrinsics;
import W8.Reflection;

import app.validation.OptionalValueField;
import app.validation.StringField;

import Z.Composer;
import Z.ComposerKt;
import Z.RecomposeScopeImplKt;
import Z.ScopeUpdateScope;

import ui.FractionHolder;
import ui.ScrollableScaffoldKt;

import h0.ComposableLambdaKt;

import app.drarirex.ui.AppBarKt;

import org.jetbrains.compose.resources.StringResource;

import m4.ComposeNavDestination;
import m4.O_2;
import m4.f0_2;
import m4.i0_2;

import app.brilavia.Visibility;

import app.wishlist.ui.WishlistFormKt;

import androidx.compose.ui.Modifier;

import kotlin.reflect.KProperty;

public abstract class EditWishlistScreenKt {
    /**
     * Built once at class load from a single AnalyticsDestination named EditWishlist at
     * /wishlist/edit, together with ScreenDefaults' default transitions.
     */
    private static final f0_2 destinations = O_2.a(new i0_2[]{new AnalyticsDestination("EditWishlist", "/wishlist/edit")}, ScreenDefaults.Companion.defaultTransitions());

    public static final ComposeNavDestination getEditWishlistScreen() {
        // Reads the destination through destinations.a, keyed by properties[0], which describes
        // this getter.
        return destinations.a(null, properties[0]);
    }

    /**
     * Single reflected descriptor for the EditWishlistScreen property; its index 0 is what
     * getEditWishlistScreen passes.
     */
    static final KProperty[] properties = {Reflection.g(new E_2(EditWishlistScreenKt.class, "EditWishlistScreen", "getEditWishlistScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};

    public static final void EditWishlistScreen(Modifier modifier, final StringField titleInput, final StringField descriptionInput, final OptionalValueField dateInput, final Visibility visibility, final Function1 onChangeVisibility, final Function0 onSubmit, Composer composer, final int changed, final int i) {
        int changed2;
        Modifier modifier2;
        Composer startRestartGroup;
        Modifier modifier3;
        Modifier modifier4 = modifier;
        Intrinsics.checkNotNullParameter(titleInput, "titleInput");
        Intrinsics.checkNotNullParameter(descriptionInput, "descriptionInput");
        Intrinsics.checkNotNullParameter(dateInput, "dateInput");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(onChangeVisibility, "onChangeVisibility");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        // Every path below must reach endRestartGroup on this composer, whether the body runs or
        // is skipped.
        Composer startRestartGroup2 = composer.startRestartGroup(362133102);
        // Collect per-parameter change flags so the body can be skipped when nothing changed.
        if ((i & 1) != 0) {
            // An omitted modifier is given 6, both low bits of its group, so it is never compared;
            // bit 1 of i marks the omission.
            changed2 = changed | 6;
            modifier2 = modifier4;
        } else if ((changed & 6) == 0) {
            changed2 = changed | (startRestartGroup2.changed(modifier4) ? 4 : 2);
            modifier2 = modifier4;
        } else {
            modifier2 = modifier4;
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // When the 64 bit is set the field is checked by instance with changedInstance rather
            // than by changed; the result sets 32 for a change and 16 for no change.
            changed2 |= ((changed & 64) == 0 ? startRestartGroup2.changed(titleInput) : startRestartGroup2.changedInstance(titleInput)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= ((changed & 512) == 0 ? startRestartGroup2.changed(descriptionInput) : startRestartGroup2.changedInstance(descriptionInput)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= ((changed & 4096) == 0 ? startRestartGroup2.changed(dateInput) : startRestartGroup2.changedInstance(dateInput)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Compared by ordinal, so only a different enum constant counts as a change.
            changed2 |= startRestartGroup2.changed(visibility.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Callbacks are compared by instance, so a fresh lambda counts as a change even if it
            // behaves the same.
            changed2 |= startRestartGroup2.changedInstance(onChangeVisibility) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= startRestartGroup2.changedInstance(onSubmit) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lowest bit of each of the seven three-bit groups, and 599186 is
        // the same without bit 0. The body is skipped only when every group has that bit (set by 2
        // for same or 6 for static) and bit 0 is clear; one changed field (4, 32 and so on) leaves
        // its low bit clear, so the body runs.
        if (startRestartGroup2.shouldExecute((changed2 & 599187) != 599186, changed2 & 1)) {
            // The default modifier is applied only when the body runs; on the skip path the
            // argument is kept as passed.
            Modifier modifier5 = (i & 1) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(362133102, changed2, -1, "app.drarirex.screens.wishlist.edit.EditWishlistScreen (EditWishlistScreen.kt:65)");
            }
            modifier3 = modifier5;
            startRestartGroup = startRestartGroup2;
            // (changed2 & 14) forwards the modifier's group, and 48 sets both low bits of the
            // second argument's group, the same pattern 6 gives the first.
            ScrollableScaffoldKt.ScrollableScaffold(modifier5, ComposableLambdaKt.rememberComposableLambda(-1968036700, true,
                    (Function3) (scope, composer2, changedArg) -> topBar(onSubmit, (FractionHolder) scope, (Composer) composer2, (Integer) changedArg),
                    startRestartGroup, 54), null, null, null, 0, 0L, 0L, null, null, null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1322921342, true,
                    (Function3) (scope, composer2, changedArg) -> content(titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, onSubmit, (y.j_2) scope, (Composer) composer2, (Integer) changedArg),
                    startRestartGroup, 54), startRestartGroup, (changed2 & 14) | 48, 3072, 8188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup = startRestartGroup2;
            modifier3 = modifier4;
            // Keeps what was composed last time when no parameter changed.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier7 = modifier3;
            // The original changed is passed back, not changed2, so a restart recomputes every
            // comparison from the caller's flags.
            endRestartGroup.updateScope((composer2, changedArg) -> RecomposeEditWishlistScreen(modifier7, titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, onSubmit, changed, i, (Composer) composer2, (Integer) changedArg));
        }
    }

    private static final Unit topBar(Function0 onSubmit, FractionHolder scrollableScaffold, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollableScaffold, "$this$ScrollableScaffold");
        // The scaffold scope's group arrives empty, so it is compared here: 4 if it changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scrollableScaffold) : composer.changedInstance(scrollableScaffold)) ? 4 : 2;
        }
        // Skipped only when changed & 19 equals 18, meaning bits 1 and 4 are set and bit 0 is
        // clear. For example, 2|16 gives 18 and skips, while a changed scope gives 4|16, and 20 &
        // 19 = 16 runs the body.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1968036700, changed, -1, "app.drarirex.screens.wishlist.edit.EditWishlistScreen.<anonymous> (EditWishlistScreen.kt:69)");
            }
            // The actions slot carries onSubmit down to the app bar's action button, and the
            // scope's fraction is passed on to the app bar.
            AppBarKt.appBar(null, null, false, ComposableLambdaKt.rememberComposableLambda(707500046, true,
                    (Function3) (scope, composer2, changedArg) -> appBarActions(onSubmit, (y.L_2) scope, (Composer) composer2, (Integer) changedArg),
                    composer, 54), null, FractionHolder.fraction(scrollableScaffold, 0.0f, 1, null), composer, 3078, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit appBarActions(Function0 onSubmit, y.L_2 appBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appBar, "$this$AppBar");
        // Runs unless bit 4 is set and bit 0 is clear; the AppBar receiver's own group is not
        // compared.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(707500046, changed, -1, "app.drarirex.screens.wishlist.edit.EditWishlistScreen.<anonymous>.<anonymous> (EditWishlistScreen.kt:72)");
            }
            // onSubmit is passed to U.j_2.b together with ScreenDefaults' submit button content.
            U.j_2.b(onSubmit, null, false, null, null, null, null, null, null, ScreenDefaults.Companion.submitButtonContent(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit content(StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1 onChangeVisibility, Function0 onSubmit, y.j_2 scrollableScaffold, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scrollableScaffold, "$this$ScrollableScaffold");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322921342, changed, -1, "app.drarirex.screens.wishlist.edit.EditWishlistScreen.<anonymous> (EditWishlistScreen.kt:84)");
            }
            StringResource buttonCopy = StringResources2.getButtonCopy(Res.ResourceBuilder.INSTANCE);
            // The stability flags of the two StringField types and OptionalValueField are shifted
            // into the groups for titleInput (3), descriptionInput (6) and dateInput (9).
            WishlistFormKt.WishlistForm(null, titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, onSubmit, buttonCopy, composer, (StringField.$stable << 3) | (OptionalValueField.$stable << 9) | (StringField.$stable << 6), 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit RecomposeEditWishlistScreen(Modifier modifier, StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1 onChangeVisibility, Function0 onSubmit, int changed, int i, Composer composer, int i2) {
        // Sets bit 0 of the caller's flags, which EditWishlistScreen's skip test treats as a
        // reason to run, before updateChangedFlags adjusts them.
        EditWishlistScreen(modifier, titleInput, descriptionInput, dateInput, visibility, onChangeVisibility, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i);
        return Unit.INSTANCE;
    }
}
