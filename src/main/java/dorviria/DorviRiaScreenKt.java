/*
 * Renders a screen that shows imported text, and an optional URL, in a card, followed by one
 * tappable row per wishlist and a final row for creating a new wishlist. DorviRiaScreen wraps
 * everything in AppScaffold. The scaffold's content lambda builds a LazyColumn, whose builder adds
 * the card item, a fixed item from DorviRiaScreenComposables, the divided wishlist rows and the
 * create row, in that order. Tapping a wishlist passes its id to onSelectWishlist, tapping the
 * create row calls onCreateWishlist, and tapping the URL row opens the URL. The screen is also
 * exposed as a navigation destination, and createDorviRiaScreen builds an entry for it that
 * carries text and wishlists.
 */
package dorviria;

import app.navigation.AnalyticsDestination;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;

import com.composegears.tiamat.compose.ComposeNavDestination;

import app.drarirex.ui.AppScaffoldKt;
import app.drarirex.ui.LinkifyTextKt;

import U.g0_2;
import U.h1_2;

import Z.I1_2;

import g1.t_2;

import app.base.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import m4.O_2;
import m4.f0_2;
import m4.i0_2;

import o4.i_2;
import o4.j_2;

import ui.ButtonKt;
import ui.DimensionsKt;
import ui.DividersKt;

import app.drarirex.util.UrlHandlerKt;
import app.drarirex.util.UrlQueryKt;

import y.c_2;
import y.h_2;
import y.k_2;

import java.util.List;

public abstract class DorviRiaScreenKt {
   /**
    * Its single entry backs getDorviRiaScreen, so index 0 must stay paired with
    * dorviRiaScreen$delegate.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(DorviRiaScreenKt.class, "DorviRiaScreen", "getDorviRiaScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
   /**
    * Registered for analytics as "DorviRia" with path "/import". It is built once, when the
    * class loads.
    */
   private static final f0_2 dorviRiaScreen$delegate = O_2.a(new i0_2[]{new AnalyticsDestination("DorviRia", "/import")}, DorviRiaScreenComposables.INSTANCE.getNavDestinationContent());

   /**
    * Composable entry point. Before drawing, it fills in each parameter's change slot in $dirty
    * that the caller left uncertain. The slots are: modifier at bits 1–2 (mask 6), text at 4–5
    * (48), url at 7–8 (384), wishlists at 10–11 (3072), onSelectWishlist at 13–14 (24576) and
    * onCreateWishlist at 16–17 (196608). In each slot the higher value means changed and the lower
    * means unchanged. Bit 0 of $default marks an omitted modifier.
    */
   public static final void DorviRiaScreen(Modifier modifier, String text, String url, List wishlists, Function1 onSelectWishlist, Function0 onCreateWishlist, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(wishlists, "wishlists");
      Intrinsics.checkNotNullParameter(onSelectWishlist, "onSelectWishlist");
      Intrinsics.checkNotNullParameter(onCreateWishlist, "onCreateWishlist");
      Composer $composer2 = $composer.startRestartGroup(-748501928);
      int defaultModifier = $default & 1;
      Modifier modifier2;
      if (defaultModifier != 0) {
         // An omitted modifier gets both of its slot bits (6), so it reads as unchanged in the
         // skip test below; the actual default is assigned only on the path that draws.
         $dirty = $changed | 6;
         modifier2 = modifier;
      } else if (($changed & 6) == 0) {
         modifier2 = modifier;
         // changed() compares against the value stored from the previous composition; 4 is
         // recorded for a new value and 2 for the same one.
         $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
      } else {
         modifier2 = modifier;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(text) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(url) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         // Lists and callbacks use changedInstance, which compares identity, so a new list with
         // equal contents still counts as changed.
         $dirty |= $composer2.changedInstance(wishlists) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer2.changedInstance(onSelectWishlist) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer2.changedInstance(onCreateWishlist) ? 131072 : 65536;
      }

      // 74899 keeps bit 0 (forced run) and the low bit of each of the six slots. The body is
      // skipped only when the result is 74898, meaning every input is unchanged and no run is
      // forced. Example: if only url changed, its slot holds 256 instead of 128, the masked value
      // is 74770, and the body runs.
      if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         if (defaultModifier != 0) {
            modifier2 = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            // The trace key is the same one passed to startRestartGroup, so trace events line up
            // with this group.
            ComposerKt.traceEventStart(-748501928, $dirty, -1, "app.drarirex.screens.import.DorviRiaScreen (DorviRiaScreen.kt:111)");
         }

         // The content lambda is remembered under its own key, so AppScaffold receives a stable
         // instance across recompositions; $dirty & 14 forwards only the modifier's change slot to
         // the scaffold.
         AppScaffoldKt.AppScaffold((androidx.compose.ui.e_2) modifier2, DorviRiaScreenComposables.INSTANCE.getTopBarContent(), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1583466216, true, (Function3) (padding, composer, changed) -> scaffoldContent(text, url, wishlists, onSelectWishlist, onCreateWishlist, (PaddingValues) padding, (Composer) composer, (Integer) changed), $composer2, 54), (Z.l_2) $composer2, $dirty & 14 | 805306416, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Every input is unchanged, so the output already recorded for this group is kept.
         $composer2.skipToGroupEnd();
      }

      Modifier finalModifier = modifier2;
      // A non-null scope means this group can be recomposed on its own; the scope is told to rerun
      // the call with the original arguments and flags.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> recompose(finalModifier, text, url, wishlists, onSelectWishlist, onCreateWishlist, $changed, $default, (Composer) composer, (Integer) force));
      }
   }

   /**
    * AppScaffold's content slot. It lays out a full-width LazyColumn inset by the scaffold's
    * padding. Only padding gets a change slot (bits 1–2), and the body is skipped when ($changed &
    * 19) equals 18, meaning unchanged and not forced.
    */
   private static final Unit scaffoldContent(String text, String url, List wishlists, Function1 onSelectWishlist, Function0 onCreateWishlist, PaddingValues padding, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(padding, "padding");
      if (($changed & 6) == 0) {
         $changed |= $composer.changed(padding) ? 4 : 2;
      }

      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1583466216, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous> (DorviRiaScreen.kt:121)");
         }

         // fillMaxWidth is applied before padding, so the column spans the full width and the
         // scaffold's insets then shrink its content area.
         Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), padding);
         // A change in any of the five captured inputs rebuilds the builder lambda; otherwise
         // LazyColumn gets the same instance. The first composition finds the empty marker, so the
         // builder is always created then.
         boolean invalid = $composer.changed(text) | $composer.changed(url) | $composer.changedInstance(wishlists) | $composer.changed(onSelectWishlist) | $composer.changed(onCreateWishlist);
         Object content = $composer.rememberedValue();
         if (invalid || content == Composer.Companion.getEmpty()) {
            content = (Function1) scope -> lazyColumnContent(url, text, wishlists, onSelectWishlist, onCreateWishlist, (LazyListScope) scope);
            $composer.updateRememberedValue(content);
         }

         LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) content, $composer, 0, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the list in a fixed order: source card, the fixed item from getItemContent, the
    * wishlist rows with dividers, then the create row. With an empty wishlists list, no wishlist
    * rows are added and only the three fixed items remain.
    */
   private static final Unit lazyColumnContent(String url, String text, List wishlists, Function1 onSelectWishlist, Function0 onCreateWishlist, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The card lambda captures url and text, and a new instance is made each time this builder
      // runs; the remembered builder above limits those runs to input changes.
      LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1755265171, true, (Function3) (item, composer, changed) -> sourceCardItem(url, text, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
      LazyListScope.item$default($this$LazyColumn, null, null, DorviRiaScreenComposables.INSTANCE.getItemContent(), 3, null);
      DividersKt.withDividers$default($this$LazyColumn, false, false, null, scope -> wishlistItems(wishlists, onSelectWishlist, (LazyListScope) scope), 5, null);
      LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-437731675, true, (Function3) (item, composer, changed) -> createWishlistItem(onCreateWishlist, (LazyItemScope) item, (Composer) composer, (Integer) changed)), 3, null);
      return Unit.INSTANCE;
   }

   /**
    * Adds wishlists.size() rows with no keys, so rows are identified by position. ListItemAccessor
    * wrapping NullKeyFunction yields a null content type for every index.
    */
   private static final Unit wishlistItems(List wishlists, Function1 onSelectWishlist, LazyListScope $this$withDividers) {
      Intrinsics.checkNotNullParameter($this$withDividers, "$this$withDividers");
      NullKeyFunction contentType = NullKeyFunction.INSTANCE;
      $this$withDividers.items(wishlists.size(), null, new ListItemAccessor(contentType, wishlists), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new WishlistItemRenderer(wishlists, onSelectWishlist)));
      return Unit.INSTANCE;
   }

   /**
    * Last row of the list. The item scope is not compared, so the row is skipped when ($changed &
    * 17) equals 16, meaning unchanged and not forced.
    */
   private static final Unit createWishlistItem(Function0 onCreateWishlist, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-437731675, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorviRiaScreen.kt:211)");
         }

         // The row's whole modifier carries onCreateWishlist as its action, so tapping anywhere on
         // the row triggers it.
         Modifier modifier = ButtonKt.button$default(Modifier.Companion, false, null, onCreateWishlist, 3, null);
         DorviRiaScreenComposables composables = DorviRiaScreenComposables.INSTANCE;
         // Footer text and icon come from DorviRiaScreenComposables and depend on no argument.
         g0_2.a(composables.getFooterText(), modifier, null, null, null, composables.getFooterIcon(), null, 0.0F, 0.0F, $composer, 196614, 476);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Wraps the source details in a Card with the default content padding; the card's body lambda
    * is remembered under its own key and reads url and text as captured values.
    */
   private static final Unit sourceCardItem(String url, String text, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1755265171, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorviRiaScreen.kt:127)");
         }

         CardKt.Card(DimensionsKt.defaultContentPadding(Modifier.Companion, $composer, 6), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1518245537, true, (Function3) (card, composer, changed) -> sourceCardContent(url, text, (ColumnScope) card, (Composer) composer, (Integer) changed), $composer, 54), $composer, 196608, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits a layout node directly and places the text row inside it, plus the URL row when url is
    * present.
    */
   private static final Unit sourceCardContent(String url, String text, ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1518245537, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorviRiaScreen.kt:130)");
         }

         Modifier.Companion companion = Modifier.Companion;
         MeasurePolicy measurePolicy = h_2.a(c_2.a.g(), e_2.a.k(), $composer, 0);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, companion);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.getConstructor();
         // Emitting a node needs an applier; invalidApplier reports the mismatch before any node
         // is created.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // emit the layout node holding the two list items
         $composer.startReusableNode();
         // Creates the node on first insertion; on later passes the existing node is reused and
         // only updated.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = I1_2.a($composer);
         I1_2.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         I1_2.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         // The composite key hash is applied only when inserting or when it differs from the
         // remembered one, so an unchanged hash causes no node update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         I1_2.b(updater, materializedModifier, uiNode.getSetModifier());
         k_2 layoutScope = k_2.a;
         // The text row shows text through LinkifyText, with the trailing icon from
         // DorviRiaScreenComposables.
         ComposableLambda textHeadline = ComposableLambdaKt.rememberComposableLambda(-545382733, true, (Function2) (composer, changed) -> textHeadline(text, (Composer) composer, (Integer) changed), $composer, 54);
         DorviRiaScreenComposables composables = DorviRiaScreenComposables.INSTANCE;
         g0_2.a(textHeadline, null, null, composables.getTrailingIconContent(), null, null, null, 0.0F, 0.0F, $composer, 3078, 502);
         // The two branches use different replace-group keys (1886851980 and 1886851981). When url
         // switches between null and a value, the URL row's remembered handler and click action
         // are therefore created fresh or dropped, not reused across branches.
         if (url == null) {
            $composer.startReplaceGroup(1886851980);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(1886851981);
            UriHandler uriHandler = UrlHandlerKt.rememberUriHandler(false, false, (Z.l_2) $composer, 48, 1);
            // The click action is rebuilt only when the handler instance or url changes, so the
            // modifier's action stays stable otherwise.
            boolean invalid = $composer.changedInstance(uriHandler) | $composer.changed(url);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
               onClick = (Function0) () -> openUrl(uriHandler, url);
               $composer.updateRememberedValue(onClick);
            }

            Modifier clickableModifier = ButtonKt.button$default(companion, false, null, (Function0) onClick, 3, null);
            // The row displays the URL without its query (see urlHeadline), but the click action
            // captured the full url, so the query is still passed when the URL is opened.
            g0_2.a(ComposableLambdaKt.rememberComposableLambda(489630137, true, (Function2) (composer, changed) -> urlHeadline(url, (Composer) composer, (Integer) changed), $composer, 54), clickableModifier, null, composables.getActionIcon(), null, composables.getIconContent(), null, 0.0F, 0.0F, $composer, 199686, 468);
            $composer.endReplaceGroup();
         }

         // Closes the node opened by startReusableNode; both url branches reach it.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Headline of the text row; it is skipped only when ($changed & 3) equals 2, meaning unchanged
    * and not forced.
    */
   private static final Unit textHeadline(String text, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-545382733, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorviRiaScreen.kt:133)");
         }

         LinkifyTextKt.LinkifyText(text, 0L, 0L, null, null, $composer, 0, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs when the URL row is tapped; it passes the full url, query included, to the handler from
    * rememberUriHandler.
    */
   private static final Unit openUrl(UriHandler uriHandler, String url) {
      uriHandler.openUri(url);
      return Unit.INSTANCE;
   }

   /**
    * Shows url after UrlQueryKt.stripQuery; the stripped value is used only for display.
    */
   private static final Unit urlHeadline(String url, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(489630137, $changed, -1, "app.drarirex.screens.import.DorviRiaScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DorviRiaScreen.kt:152)");
         }

         h1_2.b(UrlQueryKt.stripQuery(url), null, 0L, 0L, null, null, null, 0L, null, null, 0L, t_2.a.b(), false, 1, 0, null, null, $composer, 0, 3120, 120830);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Called by the restart scope. Setting bit 0 of $changed forces the body to run even if every
    * slot reads unchanged. $default passes through unchanged, so an omitted modifier is still
    * resolved to the default.
    */
   private static final Unit recompose(Modifier modifier, String text, String url, List wishlists, Function1 onSelectWishlist, Function0 onCreateWishlist, int $changed, int $default, Composer $composer, int $force) {
      DorviRiaScreen(modifier, text, url, wishlists, onSelectWishlist, onCreateWishlist, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   public static final ComposeNavDestination getDorviRiaScreen() {
      // Reads the destination from the delegate, passing the property metadata at index 0 that
      // getDorviRiaScreen is paired with.
      return dorviRiaScreen$delegate.a(null, $$delegatedProperties[0]);
   }

   /**
    * Builds a navigation entry for getDorviRiaScreen that carries text and wishlists in
    * DorviRiaScreenArgs; no url is supplied here. Only text is null-checked, and wishlists is
    * passed on as given.
    */
   public static final j_2 createDorviRiaScreen(String text, List wishlists) {
      Intrinsics.checkNotNullParameter(text, "text");
      return i_2.a_2.b(i_2.a, getDorviRiaScreen(), new DorviRiaScreenArgs(text, wishlists), null, null, 6, null);
   }
}
