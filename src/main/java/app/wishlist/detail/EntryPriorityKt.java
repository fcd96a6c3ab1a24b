/*
 * Renders an entry's priority as a column holding a row with one icon per Priority level and,
 * optionally, a label below it. Levels at or below the given priority use the active drawable and
 * the rest the inactive one, all tinted with the colour priorityColor picks for the given
 * priority. The column modifier gets, through p_2.a, a lambda that sets one string joining a title
 * with the priority's text. EntryPriority reads two bit masks: defaults bits 1, 4 and 8 select the
 * default modifier, the theme's icon size and a hidden label, while the changed bits decide
 * whether the body can be skipped. At the end it registers EntryPriority$lambda$5 with the scope
 * from group.B() so the same call can run again.
 */
package app.wishlist.detail;

import kotlin.Unit;
import G8.r_2;

import app.brilavia.Priority;

import app.drarirex.strings.DrawableResources;
import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import J0.F_2;

import L0.g_2;

import S0.p_2;
import S0.w_2;
import S0.y_2;

import U.b0_2;
import U.h1_2;
import U.k0_2;

import W8.Intrinsics;

import Z.I1_2;
import Z.N0_2;
import Z.Z0_2;
import Z.Composer;
import Z.o_2;

import kotlin.jvm.functions.Function0;
import V8.l_2;

import androidx.compose.ui.e_2;

import ka.K_2;

import u0.v0_2;

import ui.AppTheme;

import y.J_2;
import y.M_2;
import y.c_2;
import y.k_2;

public abstract class EntryPriorityKt {

    public static final void EntryPriority(e_2 modifier, Priority priority, float size, boolean showLabel, Composer composer, final int changed, final int defaults) {
        int dirty;
        int resolvedDirty;
        final float iconSize;
        boolean requestedShowLabel;
        final e_2 resolvedModifier;
        boolean labelVisible;
        final float finalSize;
        final boolean finalShowLabel;
        Intrinsics.i(priority, "priority");
        Composer group = composer.t(-721066004);
        // With defaults bit 1 the modifier is replaced later, so its flags are forced to 6;
        // otherwise, when the caller left bits 6 clear, group.W on the modifier sets 4 or 2.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.W(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Priority is compared through its ordinal, setting 32 or 16 from group.k.
            dirty |= group.k(priority.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When defaults bit 4 is set the passed size is replaced by the theme size, so it is
            // never compared and 128 is recorded.
            dirty |= ((defaults & 4) == 0 && group.i(size)) ? 256 : 128;
        }
        int showLabelDefault = defaults & 8;
        if (showLabelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.d(showLabel) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024. For example, with changed = 0, defaults = 0 and every check
        // returning false, dirty is 1170 with bit 0 clear, so (dirty & 1171) equals 1170 and
        // group.E gets false, which leads to the else branch at the end.
        if (group.E((dirty & 1171) != 1170, dirty & 1)) {
            group.s();
            // Defaults are applied only when bit 1 of changed is clear or group.K() returns true;
            // otherwise group.D() is called and the passed values are kept.
            if ((changed & 1) == 0 || group.K()) {
                if (modifierDefault != 0) {
                    modifier = e_2.c;
                }
                if ((defaults & 4) != 0) {
                    requestedShowLabel = showLabel;
                    // The default size comes from the theme's icon size, and & -897 clears the
                    // three size bits 128, 256 and 512; for example 1170 becomes 1042.
                    size = AppTheme.INSTANCE.getDimens(group, AppTheme.$stable).getIconSize();
                    resolvedDirty = dirty & (-897);
                } else {
                    requestedShowLabel = showLabel;
                    resolvedDirty = dirty;
                }
                // A defaulted showLabel hides the label whatever value was passed.
                if (showLabelDefault != 0) {
                    resolvedModifier = modifier;
                    iconSize = size;
                    labelVisible = false;
                } else {
                    resolvedModifier = modifier;
                    iconSize = size;
                    labelVisible = requestedShowLabel;
                }
            } else {
                group.D();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                resolvedDirty = dirty;
                iconSize = size;
                labelVisible = showLabel;
                resolvedModifier = modifier;
            }
            group.V();
            if (o_2.H()) {
                o_2.P(-721066004, resolvedDirty, -1, "app.drarirex.screens.entry.EntryPriority (EntryPriority.kt:36)");
            }
            // Each Priority constant is mapped to its own StringResources2 resource and resolved
            // through K_2.h; any value not listed throws r_2.
            String priorityText = K_2.h(switch (priority) {
                case LOWEST -> StringResources2.contactMessageHint(Res.ResourceBuilder.INSTANCE);
                case LOW -> StringResources2.getFriendRequestNotFound(Res.ResourceBuilder.INSTANCE);
                case MEDIUM -> StringResources2.errorMessageNotGuest(Res.ResourceBuilder.INSTANCE);
                case HIGH -> StringResources2.getButtonSigninEmail(Res.ResourceBuilder.INSTANCE);
                case HIGHEST -> StringResources2.getErrorMessageFriendNotFound(Res.ResourceBuilder.INSTANCE);
                default -> throw new r_2();
            }, group, 0);
            String priorityTitle = K_2.h(StringResources2.getConfirmAgreeToggle(Res.ResourceBuilder.INSTANCE), group, 0);
            // The non-short-circuit | makes both W checks run on every pass, even when the first
            // already returns true.
            boolean changedTexts = group.W(priorityTitle) | group.W(priorityText);
            Object semantics = group.h();
            // A new semantics lambda is created and stored with group.N only when either string
            // changed or the stored slot equals Composer.a.a(); otherwise the stored lambda is
            // reused.
            if (changedTexts || semantics == Composer.a.a()) {
                semantics = (l_2) receiver -> EntryPriority$lambda$4$lambda$3(priorityTitle, priorityText, (y_2) receiver);
                group.N(semantics);
            }
            // The semantics lambda is added on top of resolvedModifier, so the caller's modifier
            // is kept.
            e_2 columnModifier = p_2.a(resolvedModifier, (l_2) semantics);
            c_2 arrangement = c_2.a;
            c_2.m_2 verticalArrangement = arrangement.g();
            m0.e_2.a_2 alignment = m0.e_2.a;
            // The column policy combines the vertical arrangement from arrangement.g() with the
            // horizontal alignment from alignment.k().
            F_2 columnPolicy = y.h_2.a(verticalArrangement, alignment.k(), group, 0);
            int columnKey = Z.h_2.a(group, 0);
            Z.y_2 columnLocals = group.J();
            e_2 columnMaterialized = androidx.compose.ui.c_2.e(group, columnModifier);
            g_2.a_2 node = g_2.b_4;
            Function0 columnFactory = node.a();
            if (group.y() == null) {
                Z.h_2.c();
            }
            group.v();
            if (group.p()) {
                group.o(columnFactory);
            } else {
                group.L();
            }
            Composer columnUpdater = I1_2.a(group);
            I1_2.b(columnUpdater, columnPolicy, node.e());
            I1_2.b(columnUpdater, columnLocals, node.g());
            V8.p_2 setColumnKey = node.b();
            if (columnUpdater.p() || !Intrinsics.e(columnUpdater.h(), Integer.valueOf(columnKey))) {
                columnUpdater.N(Integer.valueOf(columnKey));
                columnUpdater.U(Integer.valueOf(columnKey), setColumnKey);
            }
            I1_2.b(columnUpdater, columnMaterialized, node.f());
            k_2 columnScope = k_2.a;
            m0.e_2.c_2 centerVertically = alignment.i();
            e_2.a_2 rowModifier = e_2.c;
            // The row places its children with arrangement.f() and centres them vertically; it
            // starts from the plain e_2.c modifier, not the caller's.
            F_2 rowPolicy = J_2.b(arrangement.f(), centerVertically, group, 48);
            int rowKey = Z.h_2.a(group, 0);
            Z.y_2 rowLocals = group.J();
            e_2 rowMaterialized = androidx.compose.ui.c_2.e(group, rowModifier);
            Function0 rowFactory = node.a();
            if (group.y() == null) {
                Z.h_2.c();
            }
            group.v();
            if (group.p()) {
                group.o(rowFactory);
            } else {
                group.L();
            }
            Composer rowUpdater = I1_2.a(group);
            I1_2.b(rowUpdater, rowPolicy, node.e());
            I1_2.b(rowUpdater, rowLocals, node.g());
            V8.p_2 setRowKey = node.b();
            if (rowUpdater.p() || !Intrinsics.e(rowUpdater.h(), Integer.valueOf(rowKey))) {
                rowUpdater.N(Integer.valueOf(rowKey));
                rowUpdater.U(Integer.valueOf(rowKey), setRowKey);
            }
            I1_2.b(rowUpdater, rowMaterialized, node.f());
            M_2 rowScope = M_2.a;
            // This group wraps the whole loop and is closed by the group.M after it; each
            // iteration opens its own group with a key chosen by the branch.
            group.X(322052419);
            // Levels up to the entry's priority get the active icon, the rest the inactive one
            for (Priority level : (java.util.List<Priority>) Priority.getEntries()) {
                // Enum compareTo follows declaration order; if MEDIUM is declared third, passing
                // MEDIUM gives three active icons followed by inactive ones.
                if (level.compareTo(priority) <= 0) {
                    group.X(1393753639);
                    // The tint comes from the entry's priority, not from level, so every icon in
                    // the row gets the same colour.
                    b0_2.b(org.jetbrains.compose.resources.c_2.r(DrawableResources.getPriorityIconActive(Res.Drawables.INSTANCE), group, 0), null, androidx.compose.foundation.layout.r_2.s(e_2.c, iconSize), priorityColor(priority), group, 48, 0);
                    group.M();
                } else {
                    group.X(1394054184);
                    b0_2.b(org.jetbrains.compose.resources.c_2.r(DrawableResources.getPriorityIconInactive(Res.Drawables.INSTANCE), group, 0), null, androidx.compose.foundation.layout.r_2.s(e_2.c, iconSize), priorityColor(priority), group, 48, 0);
                    group.M();
                }
            }
            // group.M closes the loop group and group.T closes the row node, so the label below is
            // laid out inside the column.
            group.M();
            group.T();
            // The visible label is the fixed priority label from StringResources, styled from
            // k0_2; priorityText is only used in the semantics string. The hidden branch still
            // opens a group with its own key so both branches pair with the group.M that follows.
            if (labelVisible) {
                group.X(497968989);
                h1_2.b(K_2.h(StringResources.getPriorityLabel(Res.ResourceBuilder.INSTANCE), group, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k0_2.a.c(group, k0_2.b).l(), group, 0, 0, 65534);
            } else {
                group.X(494666156);
            }
            group.M();
            // This group.T closes the column node.
            group.T();
            if (o_2.H()) {
                o_2.O();
            }
            // Final copies of the resolved values let the lambda below call again with the same
            // size and label choice.
            finalShowLabel = labelVisible;
            finalSize = iconSize;
        } else {
            group.D();
            resolvedModifier = modifier;
            finalSize = size;
            finalShowLabel = showLabel;
        }
        // The original changed and defaults masks are captured, so the repeated call resolves
        // defaults in the same way.
        Z0_2 scope = group.B();
        if (scope != null) {
            scope.a((innerComposer, changedFlags) -> EntryPriority$lambda$5(resolvedModifier, priority, finalSize, finalShowLabel, changed, defaults, (Composer) innerComposer, (Integer) changedFlags));
        }
    }

    /**
     * Joins title and text with a comma and a space, so "A" and "B" give "A, B", and passes the
     * result to w_2.b0.
     */
    private static final Unit EntryPriority$lambda$4$lambda$3(String title, String priorityText, y_2 clearAndSetSemantics) {
        Intrinsics.i(clearAndSetSemantics, "$this$clearAndSetSemantics");
        w_2.b0(clearAndSetSemantics, title + ", " + priorityText);
        return Unit.INSTANCE;
    }

    /**
     * force is ignored; the call is repeated with changed | 1, converted by N0_2.a.
     */
    private static final Unit EntryPriority$lambda$5(e_2 modifier, Priority priority, float size, boolean showLabel, int changed, int defaults, Composer composer, int force) {
        EntryPriority(modifier, priority, size, showLabel, composer, N0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * LOWEST and LOW share one colour, MEDIUM has its own, HIGH and HIGHEST share a third; any
     * other value throws r_2.
     */
    private static final long priorityColor(Priority priority) {
        switch (priority) {
            case LOWEST:
            case LOW:
                return v0_2.d(4284520806L);
            case MEDIUM:
                return v0_2.d(4294424917L);
            case HIGH:
            case HIGHEST:
                return v0_2.d(4294131507L);
            default:
                throw new r_2();
        }
    }
}
