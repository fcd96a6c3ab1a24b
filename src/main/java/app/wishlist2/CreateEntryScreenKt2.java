/*
 * Registers the create-entry screen as a navigation destination tagged with an analytics name and
 * path. It builds routes to that screen carrying CreateEntryScreenArgs, and renders it as a
 * scrollable scaffold whose content is the shared wishlist entry form. The form inputs, priority,
 * reservable flag and their callbacks all come from the caller, and this code only forwards them.
 * CreateEntryScreen records per-parameter change bits, skips its body when nothing changed, and
 * registers a restart lambda; scaffoldContent applies the same skip check inside the scaffold's
 * content slot.
 */
package app.wishlist2;

import kotlin.Unit;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;

import app.navigation.AnalyticsDestination;

import app.brilavia.Priority;
import app.validation.StringField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import entryform.WishlistEntryFormKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.reflect.KProperty;

import kotlin.uuid.Uuid;

import ui.ScrollableScaffoldKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.compose.resources.StringResource;

import com.composegears.tiamat.compose.ComposeNavDestination;

import m4.O_2;
import m4.f0_2;
import m4.i0_2;

import o4.i_2;

public abstract class CreateEntryScreenKt2 {
    static final KProperty[] $$delegatedProperties;
    private static final f0_2 createEntryScreen$delegate;

    static {
        KProperty[] properties = {Reflection.property0(new PropertyReference0Impl(CreateEntryScreenKt2.class, "CreateEntryScreen", "getCreateEntryScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
        $$delegatedProperties = properties;
        // The destination carries an AnalyticsDestination with a screen name and path alongside
        // the screen content, and it is built once on class load.
        createEntryScreen$delegate = O_2.a(new i0_2[]{new AnalyticsDestination("CreateWishlistEntry", "/wishlist/entry/create")}, CreateEntryScreenKt.INSTANCE.getScreenContent());
    }

    /**
     * The title argument is stored as the args' text; title and link may both be null.
     */
    public static final o4.j_2 createRoute(Uuid id, String title, String link) {
        Intrinsics.checkNotNullParameter(id, "id");
        return i_2.a_2.b(i_2.a, getCreateEntryScreen(), new CreateEntryScreenArgs(id, title, link), null, null, 6, null);
    }

    /**
     * Bit 2 of mask nulls title and bit 4 nulls link, while id has no default. For example, mask 6
     * gives createRoute(id, null, null), and mask 2 keeps the given link.
     */
    public static o4.j_2 createRoute$default(Uuid id, String title, String link, int mask, Object handler) {
        if ((mask & 2) != 0) {
            title = null;
        }
        if ((mask & 4) != 0) {
            link = null;
        }
        return createRoute(id, title, link);
    }

    /**
     * The change bits are three per parameter from bit 1: modifier 0x6, titleInput 0x30,
     * descriptionInput 0x180, linkInput 0xc00, priority 0x6000, onChangePriority 0x30000,
     * canBeReserved 0x180000, onChangeCanBeReserved 0xc00000 and onSubmit 0x6000000.
     */
    public static final void CreateEntryScreen(Modifier modifier, final StringField titleInput, final StringField descriptionInput, final StringField linkInput, final Priority priority, final Function1<? super Priority, Unit> onChangePriority, final boolean canBeReserved, final Function1<? super Boolean, Unit> onChangeCanBeReserved, final Function0<Unit> onSubmit, Composer $composer, final int $changed, final int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(titleInput, "titleInput");
        Intrinsics.checkNotNullParameter(descriptionInput, "descriptionInput");
        Intrinsics.checkNotNullParameter(linkInput, "linkInput");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(onChangePriority, "onChangePriority");
        Intrinsics.checkNotNullParameter(onChangeCanBeReserved, "onChangeCanBeReserved");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer $composer2 = $composer.startRestartGroup(1255535321);
        int defaultModifier = i & 1;
        Modifier modifier2;
        // Collect per-parameter change bits so the group can be skipped when nothing changed.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(titleInput) : $composer2.changedInstance(titleInput)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.changed(descriptionInput) : $composer2.changedInstance(descriptionInput)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer2.changed(linkInput) : $composer2.changedInstance(linkInput)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Priority is compared by its ordinal rather than by reference.
            $dirty |= $composer2.changed(priority.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onChangePriority) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changed(canBeReserved) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onChangeCanBeReserved) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the "unchanged" bit of all nine parameters. The body is skipped
        // only when every parameter reads as unchanged and bit 0 is clear.
        if ($composer2.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1255535321, $dirty, -1, "app.drarirex.screens.entry.create.CreateEntryScreen (CreateEntryScreen.kt:91)");
            }
            // Only the modifier's bits (0xe) are forwarded. The content lambda captures the form
            // arguments and hands them to scaffoldContent each time the scaffold invokes it.
            ScrollableScaffoldKt.ScrollableScaffold(modifier2, CreateEntryScreenKt.INSTANCE.getTopBar(), null, null, null, 0, 0L, 0L, null, null, null, 0.0F, null,
                    ComposableLambdaKt.e(1256042477, true,
                    (Function3) (scope, composer, changed) -> scaffoldContent(titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit,
                    (ColumnScope) scope, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, $dirty & 0xe | 0x30, 3072, 8188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // This is captured after the default is resolved, so restarts reuse the same modifier
        // value.
        final Modifier modifier3 = modifier2;
        ScopeUpdateScope resume = $composer2.endRestartGroup();
        if (resume != null) {
            resume.updateScope((composer, changed) -> restartCreateEntryScreen(modifier3, titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit, $changed, i, (Composer) composer,
                    (Integer) changed));
        }
    }

    private static final Unit scaffoldContent(StringField titleInput, StringField descriptionInput, StringField linkInput, Priority priority, Function1<? super Priority, Unit> onChangePriority, boolean canBeReserved, Function1<? super Boolean, Unit> onChangeCanBeReserved, Function0<Unit> onSubmit,
            ColumnScope $this$ScrollableScaffold, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ScrollableScaffold, "$this$ScrollableScaffold");
        // The content is skipped only when the incoming flags masked with 0x11 equal 16, meaning
        // bit 4 is set and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256042477, $changed, -1, "app.drarirex.screens.entry.create.CreateEntryScreen.<anonymous> (CreateEntryScreen.kt:101)");
            }
            StringResource submitLabel = StringResources2.getCreateEntrySubmitLabel(Res.ResourceBuilder.INSTANCE);
            // The same stability value is shifted by 3, 6 and 9 to line up with titleInput,
            // descriptionInput and linkInput, the form's second to fourth parameters.
            int stable = StringField.STATE_VERSION;
            WishlistEntryFormKt.WishlistEntryForm(null, titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit, submitLabel, $composer, stable << 3 | stable << 6 | stable << 9, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartCreateEntryScreen(Modifier modifier, StringField titleInput, StringField descriptionInput, StringField linkInput, Priority priority, Function1<? super Priority, Unit> onChangePriority, boolean canBeReserved, Function1<? super Boolean, Unit> onChangeCanBeReserved,
            Function0<Unit> onSubmit, int $changed, int i, Composer composer, int changed) {
        // Setting bit 0 makes the masked check differ from 38347922, so the restarted call passes
        // true as the first shouldExecute argument.
        CreateEntryScreen(modifier, titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }

    public static final ComposeNavDestination getCreateEntryScreen() {
        // The destination is read through the delegate, using the single stored property
        // reference.
        return createEntryScreen$delegate.a(null, $$delegatedProperties[0]);
    }
}
