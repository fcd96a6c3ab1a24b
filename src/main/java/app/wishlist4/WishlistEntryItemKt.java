/*
 * Composes one wishlist entry as a clickable card. The card is a column holding a list item with
 * the title and notes, a lazy row of the entry's photos, a divider, and a row with the priority
 * and, under conditions, the reservation state; a banner follows when the entry is disabled.
 * Localized title, priority and notes labels are resolved first and merged into a single
 * accessibility description that replaces the semantics of every child. notesText feeds both that
 * description and the visible supporting text. Nodes are opened and closed in nesting order, so
 * the column stays open until every child is emitted.
 */
package app.wishlist4;

import R.z_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material.icons.Icons;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import app.wishlist.detail.EntryPriorityKt;
import app.wishlist.detail.EntryStatesKt;

import model.WishlistEntity;
import model.WishlistEntryEntity;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.brilavia.Visibility;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import resources.Res;
import resources.StringAccessorsKt;

import app.drarirex.ui.AppColors;
import app.drarirex.ui.ElevationKt;

import ui.AppTheme;
import ui.DimensionsKt;

import y.L_2;

public abstract class WishlistEntryItemKt {
   public static final void WishlistEntryItem(Modifier modifier,
      final WishlistEntity wishlist,
      final WishlistEntryEntity entry,
      final boolean isUserWishlist,
      final boolean isSelected,
      final Function0 onClick,
      Composer $composer,
      final int $changed,
      final int $default) {
      // These checks run before any group is started, so a null wishlist, entry or onClick throws
      // without leaving the composer in the middle of a group.
      Intrinsics.checkNotNullParameter(wishlist, "wishlist");
      Intrinsics.checkNotNullParameter(entry, "entry");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer $composer2 = $composer.startRestartGroup(1872010979);
      // Each parameter owns a slot of flags in $dirty. The lower value means same and the higher
      // means changed: modifier 2/4, wishlist 16/32, entry 128/256, isUserWishlist 1024/2048,
      // isSelected 8192/16384 and onClick 65536/131072.
      int $dirty = $changed;
      // When bit 1 of $default marks modifier as omitted, its slot is set to 6, so the composer is
      // not asked about it. The modifier is replaced by Modifier.Companion once the body runs.
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= ($composer2.changed(modifier) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         // wishlist, entry and onClick use changedInstance, so a new object with equal contents
         // still counts as changed.
         $dirty |= ($composer2.changedInstance(wishlist) ? 32 : 16);
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer2.changedInstance(entry) ? 256 : 128);
      }

      if (($changed & 3072) == 0) {
         $dirty |= ($composer2.changed(isUserWishlist) ? 2048 : 1024);
      }

      if (($changed & 24576) == 0) {
         $dirty |= ($composer2.changed(isSelected) ? 16384 : 8192);
      }

      if (($changed & 196608) == 0) {
         $dirty |= ($composer2.changedInstance(onClick) ? 131072 : 65536);
      }

      // 74898 is the sum of the six "same" values (2+16+128+1024+8192+65536). The body is skipped
      // only when every parameter reports same and force bit 1 is clear. For example, a changed
      // isSelected carries 16384 instead of 8192, the masked value becomes 66706, and the body
      // runs.
      if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1872010979, $dirty, -1, "app.drarirex.screens.wishlist.WishlistEntryItem (WishlistEntryItem.kt:62)");
         }

         Res.string strings = Res.string.INSTANCE;
         // The title label is a format string filled with the raw title, while the visible
         // headline shows the raw title itself.
         String title = StringResourcesKt.stringResource(StringAccessorsKt.getEntryTitleLabel(strings), new Object[]{entry.getTitle()}, $composer2, 0);
         StringResource resource = StringAccessorsKt.getEntryPriorityLabel(strings);
         String priority;
         // Each priority resolves its label inside its own replace group with a distinct key, so a
         // change of priority swaps groups instead of misaligning slots. Any value outside the
         // five cases opens and closes an empty group, then throws NoWhenBranchMatchedException.
         switch (entry.getPriority()) {
            case HIGHEST:
               $composer2.startReplaceGroup(-588712473);
               priority = StringResourcesKt.stringResource(StringAccessorsKt.getPriorityHighest(strings), $composer2, 0);
               $composer2.endReplaceGroup();
               break;
            case HIGH:
               $composer2.startReplaceGroup(-588716796);
               priority = StringResourcesKt.stringResource(StringAccessorsKt.getPriorityHigh(strings), $composer2, 0);
               $composer2.endReplaceGroup();
               break;
            case MEDIUM:
               $composer2.startReplaceGroup(-588721082);
               priority = StringResourcesKt.stringResource(StringAccessorsKt.getPriorityMedium(strings), $composer2, 0);
               $composer2.endReplaceGroup();
               break;
            case LOW:
               $composer2.startReplaceGroup(-588725341);
               priority = StringResourcesKt.stringResource(StringAccessorsKt.getPriorityLow(strings), $composer2, 0);
               $composer2.endReplaceGroup();
               break;
            case LOWEST:
               $composer2.startReplaceGroup(-588729594);
               priority = StringResourcesKt.stringResource(StringAccessorsKt.getPriorityLowest(strings), $composer2, 0);
               $composer2.endReplaceGroup();
               break;
            default:
               $composer2.startReplaceGroup(-588731900);
               $composer2.endReplaceGroup();
               throw new NoWhenBranchMatchedException();
         }

         // The chosen priority name is inserted into the priority label format, and the result
         // becomes the last part of the accessibility description.
         String prioritySemanticsLabel = StringResourcesKt.stringResource(resource, new Object[]{priority}, $composer2, 0);
         // notesText runs here and again inside the supporting-content lambda. For an empty notes
         // list both calls give null, which skips the notes label and the notes text.
         String notes = notesText(entry.getNotes());
         String notesLabel;
         // Both branches open a group, with adjacent keys, so the slot table stays aligned whether
         // or not notes exist.
         if (notes == null) {
            $composer2.startReplaceGroup(-1070090843);
            $composer2.endReplaceGroup();
            notesLabel = null;
         } else {
            $composer2.startReplaceGroup(-1070090842);
            notesLabel = StringResourcesKt.stringResource(StringAccessorsKt.getEntryNotesLabel(strings), new Object[]{notes}, $composer2, 0);
            $composer2.endReplaceGroup();
         }

         String notesSemanticsLabel = notesLabel;
         // Order of the card modifier: elevation first, then a clip to a theme shape, then
         // clickable with a role and onClick. The semantics modifier is added last, on top.
         Modifier elevated = ElevationKt.defaultElevation$default(modifier, 0.0F, 1, null);
         MaterialTheme materialTheme = MaterialTheme.INSTANCE;
         int $changed$iv = MaterialTheme.$stable;
         Modifier clipped = ClipKt.clip(elevated, materialTheme.getShapes($composer2, $changed$iv).d());
         Role role = Role.j(Role.Companion.a());
         final String title$delegate = title;
         final String notesSemanticsLabel$delegate = notesSemanticsLabel;
         final String prioritySemanticsLabel$delegate = prioritySemanticsLabel;
         Modifier modifier2 = ClickableKt.f(clipped, false, null, role, onClick, 3, null);
         // The description builder is remembered and rebuilt only when one of the three label
         // strings changes or nothing is cached yet. The non-short-circuit | makes every changed()
         // call run, so all three values are recorded on each pass.
         boolean invalid$iv = $composer2.changed(title$delegate) | $composer2.changed(notesSemanticsLabel$delegate) | $composer2.changed(prioritySemanticsLabel$delegate);
         Object semanticsBlock = $composer2.rememberedValue();
         if (invalid$iv || semanticsBlock == Composer.Companion.getEmpty()) {
            // One accessibility label: title, optional notes, then priority
            semanticsBlock = new Function1() {
               public Object invoke(Object receiver) {
                  this.invoke((SemanticsPropertyReceiver) receiver);
                  return Unit.INSTANCE;
               }

               public final void invoke(SemanticsPropertyReceiver $this$clearAndSetSemantics) {
                  Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                  // Example: with labels T, N and P the result is "T, N, P". With no notes it is
                  // "T, P", because the notes part and its separator are skipped together.
                  StringBuilder builder = new StringBuilder();
                  builder.append(title$delegate);
                  builder.append(", ");
                  if (notesSemanticsLabel$delegate != null) {
                     builder.append(notesSemanticsLabel$delegate);
                     builder.append(", ");
                  }

                  SemanticsPropertiesKt.setContentDescription($this$clearAndSetSemantics, builder.append(prioritySemanticsLabel$delegate).toString());
               }
            };
            $composer2.updateRememberedValue(semanticsBlock);
         }

         // clearAndSetSemantics drops the semantics of all children, so the title, notes, photos,
         // priority and banner are exposed only through this one description.
         Modifier itemModifier = SemanticsModifierKt.clearAndSetSemantics(modifier2, (Function1) semanticsBlock);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.g();
         Alignment.Companion alignment = Alignment.Companion;
         // The column node is created on the first composition and reused afterwards. The last
         // endNode of the body closes it, so everything up to the banner becomes its child.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), $composer2, 0);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier($composer2, itemModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnConstructor = node.getConstructor();
         // When no applier is present, invalidApplier is called before any node is emitted.
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(columnConstructor);
         } else {
            $composer2.useNode();
         }

         Composer columnUpdater = Updater.a($composer2);
         Updater.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         // The composite key hash is written to the node only on insertion or when it differs from
         // the remembered value, which avoids a redundant apply on each recomposition.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         Updater.b(columnUpdater, columnModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         Modifier listItemModifier = SizeKt.h(companion, 0.0F, 1, null);
         // The headline slot shows the raw entry title in bold with a theme text style. The slot
         // lambda is remembered under a fixed key, so recompositions reuse it.
         ListItemKt.a(ComposableLambdaKt.rememberComposableLambda(1603220535, true, new Function2() {
            public final void invoke(Composer composer, int changed) {
               if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1603220535, changed, -1, "app.drarirex.screens.wishlist.WishlistEntryItem.<anonymous>.<anonymous> (WishlistEntryItem.kt:104)");
                  }

                  String title = entry.getTitle();
                  TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).a();
                  TextKt.b(title, null, 0L, 0L, null, FontWeight.Companion.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), listItemModifier, null, ComposableLambdaKt.rememberComposableLambda(1967515322, true, new Function2() {
            public final void invoke(Composer composer, int changed) {
               if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1967515322, changed, -1, "app.drarirex.screens.wishlist.WishlistEntryItem.<anonymous>.<anonymous> (WishlistEntryItem.kt:111)");
                  }

                  // Supporting content appears only when notesText is non-null. It is limited to 3
                  // lines with an overflow mode from TextOverflow, and the group keys differ by
                  // one so both branches keep aligned slots.
                  String notes = notesText(entry.getNotes());
                  if (notes == null) {
                     composer.startReplaceGroup(830315009);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(830315010);
                     TextKt.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 3, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).c(), composer, 0, 3120, 55294);
                     composer.endReplaceGroup();
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }

            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), null, WishlistEntryItemComposables.INSTANCE.getLambda$954909792$app_productionRelease(), null, 0.0F, 0.0F, $composer2, 199734, 468);
         // The photo row's modifier combines a color from the color scheme with AppTheme's large
         // and extra-small dimensions. The same color is reused for the priority row below.
         Modifier photosBackground = BackgroundKt.d(SizeKt.h(companion, 0.0F, 1, null), materialTheme.getColorScheme($composer2, $changed$iv).K(), null, 2, null);
         AppTheme appTheme = AppTheme.INSTANCE;
         int appThemeStable = AppTheme.stable;
         Modifier photosModifier = PaddingKt.j(photosBackground, appTheme.getDimensions($composer2, appThemeStable).getLarge(), appTheme.getDimensions($composer2, appThemeStable).getExtraSmall());
         Alignment.Vertical verticalAlignment = alignment.i();
         Arrangement.Horizontal photosArrangement = DimensionsKt.horizontalSpacing($composer2, 0);
         // The photo row builder is remembered per entry and wishlist instance, so a new entry
         // object rebuilds it and reads getPhotos() again.
         boolean photosInvalid = $composer2.changedInstance(entry) | $composer2.changedInstance(wishlist);
         Object photosContent = $composer2.rememberedValue();
         if (photosInvalid || photosContent == Composer.Companion.getEmpty()) {
            // Row of the entry's photos
            photosContent = new Function1() {
               public Object invoke(Object scope) {
                  this.invoke((LazyListScope) scope);
                  return Unit.INSTANCE;
               }

               public final void invoke(LazyListScope $this$LazyRow) {
                  Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                  final List data = entry.getPhotos();
                  NoKeyLambda contentType = NoKeyLambda.INSTANCE;
                  // There is one item per photo, counted by data.size(), and an empty list gives
                  // zero items while the row is still composed. A null key leaves items keyed by
                  // position. Every item gets a null content type from NoKeyLambda wrapped in
                  // ItemKeyLambda. The content lambda's key matches the trace key used inside
                  // ItemContentLambda.
                  $this$LazyRow.items(data.size(), null, new ItemKeyLambda(contentType, data), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(data, wishlist, entry)));
               }
            };
            $composer2.updateRememberedValue(photosContent);
         }

         // The remembered builder is passed as the row content, with the alignment and spacing
         // computed just above.
         LazyDslKt.c(photosModifier, null, null, false, photosArrangement, verticalAlignment, null, false, null, (Function1) photosContent, $composer2, 196608, 462);
         // The divider is a direct child of the column and separates the photos from the priority
         // row.
         DividerKt.a(null, 0.0F, 0L, $composer2, 0, 7);
         // The priority row is opened here and closed by the endNode just before the banner check,
         // so the banner is never a child of it.
         Modifier rowModifier = SizeKt.i(PaddingKt.j(BackgroundKt.d(companion, materialTheme.getColorScheme($composer2, $changed$iv).K(), null, 2, null), appTheme.getDimensions($composer2, appThemeStable).getMedium(), appTheme.getDimensions($composer2, appThemeStable).getExtraSmall()), Dp.g((float)25));
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.d(), alignment.i(), $composer2, 54);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
         Function0 rowConstructor = node.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(rowConstructor);
         } else {
            $composer2.useNode();
         }

         Composer rowUpdater = Updater.a($composer2);
         Updater.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.b(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         Updater.b(rowUpdater, rowMaterialized, node.getSetModifier());
         // EntryPriority comes first in the row and receives the entry's priority and the medium
         // dimension.
         EntryPriorityKt.EntryPriority(L_2.b(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null), entry.getPriority(), appTheme.getDimensions($composer2, appThemeStable).getMedium(), false, (Z.Composer) $composer2, 0, 8);
         // The state is shown only for a reserved entry, and only when the wishlist is private or
         // belongs to someone else. For example, an owner viewing their own public wishlist
         // (isUserWishlist true, PUBLIC) never sees it, even when reservedBy is set.
         if ((wishlist.getVisibility() == Visibility.PRIVATE || !isUserWishlist) && entry.getReservedBy() != null) {
            $composer2.startReplaceGroup(739769492);
            // $dirty >> 3 & 7168 moves isSelected's flags (8192 to 32768) down three bits into the
            // fourth parameter slot (1024 to 4096), which matches isSelected's position in
            // entryState. For example, 16384 (changed) becomes 2048.
            EntryStatesKt.entryState(null, entry.getState(), wishlist.getVisibility(), isSelected, null, $composer2, $dirty >> 3 & 7168, 17);
         } else {
            $composer2.startReplaceGroup(732570021);
         }

         // This single endReplaceGroup closes whichever of the two groups was opened above, and
         // the following endNode then closes the priority row.
         $composer2.endReplaceGroup();
         $composer2.endNode();
         // A disabled entry adds a banner row with localized text and an icon in the banner
         // colors. It is emitted inside the still-open column, below the priority row.
         if (entry.getDisabled()) {
            $composer2.startReplaceGroup(-1724344557);
            Modifier bannerModifier = PaddingKt.k(BackgroundKt.d(SizeKt.h(companion, 0.0F, 1, null), AppColors.getBannerBackground(), null, 2, null), 0.0F, appTheme.getDimensions($composer2, appThemeStable).getSmall(), 1, null);
            MeasurePolicy bannerPolicy = RowKt.rowMeasurePolicy(arrangement.o(appTheme.getDimensions($composer2, appThemeStable).getExtraSmall(), alignment.g()), alignment.i(), $composer2, 48);
            int bannerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap bannerLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier bannerMaterialized = ComposedModifierKt.materializeModifier($composer2, bannerModifier);
            Function0 bannerConstructor = node.getConstructor();
            if ($composer2.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
               $composer2.createNode(bannerConstructor);
            } else {
               $composer2.useNode();
            }

            Composer bannerUpdater = Updater.a($composer2);
            Updater.b(bannerUpdater, bannerPolicy, node.getSetMeasurePolicy());
            Updater.b(bannerUpdater, bannerLocals, node.getSetResolvedCompositionLocals());
            Function2 bannerSetKeyHash = node.getSetCompositeKeyHash();
            if (bannerUpdater.getInserting() || !Intrinsics.areEqual(bannerUpdater.rememberedValue(), bannerKeyHash)) {
               bannerUpdater.updateRememberedValue(bannerKeyHash);
               bannerUpdater.apply(bannerKeyHash, bannerSetKeyHash);
            }

            Updater.b(bannerUpdater, bannerMaterialized, node.getSetModifier());
            String bannerText = StringResourcesKt.stringResource(StringAccessorsKt.getEntryBannerText(strings), $composer2, 0);
            TextStyle bannerStyle = materialTheme.getTypography($composer2, $changed$iv).l();
            TextKt.b(bannerText, null, AppColors.getBannerContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bannerStyle, $composer2, 384, 0, 65530);
            Modifier iconModifier = SizeKt.s(companion, appTheme.getDimensions($composer2, appThemeStable).getMedium());
            IconKt.a(z_2.a(Icons.INSTANCE.getDefault()), null, iconModifier, AppColors.getBannerContent(), $composer2, 3120, 0);
            // Closes the banner row. The shared endReplaceGroup below then closes whichever group
            // was started.
            $composer2.endNode();
         } else {
            $composer2.startReplaceGroup(-1731814999);
         }

         $composer2.endReplaceGroup();
         // Closes the outer column, so it must stay after every child has been emitted.
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // When the composer returns a scope, it stores a lambda that calls this function again with
      // the same arguments. updateChangedFlags($changed | 1) sets the force bit, so the restarted
      // call runs its body.
      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // The resolved modifier is captured. Because $default is passed along too, an omitted
         // modifier is defaulted again on restart.
         final Modifier restartModifier = modifier;
         endRestartGroup.updateScope(new Function2() {
            public final void invoke(Composer composer, int force) {
               WishlistEntryItemKt.WishlistEntryItem(restartModifier, wishlist, entry, isUserWishlist, isSelected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }

            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   /** The entry's notes as the row shows them: their bodies a line each, null when there are none. */
   private static String notesText(List notes) {
      // An empty notes list gives null, which the caller reads as having no notes, for both the
      // description and the supporting text.
      if (notes.isEmpty()) return null;
      StringBuilder text = new StringBuilder();
      for (Object note : notes) {
         // A newline is added only once the text has content, so there is no leading separator.
         // For example, the bodies "a" and "b" give "a\nb".
         if (text.length() > 0) text.append('\n');
         // Each element is cast to the note entity, so the list must hold only notes.
         text.append(((model.WishlistEntryNoteEntity) note).getBody());
      }
      return text.toString();
   }
}
