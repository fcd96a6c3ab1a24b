/*
 * Shows a wishlist entry's photo as a thumbnail clipped to a rectangle that, when enabled, opens a
 * full-screen dialog showing the photo with action buttons. EntryPhoto resolves the image URL and
 * loads it with Coil's AsyncImage. It copies the painter state into remembered state so it can
 * draw a shimmer while loading, and it gets its click action from showOverlay. showOverlay owns a
 * saveable boolean: the lambda it returns sets the flag to true, and while the flag is true it
 * composes EntryPhotoOverlay, whose close paths set it back to false. EntryPhotoOverlay hosts the
 * dialog, the full-size image, a tap-to-close pointer handler and a row of buttons.
 */
package app.wishlist.detail;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import coil3.compose.AsyncImageKt;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageKt;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.ReportButtonKt;

import config.ServerConfig;

import W3.DialogPropertiesKt;

import app.drarirex.util.ShimmerKt;

import model.WishlistEntryPhotoEntity;

import kotlin.uuid.Uuid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.AppTheme;
import ui.DimensionsKt;

import androidx.compose.ui.unit.Dp;

/**
 * Abstract holder of static composable functions and the private helpers their lambdas call.
 */
public abstract class EntryPhotoOverlayKt {
   /**
    * Requires non-null wishlistId, entryId and photo. Argument i carries change flags in three-bit
    * slots starting at bit 1, and bit 0 forces the body to run. Argument i2 marks parameters the
    * caller omitted: 1 is modifier, 16 is size, 32 is showOverlay, 64 is onDangerClick and 128 is
    * onReportClick.
    */
   public static final void EntryPhoto(Modifier modifier, Uuid wishlistId, Uuid entryId, WishlistEntryPhotoEntity photo, float size, boolean showOverlay, Function0 onDangerClick, Function0 onReportClick, Composer composer, int i, int i2) {
      Modifier modifier2;
      int i3;
      Intrinsics.checkNotNullParameter(wishlistId, "wishlistId");
      Intrinsics.checkNotNullParameter(entryId, "entryId");
      Intrinsics.checkNotNullParameter(photo, "photo");
      Composer composerStartRestartGroup = composer.startRestartGroup(762792508);
      int i4 = i2 & 1;
      // An omitted modifier gets both slot bits (6), so it is treated as static. A supplied
      // modifier with an empty slot asks the composer and gets 4 when it changed or 2 when it did
      // not.
      if (i4 != 0) {
         i3 = i | 6;
         modifier2 = modifier;
      } else {
         modifier2 = modifier;
         i3 = (i & 6) == 0 ? i | (composerStartRestartGroup.changed(modifier2) ? 4 : 2) : i;
      }
      // The remaining slots follow the same pattern: wishlistId 48, entryId 384, photo 3072, size
      // 24576, showOverlay 196608, onDangerClick 1572864, onReportClick 12582912. The higher bit
      // means changed and the lower bit means unchanged. Slots for omitted parameters are filled
      // with both bits.
      if ((i & 48) == 0) {
         i3 |= composerStartRestartGroup.changedInstance(wishlistId) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i3 |= composerStartRestartGroup.changedInstance(entryId) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i3 |= composerStartRestartGroup.changedInstance(photo) ? 2048 : 1024;
      }
      int i5 = i2 & 16;
      if (i5 != 0) {
         i3 |= 24576;
      } else if ((i & 24576) == 0) {
         i3 |= composerStartRestartGroup.changed(size) ? 16384 : 8192;
      }
      int i6 = i2 & 32;
      if (i6 != 0) {
         i3 |= 196608;
      } else if ((i & 196608) == 0) {
         i3 |= composerStartRestartGroup.changed(showOverlay) ? 131072 : 65536;
      }
      int i7 = i2 & 64;
      if (i7 != 0) {
         i3 |= 1572864;
      } else if ((i & 1572864) == 0) {
         i3 |= composerStartRestartGroup.changedInstance(onDangerClick) ? 1048576 : 524288;
      }
      int i8 = i2 & 128;
      if (i8 != 0) {
         i3 |= 12582912;
      } else if ((i & 12582912) == 0) {
         i3 |= composerStartRestartGroup.changedInstance(onReportClick) ? 8388608 : 4194304;
      }
      // The mask keeps bit 0 and the low bit of every slot. The body is skipped only when each
      // slot reports unchanged or static and bit 0 is clear. For example, 2 for modifier and 16
      // for wishlistId count as unchanged, while 4 for modifier forces a run.
      if (composerStartRestartGroup.shouldExecute((4793491 & i3) != 4793490, 1 & i3)) {
         // Parameters flagged in i2 take their defaults here. showOverlay defaults to false, so a
         // caller that omits it gets a photo that cannot be clicked, and both callbacks default to
         // null.
         Modifier boxModifier = i4 != 0 ? Modifier.Companion : modifier2;
         float fDp = i5 != 0 ? Dp.g(100) : size;
         boolean z = i6 != 0 ? false : showOverlay;
         Function0 function0 = i7 != 0 ? null : onDangerClick;
         Function0 function02 = i8 != 0 ? null : onReportClick;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(762792508, i3, -1, "app.wishbox.screens.entry.EntryPhoto (EntryPhotoOverlay.kt:63)");
         }
         // The URL is rebuilt only when wishlistId, entryId or photo changes, or on first
         // composition. A photo whose getUrl() is null, with id p in entry e of wishlist w, yields
         // baseUrl + "/wishlists/w/entries/e/photos/p".
         boolean zChangedInstance = composerStartRestartGroup.changed(wishlistId) | composerStartRestartGroup.changed(entryId) | composerStartRestartGroup.changed(photo);
         Object objRememberedValue = composerStartRestartGroup.rememberedValue();
         if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            String url = photo.getUrl();
            // Without a direct URL the photo is loaded from the server's entry photo endpoint.
            objRememberedValue = url == null ? ServerConfig.INSTANCE.getBaseUrl() + "/wishlists/" + wishlistId + "/entries/" + entryId + "/photos/" + photo.getId() : url;
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        String str = (String) objRememberedValue;
        // The shift moves the onDangerClick slot (bits 19–21) and the onReportClick slot (bits
        // 22–24) down by 15 into showOverlay's second and third slots, which the 1008 mask keeps.
        // The url slot is left empty, so its state counts as uncertain.
        Function0 function0ShowOverlay = showOverlay(str, function0, function02, composerStartRestartGroup, (i3 >> 15) & 1008);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        Composer.Companion companion2 = Composer.Companion;
        if (objRememberedValue2 == companion2.getEmpty()) {
            // Starts as Empty. The onState callback below overwrites it with each painter state,
            // and reading it here drives the loading shimmer.
            objRememberedValue2 = SnapshotStateKt.mutableStateOf$default(AsyncImagePainter.State.Empty.INSTANCE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        final MutableState mutableState = (MutableState) objRememberedValue2;
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.e(), false);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, boxModifier);
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0 constructor = companion3.getConstructor();
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On first composition the Box layout node is created; later passes reuse it and only
        // reapply properties whose values differ.
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = Updater.a(composerStartRestartGroup);
        Updater.b(composerUpdater, measurePolicyRememberBoxMeasurePolicy, companion3.getSetMeasurePolicy());
        Updater.b(composerUpdater, compositionLocalMapCurrentCompositionLocalScope, companion3.getSetResolvedCompositionLocals());
        Function2 function2 = companion3.getSetCompositeKeyHash();
        // The composite key hash is written only on insert or when it differs from the value
        // remembered in the slot, which avoids redundant node updates.
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), function2);
        }
        Updater.b(composerUpdater, modifierMaterialize, companion3.getSetModifier());
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        ContentScale contentScale = ContentScale.Companion.a();
        // The thumbnail's size and clip apply to the image itself, not to the outer Box, which
        // keeps the caller's modifier.
        Modifier modifierClip = ClipKt.clip(SizeKt.s(Modifier.Companion, fDp), RectangleShapeKt.getRectangleShape());
        // Only when z is true does the image become clickable, and the click runs the opener
        // lambda returned by showOverlay.
        Modifier modifierClickable$default = z ? ClickableKt.f(modifierClip, z, null, Role.j(Role.Companion.e()), function0ShowOverlay, 2, null) : modifierClip;
        // Remembered once, this callback captures mutableState, which is also remembered once, so
        // the reference stays valid across recompositions.
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue3 == companion2.getEmpty()) {
            objRememberedValue3 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return EntryPhotoOverlayKt.EntryPhoto_yqIwner$lambda$1$lambda$0(mutableState, (AsyncImagePainter.State) obj);
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        // The resolved URL string is the image model, and every painter state change is reported
        // through the remembered callback.
        AsyncImageKt.AsyncImage(str, null, modifierClickable$default, null, (Function1) objRememberedValue3, null, contentScale, 0.0f, null, 0, false, composerStartRestartGroup, 1597488, 0, 1960);
        AsyncImagePainter.State stateEntryPhoto_yqIwner$lambda$2 = EntryPhoto_yqIwner$lambda$2(mutableState);
        // Each branch opens its own replace group, so switching between loading and other states
        // swaps only that group. Error and the remaining states draw nothing extra, and Loading
        // layers a shimmer box of the same size over the image.
        if (stateEntryPhoto_yqIwner$lambda$2 instanceof AsyncImagePainter.State.Error) {
            composerStartRestartGroup.startReplaceGroup(-1168431350);
            composerStartRestartGroup.endReplaceGroup();
        } else if (stateEntryPhoto_yqIwner$lambda$2 instanceof AsyncImagePainter.State.Loading) {
            composerStartRestartGroup.startReplaceGroup(2040520962);
            BoxKt.Box(ShimmerKt.shimmerBackground(SizeKt.s(Modifier.Companion, fDp), RectangleShapeKt.getRectangleShape()), composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceGroup();
        } else {
            composerStartRestartGroup.startReplaceGroup(2040525018);
            composerStartRestartGroup.endReplaceGroup();
        }
        composerStartRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The resolved defaults are written back into the parameters so that the restart lambda
        // below captures the values actually used.
        float f = fDp;
        boolean z2 = z;
        modifier2 = boxModifier;
        size = f;
        showOverlay = z2;
        onDangerClick = function0;
        onReportClick = function02;
    } else {
     composerStartRestartGroup.skipToGroupEnd();
    }
    // When a restart scope is returned, it re-invokes EntryPhoto with i | 1. Setting bit 0 makes
    // the skip check at the top fail, so the re-run always executes the body.
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
     final Modifier modifier3 = modifier2;
     final float f2 = size;
     final boolean z3 = showOverlay;
     final Function0 function03 = onDangerClick;
     final Function0 function04 = onReportClick;
     scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
   @Override
   public final Object invoke(Object obj, Object obj2) {
     return EntryPhotoOverlayKt.EntryPhoto_yqIwner$lambda$3(modifier3, wishlistId, entryId, photo, f2, z3, function03, function04, i, i2, (Composer) obj, ((Integer) obj2).intValue());
     }
     });
    }
 }

 /**
  * Requires non-null url and onClose. A null onDangerClick or onReportClick hides that button, and
  * modifier is the only parameter with a default (i2 bit 1).
  */
 public static final void EntryPhotoOverlay(Modifier modifier, final String url, final Function0 onClose, final Function0 onDangerClick, final Function0 onReportClick, Composer composer, int i, int i2) {
    Modifier modifier2;
    int i3;
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(onClose, "onClose");
    Composer composerStartRestartGroup = composer.startRestartGroup(814906273);
    int i4 = i2 & 1;
    if (i4 != 0) {
        i3 = i | 6;
        modifier2 = modifier;
    } else {
        modifier2 = modifier;
        i3 = (i & 6) == 0 ? i | (composerStartRestartGroup.changed(modifier2) ? 4 : 2) : i;
    }
    // Slots: url 48, onClose 384, onDangerClick 3072, onReportClick 24576. The url slot compares
    // by equality, while the callback slots compare by instance.
    if ((i & 48) == 0) {
        i3 |= composerStartRestartGroup.changed(url) ? 32 : 16;
    }
    if ((i & 384) == 0) {
        i3 |= composerStartRestartGroup.changedInstance(onClose) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
        i3 |= composerStartRestartGroup.changedInstance(onDangerClick) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
        i3 |= composerStartRestartGroup.changedInstance(onReportClick) ? 16384 : 8192;
    }
    // The mask 9363 keeps bit 0 plus the low bit of each of the five slots. The body is skipped
    // only when all five report unchanged or static and bit 0 is clear.
    if (composerStartRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
        if (i4 != 0) {
            modifier2 = Modifier.Companion;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(814906273, i3, -1, "app.wishbox.screens.entry.EntryPhotoOverlay (EntryPhotoOverlay.kt:137)");
        }
        Modifier modifier3 = modifier2;
        // onClose doubles as the dialog's dismiss request. The flags shift onClose's slot (bits
        // 7–9) down by 6 into the Dialog's first slot, and 384 marks the third argument, the
        // content lambda, as static.
        AndroidDialog_androidKt.Dialog(onClose, DialogPropertiesKt.createDialogProperties$default(false, false, false, false, false, 0L, 43, null), ComposableLambdaKt.rememberComposableLambda(806969066, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return EntryPhotoOverlayKt.EntryPhotoOverlay$lambda$4(modifier3, url, onClose, onDangerClick, onReportClick, (Composer) obj, ((Integer) obj2).intValue());
                }
        }, composerStartRestartGroup, 54), composerStartRestartGroup, (i3 >> 6) & 14 | 384, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            }
        } else {
         composerStartRestartGroup.skipToGroupEnd();
         }

         ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
         if (scopeUpdateScopeEndRestartGroup != null) {
         final Modifier modifier4 = modifier2;
         scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
             @Override
             public final Object invoke(Object obj, Object obj2) {
                return EntryPhotoOverlayKt.EntryPhotoOverlay$lambda$5(modifier4, url, onClose, onDangerClick, onReportClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
         });
        }
    }

 /**
  * Dialog content: a full-size Box holding the image, with a bottom row of buttons. The mask 3
  * checks bit 0 and the low bit of the single slot, which is the same skip rule used above.
  */
 private static final Unit EntryPhotoOverlay$lambda$4(Modifier modifier, String url, Function0 onClose, Function0 onDangerClick, Function0 onReportClick, Composer composer, int i) {
 if (composer.shouldExecute((i & 3) != 2, i & 1)) {
 if (ComposerKt.isTraceInProgress()) {
 ComposerKt.traceEventStart(806969066, i, -1, "app.wishbox.screens.entry.EntryPhotoOverlay.<anonymous> (EntryPhotoOverlay.kt:145)");
 }
 Modifier modifierFillMaxSize$default = y.Y_2.d(SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null));
 boolean zChanged = composer.changed(onClose);
 Object objRememberedValue = composer.rememberedValue();
 // The pointer handler is rebuilt whenever onClose changes, so a tap always calls the current
 // close callback.
 if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
    objRememberedValue = new OverlayPointerHandler(onClose);
    composer.updateRememberedValue(objRememberedValue);
    }
    // Keying pointerInput on url restarts tap detection when the photo URL changes.
    Modifier modifierPointerInput = SuspendingPointerInputFilterKt.pointerInput(modifierFillMaxSize$default, url, (PointerInputEventHandler) objRememberedValue);
    Alignment.Companion alignments = Alignment.Companion;
    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.n(), false);
    int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPointerInput);
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    Function0 constructor = companion.getConstructor();
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }
      composer.startNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Composer composerUpdater = Updater.a(composer);
      Updater.b(composerUpdater, measurePolicyRememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
      Updater.b(composerUpdater, compositionLocalMapCurrentCompositionLocalScope, companion.getSetResolvedCompositionLocals());
      Function2 function2 = companion.getSetCompositeKeyHash();
      if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
         composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
         composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), function2);
      }
      Updater.b(composerUpdater, modifierMaterialize, companion.getSetModifier());
      BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
      // The url is both the image model and its content description. Loading and success content
      // come from shared singleton lambdas, so they are not reallocated per composition.
      SubcomposeAsyncImageKt.SubcomposeAsyncImage(url, url, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, EntryPhotoOverlaySingletons.INSTANCE.getLoadingLambda(), EntryPhotoOverlaySingletons.INSTANCE.getSuccessLambda(), null, null, null, null, null, null, 0.0f, null, 0, false, composer, 221568, 0, 65480);
      // The button row is aligned inside the Box, padded with the app's default content padding,
      // and spaced by the default horizontal arrangement.
      Modifier modifierDefaultContentPadding = DimensionsKt.defaultContentPadding(boxScopeInstance.align(Modifier.Companion, alignments.n()), composer, 0);
      MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(DimensionsKt.getDefaultHorizontalArrangement(composer, 0), alignments.l(), composer, 0);
      int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierDefaultContentPadding);
      Function0 constructor2 = companion.getConstructor();
      if (composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }
      composer.startNode();
      if (composer.getInserting()) {
         composer.createNode(constructor2);
      } else {
         composer.useNode();
      }
      Composer composerUpdater2 = Updater.a(composer);
      Updater.b(composerUpdater2, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
      Updater.b(composerUpdater2, compositionLocalMapCurrentCompositionLocalScope2, companion.getSetResolvedCompositionLocals());
      Function2 function22 = companion.getSetCompositeKeyHash();
      if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
         composerUpdater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
         composerUpdater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), function22);
      }
      Updater.b(composerUpdater2, modifierMaterialize2, companion.getSetModifier());
      RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
      // The danger button appears only when a callback was supplied. The empty else group keeps
      // the slot table structure stable when the button toggles.
      if (onDangerClick != null) {
         composer.startReplaceGroup(143918510);
         ButtonsKt.dangerButton(null, onDangerClick, false, null, EntryPhotoOverlaySingletons.INSTANCE.getDangerButtonLambda(), composer, 24576, 13);
         composer.endReplaceGroup();
         } else {
           composer.startReplaceGroup(138164290);
           composer.endReplaceGroup();
         }
         // The report button appears only when onReportClick is non-null. It uses the theme's
         // medium dimension and the shared large padding.
         if (onReportClick != null) {
            composer.startReplaceGroup(144231114);
            float medium = AppTheme.INSTANCE.getDimensions(composer, AppTheme.$stable).getMedium();
            ReportButtonKt.reportButton(null, ButtonsKt.getLargePadding(), medium, onReportClick, composer, 48, 1);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(138164290);
            composer.endReplaceGroup();
         }
         // The close button is always present and calls the same onClose used by outside taps and
         // dialog dismissal.
         ButtonsKt.primaryIconButton(null, onClose, false, null, EntryPhotoOverlaySingletons.INSTANCE.getIconLambda(), composer, 24576, 13);
         // The first call closes the Row node and the second closes the outer Box node, in reverse
         // order of their startNode calls.
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
         }
     } else {
         composer.skipToGroupEnd();
     }

         return Unit.INSTANCE;
     }

 /**
  * Restart entry point for EntryPhotoOverlay. It passes i | 1 so the re-run is not skipped, and
  * keeps i2 so the default modifier is reapplied.
  */
 private static final Unit EntryPhotoOverlay$lambda$5(Modifier modifier, String url, Function0 onClose, Function0 onDangerClick, Function0 onReportClick, int i, int i2, Composer composer, int i3) {
    EntryPhotoOverlay(modifier, url, onClose, onDangerClick, onReportClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
 }

 /**
  * Reads the current painter state. Reading it inside composition subscribes EntryPhoto to later
  * changes.
  */
 private static final AsyncImagePainter.State EntryPhoto_yqIwner$lambda$2(MutableState<AsyncImagePainter.State> mutableState) {
    return mutableState.getValue();
 }

 /**
  * Stores a new painter state, which invalidates the composition that read it.
  */
 private static final void EntryPhoto_yqIwner$lambda$3$lambda$2(MutableState<AsyncImagePainter.State> mutableState, AsyncImagePainter.State state) {
    mutableState.setValue(state);
 }

 /**
  * Restart entry point for EntryPhoto. It forces execution with i | 1 and passes i2 unchanged, so
  * defaults are resolved again.
  */
 private static final Unit EntryPhoto_yqIwner$lambda$3(Modifier modifier, Uuid entityId, Uuid entityId2, WishlistEntryPhotoEntity wishlistEntryPhotoEntity, float f, boolean z, Function0 function0, Function0 function02, int i, int i2, Composer composer, int i3) {
    EntryPhoto(modifier, entityId, entityId2, wishlistEntryPhotoEntity, f, z, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
    return Unit.INSTANCE;
 }

 /**
  * onState callback for AsyncImage. It rejects a null state, then records it.
  */
 private static final Unit EntryPhoto_yqIwner$lambda$1$lambda$0(MutableState<AsyncImagePainter.State> mutableState, AsyncImagePainter.State it) {
    Intrinsics.checkNotNullParameter(it, "it");
    EntryPhoto_yqIwner$lambda$3$lambda$2(mutableState, it);
    return Unit.INSTANCE;
 }

 /**
  * Returns a lambda that opens the overlay, and composes the overlay inline while it is open. In
  * i, slot 1 holds onDangerClick's flags and slot 2 holds onReportClick's, as arranged by
  * EntryPhoto.
  */
 private static final Function0 showOverlay(final String url, final Function0 onDangerClick, final Function0 onReportClick, Composer composer, int i) {
    if (ComposerKt.isTraceInProgress()) {
    ComposerKt.traceEventStart(999613555, i, -1, "app.wishbox.screens.entry.showOverlay (EntryPhotoOverlay.kt:115)");
    }
    // With no inputs, the saveable state is never reset by argument changes; it only restarts from
    // false when first composed.
    Object[] objArr = new Object[0];

    Object objRememberedValue = composer.rememberedValue();
    Composer.Companion companion = Composer.Companion;
    if (objRememberedValue == companion.getEmpty()) {
        objRememberedValue = new Function0() {
            @Override
            public final Object invoke() {
                return EntryPhotoOverlayKt.showOverlay$lambda$10$lambda$9();
                }
            };
        composer.updateRememberedValue(objRememberedValue);
        }
        final MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Saver) null, (String) null, (Function0) objRememberedValue, composer, 0, 6);
            // While the flag is true, the overlay dialog is part of this composition; setting the
            // flag to false removes it.
            if (showOverlay$lambda$14(mutableState)) {
                composer.startReplaceGroup(-1815607710);
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                    objRememberedValue2 = new Function0() {
                    @Override
                    public final Object invoke() {
                        return EntryPhotoOverlayKt.showOverlay$lambda$16$lambda$15(mutableState);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                // Flags are remapped into EntryPhotoOverlay's slots: url moves from slot 0 to slot
                // 1 (<<3, mask 112), and onDangerClick and onReportClick move from slots 1–2 to
                // slots 3–4 (<<6, masks 7168 and 57344). The final 1 defaults the modifier.
                EntryPhotoOverlay(null, url, function02, onDangerClick, (Function0) onReportClick, composer, ((i << 3) & 112) | ((i << 6) & 7168) | ((i << 6) & 57344), 1);
                } else {
                    // A different key for the closed state keeps the two branches in separate
                    // groups, and both end at the shared endReplaceGroup below.
                    composer.startReplaceGroup(-1819812209);
                }
            composer.endReplaceGroup();
        // The opener is recreated only when the state instance changes, so callers get a stable
        // lambda across recompositions.
        boolean zChanged2 = composer.changed(mutableState);
        Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = new Function0() {
                    @Override
                    public final Object invoke() {
                    return EntryPhotoOverlayKt.showOverlay$lambda$18$lambda$17(mutableState);
                    }
                };
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 function03 = (Function0) objRememberedValue3;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            }
        return function03;
    }

 /**
  * Initial value for the saveable flag: closed.
  */
 private static final MutableState showOverlay$lambda$10$lambda$9() {
 return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
 }
 
 private static final boolean showOverlay$lambda$14(MutableState<Boolean> mutableState) {
 return mutableState.getValue().booleanValue();
 }
 
 private static final void showOverlay$lambda$13(MutableState<Boolean> mutableState, boolean z) {
 mutableState.setValue(z);
 }
 
 /**
  * Close action: clears the flag, which drops the dialog on the next recomposition.
  */
 private static final Unit showOverlay$lambda$16$lambda$15(MutableState mutableState) {
 showOverlay$lambda$13(mutableState, false);
 return Unit.INSTANCE;
 }
 
 /**
  * Open action: sets the flag, which composes the dialog on the next recomposition.
  */
 private static final Unit showOverlay$lambda$18$lambda$17(MutableState mutableState) {
 showOverlay$lambda$13(mutableState, true);
 return Unit.INSTANCE;
}
}
