/*
 * Defines the create-wishlist screen: a navigation destination registered with an analytics name
 * and path, and a composable that wraps the shared wishlist form in a scrollable scaffold.
 * CreateWishlistScreen records in $dirty which arguments changed and runs its body only when
 * something did. It also registers a restart lambda that calls it again on recomposition.
 */
package app.wishlist5;

import kotlin.Unit;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;

import app.navigation.AnalyticsDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;

import app.validation.OptionalValueField;
import app.validation.StringField;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.brilavia.Visibility;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.ScrollableScaffoldKt;

import app.wishlist.ui.WishlistFormKt;

import org.jetbrains.compose.resources.StringResource;

import com.composegears.tiamat.compose.ComposeNavDestination;
import com.composegears.tiamat.compose.NavDestinationDelegate;
import com.composegears.tiamat.compose.NavDestinationKt;
import com.composegears.tiamat.compose.NavExtension;

public abstract class CreateWishlistScreenKt {
    /**
     * Property reference passed as the KProperty argument whenever getCreateWishlistScreen reads
     * the destination delegate.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property0(new PropertyReference0Impl(CreateWishlistScreenKt.class, "CreateWishlistScreen", "getCreateWishlistScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    /**
     * Built once when the class loads, from the analytics name and path and the screen content
     * lambda.
     */
    private static final NavDestinationDelegate navGraph = NavDestinationKt.navDestination(new NavExtension[]{new AnalyticsDestination("CreateWishlist", "/wishlist/create")}, CreateWishlistScreenLambdas.INSTANCE.getScreenContent());

    public static final void CreateWishlistScreen(Modifier modifier, StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1<? super Visibility, Unit> function1, Function0<Unit> function0, Composer $composer, int $changed, int i) {
        Intrinsics.checkNotNullParameter(titleInput, "titleInput");
        Intrinsics.checkNotNullParameter(descriptionInput, "descriptionInput");
        Intrinsics.checkNotNullParameter(dateInput, "dateInput");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(function1, "onChangeVisibility");
        Intrinsics.checkNotNullParameter(function0, "onSubmit");
        Composer $composer2 = $composer.startRestartGroup(-342125736);
        // $dirty holds three bits per argument starting at bit 1: the low bit means unchanged, the
        // next bit means changed, and both together mean static.
        int $dirty = $changed;
        int i2 = i & 1;
        Modifier modifier2 = modifier;
        // When bit 0 of i is set, the modifier was left at its default, so its slot is marked
        // static (6) and modifier2 becomes Modifier.Companion below.
        if (i2 != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed makes the title compare by instance with changedInstance instead
            // of changed; bits 512 and 4096 do the same for the description and date fields.
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(titleInput) : $composer2.changedInstance(titleInput)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer2.changed(descriptionInput) : $composer2.changedInstance(descriptionInput)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer2.changed(dateInput) : $composer2.changedInstance(dateInput)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Visibility is compared by its ordinal.
            $dirty |= $composer2.changed(visibility.ordinal()) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of each of the seven slots, so the body is skipped
        // only when every slot reads unchanged or static and bit 0 is clear. If function0 changed,
        // it adds 1048576 instead of 524288, which clears that slot's low bit and forces
        // execution.
        if ($composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-342125736, $dirty, -1, "app.drarirex.screens.wishlist.create.CreateWishlistScreen (CreateWishlistScreen.kt:57)");
            }
            // 8188 has bits 2 through 12 set, one for each of the eleven placeholder arguments
            // after the modifier and top bar, so the scaffold uses its own defaults for them. The
            // content lambda is remembered under a fixed key, so recompositions reuse it.
            ScrollableScaffoldKt.ScrollableScaffold(modifier2, CreateWishlistScreenLambdas.INSTANCE.getTopBar(), null, null, null, 0, 0L, 0L, null, null, null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-341618580, true, (Function3) (scope, composer, changed) -> CreateWishlistScreen$lambda$0(titleInput, descriptionInput, dateInput, visibility, function1, function0, (ColumnScope) scope, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, ($dirty & 14) | 48, 3072, 8188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier, so a restart reuses the default
            // chosen on this pass.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> CreateWishlistScreen$lambda$1(modifier3, titleInput, descriptionInput, dateInput, visibility, function1, function0, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    private static final Unit CreateWishlistScreen$lambda$0(StringField titleInput, StringField descriptionInput, OptionalValueField dateInput, Visibility visibility, Function1 function1, Function0 function0, ColumnScope $this$ScrollableScaffold, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ScrollableScaffold, "$this$ScrollableScaffold");
        // The body is skipped only when $changed masked with 17 equals 16, meaning bit 4 is set
        // and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-341618580, $changed, -1, "app.drarirex.screens.wishlist.create.CreateWishlistScreen.<anonymous> (CreateWishlistScreen.kt:67)");
            }
            StringResource submitLabel = StringResources2.getSubmitLabel(Res.string.INSTANCE);
            int stable = StringField.$stable;
            // Each field's stability flag is shifted into that field's slot (title by 3,
            // description by 6, date by 9), and the trailing 1 marks the form's first parameter,
            // the null modifier, as defaulted.
            WishlistFormKt.WishlistForm(null, titleInput, descriptionInput, dateInput, visibility, function1, function0, submitLabel, $composer, stable << 6 | stable << 3 | OptionalValueField.$stable << 9, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit CreateWishlistScreen$lambda$1(Modifier modifier, StringField stringField, StringField stringField2, OptionalValueField optionalValueField, Visibility visibility, Function1 function1, Function0 function0, int i, int i2, Composer composer, int i3) {
        // Setting bit 0 of the stored flags forces the restarted call to run its body, and the
        // default mask i2 is passed on unchanged.
        CreateWishlistScreen(modifier, stringField, stringField2, optionalValueField, visibility, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final ComposeNavDestination getCreateWishlistScreen() {
        // Reads the navGraph delegate with no receiver, using the stored property reference.
        return navGraph.getValue(null, $$delegatedProperties[0]);
    }

}
