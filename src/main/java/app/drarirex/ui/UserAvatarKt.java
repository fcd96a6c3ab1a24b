/*
 * Shows a user avatar: a Box clipped to a circle and filled with the surface-variant colour,
 * holding either a loaded image or text. When str is non-null, it is loaded with Coil's
 * AsyncImage, whose state callback writes into a remembered MutableState. Reading that state
 * during composition makes the avatar recompose on each load-state change, so the name shows until
 * the load succeeds. When str is null, the remembered initials of the name are shown instead. A
 * restart lambda is registered last so the runtime can rerun the function.
 */
package app.drarirex.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SingletonAsyncImageKt;

import kotlin.uuid.Uuid;

import util.NameUtils;

public abstract class UserAvatarKt {
    /**
     * i holds change flags per argument after bit 0 (modifier 2/4, name 128/256, str 1024/2048);
     * bit 0 of i10 marks an omitted modifier.
     */
    public static final void UserAvatar(Modifier modifier, Uuid id, String name, String str, Composer composer, int i, int i10) {
        int i11;
        Modifier companion = modifier;
        String str2 = str;
        Composer startRestartGroup = composer.startRestartGroup(-1747690604);
        int i12 = i10 & 1;
        // Bits that record which parameters changed, used to decide whether the body can be skipped.
        if (i12 != 0) {
            // A defaulted modifier is flagged static (6), as the value used is always
            // Modifier.Companion.
            i11 = i | 6;
        } else if ((i & 6) == 0) {
            i11 = i | (startRestartGroup.changed((Object) modifier) ? 4 : 2);
        } else {
            i11 = i;
        }
        if ((i & 384) == 0) {
            i11 |= startRestartGroup.changed((Object) name) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i11 |= startRestartGroup.changed((Object) str2) ? 2048 : 1024;
        }
        // Skipping needs modifier, name and str all flagged unchanged with bit 0 clear: 2 + 128 +
        // 1024 = 1154; any changed argument or forced run gives a different masked value and the
        // body executes.
        if (startRestartGroup.shouldExecute((i11 & 1155) != 1154, i11 & 1)) {
            if (i12 != 0) {
                companion = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1747690604, i11, -1, "app.drarirex.ui.UserAvatar (UserAvatar.kt:40)");
            }
            // The circle clip comes before the background, so both the fill and the image drawn
            // later stay inside the circle.
            Modifier background$default = BackgroundKt.d(ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape()), AppColors.getSurfaceVariant(), (Shape) null, 2, (Object) null);
            Alignment contentAlignment = Alignment.Companion.e();
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, background$default);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Emits the Box node that holds the avatar content.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer composer2 = Updater.a(startRestartGroup);
            Updater.b(composer2, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(composer2, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The hash is remembered so its setter runs only on first insertion or when the hash
            // differs from the stored one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer2.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(composer2, materializeModifier, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            if (str2 != null) {
                // Each branch has its own group key, so switching between image and initials drops
                // the other branch's remembered values instead of mixing their slots.
                startRestartGroup.startReplaceGroup(-508393214);
                Object rememberedValue = startRestartGroup.rememberedValue();
                Composer.Companion companion4 = Composer.Companion;
                if (rememberedValue == companion4.getEmpty()) {
                    // The load state starts as Empty and is created once for this group; a later
                    // change of str does not reset it here.
                    rememberedValue = SnapshotStateKt.mutableStateOf$default(AsyncImagePainter.State.Empty.INSTANCE, (SnapshotMutationPolicy) null, 2, (Object) null);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                final MutableState mutableState = (MutableState) rememberedValue;
                ContentScale contentScale = ContentScale.Companion.a();
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == companion4.getEmpty()) {
                    // The callback is remembered once; it captures only the state object, which is
                    // the same instance on every recomposition.
                    rememberedValue2 = (Function1<AsyncImagePainter.State, Unit>) state -> UserAvatar$lambda$4$lambda$3$lambda$2(mutableState, state);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                int i13 = i11 >> 3;
                // (i11 >> 9) & 14 moves str's 1024/2048 flags to AsyncImage's first-argument slot,
                // and (i11 >> 3) & 112 moves name's 128/256 to the second, the content
                // description.
                SingletonAsyncImageKt.a(str2, name, null, null, (Function1) rememberedValue2, null, contentScale, 0.0f, null, 0, false, startRestartGroup, ((i11 >> 9) & 14) | 1597440 | (i13 & 112), 0, 1964);
                // Reading the state here subscribes this composition to it, so each callback write
                // triggers a recomposition that picks the branch again.
                AsyncImagePainter.State state2 = getImageState(mutableState);
                // The name stays visible until the image has loaded.
                if (Intrinsics.areEqual(state2, AsyncImagePainter.State.Empty.INSTANCE) || (state2 instanceof AsyncImagePainter.State.Loading) || (state2 instanceof AsyncImagePainter.State.Error)) {
                    startRestartGroup.startReplaceGroup(1230541438);
                    // (i11 >> 6) & 14 moves name's flags into Text's first slot; 131066 leaves
                    // default bits 0 and 2 clear, so only the text and colour are supplied.
                    TextKt.b(name, null, AppColors.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((i11 >> 6) & 14) | 384, 0, 131066);
                    startRestartGroup.endReplaceGroup();
                } else if (state2 instanceof AsyncImagePainter.State.Success) {
                    // On success nothing is drawn over the image; the empty group keeps the slot
                    // table aligned across branches.
                    startRestartGroup.startReplaceGroup(1230546334);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(1230536366);
                    startRestartGroup.endReplaceGroup();
                    // Any load state other than the four handled ones ends composition with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-507731550);
                boolean nameChanged = startRestartGroup.changed((Object) name);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                // The initials are recomputed only when name changes, so NameUtils.initials runs
                // once per distinct name rather than on each recomposition.
                if (nameChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = NameUtils.initials(name);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // 384 marks the fixed white colour as static; the initials are left for the text
                // to compare.
                TextKt.b((String) rememberedValue3, null, AppColors.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 384, 0, 131066);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured and i10 passes unchanged, so a restart keeps the
            // same defaulting.
            Modifier modifier5 = companion;
            endRestartGroup.updateScope((composer3, changed) -> UserAvatar$lambda$5(modifier5, id, name, str, i, i10, composer3, changed));
        }
    }

    private static final AsyncImagePainter.State getImageState(MutableState<AsyncImagePainter.State> mutableState) {
        // Reading the value inside composition is what registers the dependency on the load state.
        return (AsyncImagePainter.State) mutableState.getValue();
    }

    private static final void setImageState(MutableState<AsyncImagePainter.State> mutableState, AsyncImagePainter.State state) {
        mutableState.setValue(state);
    }

    private static final Unit UserAvatar$lambda$4$lambda$3$lambda$2(MutableState mutableState, AsyncImagePainter.State state) {
        // Each reported state replaces the stored one, and the write invalidates the composition
        // that read it.
        setImageState(mutableState, state);
        return Unit.INSTANCE;
    }

    private static final Unit UserAvatar$lambda$5(Modifier modifier, Uuid userId, String str, String str2, int i, int i10, Composer composer, int i11) {
        // Setting bit 0 forces the body to run on the restart.
        UserAvatar(modifier, userId, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i10);
        return Unit.INSTANCE;
    }
}
