/*
 * Builds the entry-editing screen: a scrollable scaffold whose app bar carries a text submit
 * button and whose body hosts the shared wishlist entry form. The form is bound to the title,
 * description and link fields, the priority and the reservable flag passed in. All editable state
 * stays with the caller, and the screen only forwards values and callbacks; onSubmit goes both to
 * the app-bar button and to the form. A static holder registers the destination under an analytics
 * name and path, and entryRoute packs an identifier pair into EditEntryScreenArgs for navigation.
 * Skipping follows per-parameter change bits, and the restart lambda re-invokes the composable
 * with the force bit set.
 */
package wishlist.entry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import resources.Res;
import app.drarirex.strings.StringResources2;

import app.navigation.AnalyticsDestination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import entryform.WishlistEntryFormKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import kotlin.reflect.KProperty;

import ui.FractionHolder;
import ui.ScrollableScaffoldKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.compose.resources.StringResource;

import com.composegears.tiamat.compose.ComposeNavDestination;
import com.composegears.tiamat.compose.DestinationHolder;
import com.composegears.tiamat.compose.DestinationsKt;
import com.composegears.tiamat.compose.NavRoute;

import app.drarirex.ui.AppBarKt;

import androidx.compose.material3.ButtonKt;

import kotlin.uuid.Uuid;

import app.validation.StringField;

import app.brilavia.Priority;


public abstract class EditEntryScreenKt {
    /**
     * The destination is registered with the analytics name "EditWishlistEntry" and path
     * "/wishlist/entry/edit". Its content comes from EditEntryScreenSingletonsKt.instance.
     */
    private static final DestinationHolder screenDestination = DestinationsKt.createWithRoutes(new NavRoute[]{new AnalyticsDestination("EditWishlistEntry", "/wishlist/entry/edit")}, EditEntryScreenSingletonsKt.instance.getNavDestinationContent());
    /**
     * Property metadata handed to the holder's getValue. Entry 0 describes the EditEntryScreen
     * getter.
     */
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(EditEntryScreenKt.class, "EditEntryScreen", "getEditEntryScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};

    /**
     * There are nine parameters, each with a bit pair (unchanged/changed) in changedFlags:
     * modifier 2/4, titleInput 16/32, descriptionInput 128/256, linkInput 1024/2048, priority
     * 8192/16384, onChangePriority 65536/131072, canBeReserved 524288/1048576,
     * onChangeCanBeReserved 4194304/8388608 and onSubmit 33554432/67108864.
     */
    public static final void EditEntryScreen(Modifier modifier, final StringField titleInput, final StringField descriptionInput, final StringField linkInput, final Priority priority, final Function1<? super Priority, Unit> onChangePriority, final boolean canBeReserved, final Function1<? super Boolean, Unit> onChangeCanBeReserved, final Function0<Unit> onSubmit, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Modifier modifier2;
        Composer composer2;
        final Modifier modifier3;
        Intrinsics.checkNotNullParameter(titleInput, "titleInput");
        Intrinsics.checkNotNullParameter(descriptionInput, "descriptionInput");
        Intrinsics.checkNotNullParameter(linkInput, "linkInput");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(onChangePriority, "onChangePriority");
        Intrinsics.checkNotNullParameter(onChangeCanBeReserved, "onChangeCanBeReserved");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.startRestartGroup(1393469095);
        // A defaulted modifier is marked with 6 and never counts as changed. It is swapped for
        // Modifier.Companion only once the body actually runs.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier2) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // For each StringField, a set caller bit (64, 512 or 4096) selects an identity
            // comparison instead of an equality comparison.
            dirty |= ((changedFlags & 64) == 0 ? startRestartGroup.changed(titleInput) : startRestartGroup.changedInstance(titleInput)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? startRestartGroup.changed(descriptionInput) : startRestartGroup.changedInstance(descriptionInput)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= ((changedFlags & 4096) == 0 ? startRestartGroup.changed(linkInput) : startRestartGroup.changedInstance(linkInput)) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            // Priority is compared by its ordinal, so only a switch to a different enum constant
            // counts as a change.
            dirty |= startRestartGroup.changed(priority.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(onChangePriority) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= startRestartGroup.changed(canBeReserved) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(onChangeCanBeReserved) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= startRestartGroup.changedInstance(onSubmit) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of all nine unchanged bits, so the masked value equals it only when
        // nothing changed and force bit 1 is clear. Example: flipping canBeReserved sets 1048576
        // instead of 524288, which drops 524288 from the masked value, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1393469095, dirty, -1, "app.drarirex.screens.entry.edit.EditEntryScreen (EditEntryScreen.kt:90)");
            }
            // The modifier is forwarded as the scaffold's first argument together with its change
            // bits (dirty & 14). The app-bar and body lambdas are wrapped by
            // rememberComposableLambda, which keeps each instance stable across recompositions
            // while they still read the captured parameters.
            ScrollableScaffoldKt.ScrollableScaffold(modifier2, ComposableLambdaKt.rememberComposableLambda(-936700707, true, new Function3<FractionHolder, Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function3
                public Unit invoke(FractionHolder fractionHolder, Composer composer3, Integer num) {
                    invoke(fractionHolder, composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(FractionHolder ScrollableScaffold, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter(ScrollableScaffold, "$this$ScrollableScaffold");
                    // Bit 8 chooses an identity check instead of an equality check for the
                    // FractionHolder receiver, recording 4 for changed or 2 for same.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer3.changed(ScrollableScaffold) : composer3.changedInstance(ScrollableScaffold)) ? 4 : 2;
                    }
                    if (composer3.shouldExecute((changed & 19) != 18, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-936700707, changed, -1, "app.drarirex.screens.entry.edit.EditEntryScreen.<anonymous> (EditEntryScreen.kt:94)");
                        }
                        // The app bar's scale comes from the scaffold's FractionHolder, so the bar
                        // reacts to the fraction value that the scaffold provides.
                        AppBarKt.appBar(null, null, false, ComposableLambdaKt.rememberComposableLambda(1738836039, true, new Function3<RowScope, Composer, Integer, Unit>() {
                            @Override // kotlin.jvm.functions.Function3
                            public Unit invoke(RowScope appBarScope, Composer composer4, Integer num) {
                                invoke(appBarScope, composer4, num.intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(RowScope AppBar, Composer composer4, int changed2) {
                                Intrinsics.checkNotNullParameter(AppBar, "$this$AppBar");
                                if (composer4.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(1738836039, changed2, -1, "app.drarirex.screens.entry.edit.EditEntryScreen.<anonymous>.<anonymous> (EditEntryScreen.kt:97)");
                                    }
                                    // The text button calls onSubmit directly. Its label content
                                    // comes from the singleton holder.
                                    ButtonKt.TextButton(onSubmit, null, false, null, null, null, null, null, null, EditEntryScreenSingletonsKt.instance.getPrimaryButtonContent(), composer4, 805306368, 510);
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                } else {
                                    composer4.skipToGroupEnd();
                                }
                            }
                        }, composer3, 54), null, FractionHolder.scaleFraction$default(ScrollableScaffold, 0.0f, 1, null), (Z.l_2) composer3, 3078, 22);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer3.skipToGroupEnd();
                }
            }, startRestartGroup, 54), null, null, null, 0, 0L, 0L, null, null, null, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-291585349, true, new Function3<ColumnScope, Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function3
                public Unit invoke(ColumnScope scaffoldScope, Composer composer3, Integer num) {
                    invoke(scaffoldScope, composer3, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope ScrollableScaffold, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter(ScrollableScaffold, "$this$ScrollableScaffold");
                    // The body is skipped when bit 16 is set and force bit 1 is clear, which is
                    // the same masking pattern as the outer function.
                    if (composer3.shouldExecute((changed & 17) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-291585349, changed, -1, "app.drarirex.screens.entry.edit.EditEntryScreen.<anonymous> (EditEntryScreen.kt:109)");
                        }
                        // The shared button copy string is passed to the form as its submit label.
                        StringResource buttonCopy = StringResources2.getButtonCopy(Res.ResourceBuilder.INSTANCE);
                        StringField stringField = titleInput;
                        StringField stringField2 = descriptionInput;
                        StringField stringField3 = linkInput;
                        Priority priority2 = priority;
                        Function1<? super Priority, Unit> function1 = onChangePriority;
                        boolean reservable = canBeReserved;
                        Function1<? super Boolean, Unit> function12 = onChangeCanBeReserved;
                        Function0<Unit> function0 = onSubmit;
                        // The same StringField.STATE_VERSION value is shifted by 3, 6 and 9 so it
                        // lands in the slots of the form's second, third and fourth arguments,
                        // which are the three StringFields.
                        int stableFlags = StringField.STATE_VERSION;
                        WishlistEntryFormKt.WishlistEntryForm(null, stringField, stringField2, stringField3, priority2, function1, reservable, function12, function0, buttonCopy, composer3, (stableFlags << 3) | (stableFlags << 6) | (stableFlags << 9), 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return;
                        }
                        return;
                    }
                    composer3.skipToGroupEnd();
                }
            }, startRestartGroup, 54), startRestartGroup, (dirty & 14) | 48, 3072, 8188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            modifier3 = modifier2;
            composer2 = startRestartGroup;
        } else {
            // Skipping keeps the caller's modifier as-is, even when it was defaulted, so the
            // restart lambda receives it unchanged.
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
            modifier3 = modifier2;
        }
        // A non-null scope lets the runtime re-run this call later on its own, using the
        // parameters captured here.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return EditEntryScreenKt.EditEntryScreen$lambda$14(modifier3, titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final Unit EditEntryScreen$lambda$14(Modifier modifier, StringField titleInput, StringField descriptionInput, StringField linkInput, Priority priority, Function1 onChangePriority, boolean canBeReserved, Function1 onChangeCanBeReserved, Function0 onSubmit, int changedFlags, int defaultFlags, Composer composer, int force) {
        // OR-ing 1 into changedFlags sets the force bit, so the restarted call runs its body
        // instead of skipping.
        EditEntryScreen(modifier, titleInput, descriptionInput, linkInput, priority, onChangePriority, canBeReserved, onChangeCanBeReserved, onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Both identifiers are null-checked, wrapped in a new EditEntryScreenArgs and passed together
     * with the entry-editing destination to o4.i_2.a_2.b, whose result is returned.
     */
    public static final o4.j_2 entryRoute(Uuid id, Uuid entryId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        return o4.i_2.a_2.b(o4.i_2.a, getEditEntryScreen(), new EditEntryScreenArgs(id, entryId), null, null, 6, null);
    }

    /**
     * Resolves the destination through the static holder, using the property metadata at index 0.
     */
    public static final ComposeNavDestination getEditEntryScreen() {
        return screenDestination.getValue(null, delegatedProperties[0]);
    }
}
