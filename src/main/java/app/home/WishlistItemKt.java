/*
 * Draws one wishlist entry as a clickable card. The card holds a list item (bold title, optional
 * description of up to three lines, shared trailing content), then a divider, then a tinted footer
 * row with the owner label and an optional formatted date. Screen-reader text for the whole card
 * is built from three resource strings and set on the outer modifier, which replaces the semantics
 * of everything inside. WishlistItem works out the change flags, skips when nothing changed and
 * registers itself for restart. The private lambdas supply each slot's content from the same
 * WishlistEntity.
 */
package app.home;

import kotlin.Unit;

import app.drarirex.strings.StringResources2;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.Res;

import model.WishlistEntity;

import app.drarirex.util.DateUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.drarirex.ui.ModifierExtensionsKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class WishlistItemKt {
    /**
     * Restart entry used by the recompose scope. It runs WishlistItem again with the arguments
     * captured on the last run, with the force bit added to the original flags.
     */
    private static final Unit WishlistItem$lambda$0(Modifier modifier, WishlistEntity wishlistEntity, Function0 function0, int i, int i2, Composer composer, int i3) {
        WishlistItem(modifier, wishlistEntity, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * modifier is optional: bit 0 of i2 set means the caller left it out, and Modifier.Companion
     * is used instead. i carries the caller's change bits for each parameter; slots the caller
     * left undecided are filled in below.
     */
    public static final void WishlistItem(Modifier modifier, final WishlistEntity wishlist, final Function0 onClick, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(wishlist, "wishlist");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(1858829377);
        Modifier modifier2 = modifier;
        // Each parameter has a slot of change bits. A defaulted modifier is marked with 6;
        // otherwise, when the caller left the slot empty, changed() picks 4 for changed or 2 for
        // same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        // wishlist and onClick are compared by instance, so a new but equal entity still counts as
        // changed.
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(wishlist) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps the force bit and the "same" bit of each of the three slots, so the result
        // equals 146 only when all three are unchanged. Example: modifier same (2), wishlist same
        // (16) and onClick same (128) give 146, so the body is skipped unless forced. A new
        // wishlist turns 16 into 32, giving 162 & 147 = 130, and the body runs.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The default modifier is applied only in the executing branch. On a skip, modifier2
            // stays as passed and is only carried into the restart lambda.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1858829377, i3, -1, "app.drarirex.screens.home.WishlistItem (WishlistItem.kt:41)");
            }
            // Three accessibility strings, each a resource formatted with one argument: the title,
            // the owner's name and, when present, the date.
            final String titleText = StringResourcesKt.stringResource(StringResources2.getA11yWishlistItemDescriptionName(Res.ResourceBuilder.INSTANCE), new Object[]{wishlist.getTitle()}, composerStartRestartGroup, 0);
            final String ownerText = StringResourcesKt.stringResource(StringResources2.getA11yWishlistItemDescriptionAuthor(Res.ResourceBuilder.INSTANCE), new Object[]{wishlist.getOwner().getName()}, composerStartRestartGroup, 0);
            var date = wishlist.getDate();
            final String dateText;
            // Each branch opens a replace group with its own key, even the empty null branch.
            // Switching between a dated and an undated entry then swaps the group instead of
            // misaligning the slots that follow.
            if (date == null) {
                composerStartRestartGroup.startReplaceGroup(1373006753);
                composerStartRestartGroup.endReplaceGroup();
                dateText = null;
            } else {
                composerStartRestartGroup.startReplaceGroup(1373006754);
                // The date is passed through formatDate with its default second argument before it
                // goes into the resource string. dateText stays null when there is no date.
                dateText = StringResourcesKt.stringResource(StringResources2.getA11yWishlistItemDescriptionDate(Res.ResourceBuilder.INSTANCE), new Object[]{DateUtils.formatDate$default(date, null, 1, null)}, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Modifier order matters. itemContainer goes on the caller's modifier first. Clipping
            // to the theme's medium shape comes next, so the click indication stays inside the
            // corners. Last is the click handler, with a button role, that calls onClick.
            Modifier modifierClickable = ClickableKt.clickable$default(ClipKt.clip(ModifierExtensionsKt.itemContainer$default(modifier2, 0.0f, 1, null), MaterialTheme.INSTANCE.getShapes(composerStartRestartGroup, MaterialTheme.$stable).getMedium()), false, null, Role.box(Role.Companion.getButton()), onClick, 3, null);
            // Uses | instead of || so all three changed() calls run on every pass. Each call keeps
            // a slot of its own, and short-circuiting would skip slots and shift what later reads
            // see.
            boolean stringsChanged = composerStartRestartGroup.changed(titleText) | composerStartRestartGroup.changed(ownerText) | composerStartRestartGroup.changed(dateText);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The semantics lambda is rebuilt only when one of the strings changed or nothing was
            // remembered yet. Recompositions with the same text therefore keep the same lambda
            // instance.
            if (stringsChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function1() {
                    @Override // kotlin.jvm.functions.Function1
                    public final Object invoke(Object obj) {
                        return WishlistItemKt.WishlistItem$lambda$2$lambda$1(titleText, ownerText, dateText, (SemanticsPropertyReceiver) obj);
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // clearAndSetSemantics drops the semantics of every child, so a screen reader gets the
            // single joined description instead of each text separately.
            Modifier modifierSemantics = SemanticsModifierKt.clearAndSetSemantics(modifierClickable, (Function1) objRememberedValue);
            // Outer column with top arrangement and start alignment. It stacks the list item, the
            // divider and the footer row.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierSemantics);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Opened here and closed by the second of the two endNode calls at the end, after the
            // row node nested inside it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composerUpdater, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insert or when it changed since the last
            // pass.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(composerUpdater, modifierMaterialize, companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // ListItem gets the title lambda as headline content, the description lambda as
            // supporting content and the shared trailing content; the other slots stay at their
            // defaults. rememberComposableLambda keeps one lambda per key across recompositions
            // while refreshing what it captures.
            ListItemKt.ListItemHXNGIdc(ComposableLambdaKt.rememberComposableLambda(584634005, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return WishlistItemKt.WishlistItemDetails$lambda$20$0(wishlist, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), null, null, ComposableLambdaKt.rememberComposableLambda(-639436840, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return WishlistItemKt.WishlistItemDetails$lambda$20$1(wishlist, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), null, WishlistItemSingletons.INSTANCE.getTrailingContent(), null, 0.0f, 0.0f, composerStartRestartGroup, 199686, 470);
            // Divider between the list item and the footer, with every parameter at its default.
            DividerKt.HorizontalDivider9IZ8Weo(null, 0.0f, 0L, composerStartRestartGroup, 0, 7);
            // The footer row fills the width, takes the surfaceVariant background and is padded
            // 16dp horizontally and 8dp vertically. Background comes before padding, so the color
            // also covers the padded area.
            Modifier modifierRow = PaddingKt.paddingVpY3zN4(BackgroundKt.backgroundbw27NRU$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), MaterialTheme.INSTANCE.getColorScheme(composerStartRestartGroup, MaterialTheme.$stable).getSurfaceVariant(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(8));
            // SpaceBetween puts the owner label at the start and the date, when present, at the
            // end, both centered vertically. With no date, the label alone sits at the start.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerStartRestartGroup, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierRow);
            Function0<ComposeUiNode> constructor2 = companion.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater2 = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(composerUpdater2, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composerUpdater2, compositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                composerUpdater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                composerUpdater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.setImpl(composerUpdater2, modifierMaterialize2, companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // ProvideTextStyle applies labelMedium to both footer texts, which set no style of
            // their own.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).getLabelMedium(), ComposableLambdaKt.rememberComposableLambda(1412689420, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return WishlistItemKt.WishlistItemDetails$lambda$20$2(wishlist, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 48);
            // The first endNode closes the row and the second closes the outer column, mirroring
            // the two startReusableNode calls.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the composer keeps this group's previous output.
            composerStartRestartGroup.skipToGroupEnd();
        }
        final Modifier modifier3 = modifier2;
        // A null result means no restart scope needs registering. Otherwise the lambda below lets
        // this item be recomposed on its own with the same arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                return WishlistItemKt.WishlistItem$lambda$0(modifier3, wishlist, onClick, i, i2, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Headline: the raw title, not the accessibility string.
     */
    private static final Unit WishlistItemDetails$lambda$20$0(WishlistEntity wishlistEntity, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(584634005, i, -1, "app.drarirex.screens.home.WishlistItem.<anonymous>.<anonymous> (WishlistItem.kt:70)");
        }
        // Bold weight is passed directly and titleLarge as the style argument; the explicit weight
        // takes precedence over the style's weight.
        TextKt.Text4IGK_g(wishlistEntity.getTitle(), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), composer, 196608, 0, 65502);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supporting content: the description, or nothing when it is null. An empty replace group is
     * still recorded for the null case.
     */
    private static final Unit WishlistItemDetails$lambda$20$1(WishlistEntity wishlistEntity, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-639436840, i, -1, "app.drarirex.screens.home.WishlistItem.<anonymous>.<anonymous> (WishlistItem.kt:77)");
        }
        String description = wishlistEntity.getDescription();
        if (description == null) {
            composer.startReplaceGroup(-1282893885);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1282893884);
            // maxLines 3 with TextOverflow.Ellipsis, so a longer description ends in an ellipsis
            // on its third line.
            TextKt.Text4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 3, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 0, 3120, 55294);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer content: the owner label formatted with the owner's name, then the formatted date
     * only when the entity has one.
     */
    private static final Unit WishlistItemDetails$lambda$20$2(WishlistEntity wishlistEntity, Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1412689420, i, -1, "app.drarirex.screens.home.WishlistItem.<anonymous>.<anonymous>.<anonymous> (WishlistItem.kt:105)");
        }
        TextKt.Text4IGK_g(StringResourcesKt.stringResource(StringResources.getWishlistOwnerLabel(Res.ResourceBuilder.INSTANCE), new Object[]{wishlistEntity.getOwner().getName()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        var date = wishlistEntity.getDate();
        // Keyed branches as in the accessibility text, so an entry gaining or losing its date
        // swaps one group instead of shifting slots.
        if (date == null) {
            composer.startReplaceGroup(-953902158);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-953902157);
            TextKt.Text4IGK_g(DateUtils.formatDate$default(date, null, 1, null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Joins title, owner and optional date into one content description for the whole row.
    private static final Unit WishlistItem$lambda$2$lambda$1(String str, String str2, String str3, SemanticsPropertyReceiver clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(", ");
        sb.append(str2);
        // Example: "A", "B" and null give "A, B"; with a date string "C" the result is "A, B, C".
        // The separator is added together with the date, so no trailing comma appears.
        if (str3 != null) {
            sb.append(", ");
            sb.append(str3);
        }
        // Because it is set inside clearAndSetSemantics, this description is the only text exposed
        // for the whole card.
        SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics, sb.toString());
        return Unit.INSTANCE;
    }
}
