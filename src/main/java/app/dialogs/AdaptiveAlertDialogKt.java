/*
 * Renders an alert dialog with an optional title, a body text, and a row holding an optional
 * dismiss button and a confirm button. AdaptiveAlertDialog works out the omitted arguments and the
 * per-argument state bits, then passes dialogContent, wrapped by d_2.e, to h_2.g. dialogContent
 * wraps panelContent, panelContent wraps alertContent, and alertContent lays out the text column
 * and the button row. One of three small functions draws each button's label. Title, text and both
 * buttons reach the inner functions only by lambda capture, with no shared fields, and after each
 * run a lambda is registered that calls AdaptiveAlertDialog again through
 * restartAdaptiveAlertDialog.
 */
package app.dialogs;

import G8.L_2;

import J0.F_2;

import L0.g_2;

import S0.w_2;
import S0.y_2;

import U.A_2;
import U.h1_2;
import U.k0_2;

import V0.X_2;

import V8.p_2;

import Z.I1_2;
import Z.K0_2;
import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.x_2;

import Z0.v_2;

import app.ui.dialogs.AdaptiveActionButton;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;

import app.drarirex.ui.ButtonsKt;

import h0.d_2;

import app.modal.h_2;
import app.modal.k_2;

import r0.f_2;

import u0.t0_2;

import ui.DimensionsKt;

import y.M_2;
import y.Y_2;
import y.c_2;

public abstract class AdaptiveAlertDialogKt {
    /**
     * Builds changed2 as 3-bit slots, one per parameter: confirmButton uses bits 1–3,
     * dismissButton 4–6, onDismissRequest 7–9, title 10–12, text 13–15 and properties 16–18, and
     * bit 0 comes from changed. In defaultsMask, the values 2, 8 and 0x20 mark dismissButton,
     * title and properties as omitted; the defaults branch then sets them to null, null and the
     * W3.a_2.b result.
     */
    public static final void AdaptiveAlertDialog(AdaptiveActionButton confirmButton, AdaptiveActionButton dismissButton,
            kotlin.jvm.functions.Function0 onDismissRequest, String title, String text, androidx.compose.ui.window.i_2 properties,
            androidx.compose.runtime.Composer composer, int changed, int defaultsMask) {
        AdaptiveActionButton dismissButton2 = dismissButton;
        int changed2 = changed;
        W8.t_2.i(confirmButton, "confirmButton");
        W8.t_2.i(onDismissRequest, "onDismissRequest");
        W8.t_2.i(text, "text");
        l_2 composer2 = composer.t(691084993);
        // A slot of 0 in the caller's bits 1–3 means no state was passed in. Bit 3 (value 8)
        // chooses between W and n for the check, and the result stores 4 or 2 in the slot.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer2.W(confirmButton) : composer2.n(confirmButton)) ? 4 : 2) | changed;
        }
        // For an omitted dismissButton the slot is forced to 0x30 with no check, because the
        // defaults branch replaces that value with null.
        int dismissDefault = defaultsMask & 2;
        if (dismissDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= ((changed & 0x40) == 0 ? composer2.W(dismissButton) : composer2.n(dismissButton)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer2.n(onDismissRequest) ? 256 : 128;
        }
        // An omitted title gets the same treatment: the slot is forced to 0xc00 and nothing is
        // checked.
        int titleDefault = defaultsMask & 8;
        String title2;
        if (titleDefault != 0) {
            changed2 |= 0xc00;
            title2 = title;
        } else if ((changed & 0xc00) == 0) {
            title2 = title;
            changed2 |= composer2.W(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer2.W(text) ? 16384 : 8192;
        }
        androidx.compose.ui.window.i_2 properties2;
        // When properties is omitted, the slot is recorded as 65536 no matter what value was
        // passed. Later, the whole 0x70000 slot is cleared in both branches.
        if ((0x30000 & changed) == 0) {
            int propertiesChanged;
            if ((defaultsMask & 0x20) == 0) {
                properties2 = properties;
                if (composer2.W(properties)) {
                    propertiesChanged = 131072;
                } else {
                    propertiesChanged = 65536;
                }
            } else {
                properties2 = properties;
                propertiesChanged = 65536;
            }
            changed2 |= propertiesChanged;
        } else {
            properties2 = properties;
        }
        // The mask 0x12493 keeps bit 0 plus the lowest bit of every slot. 74898 is 0x12492, so E
        // gets false only when bit 0 is clear and all six slots took their smaller code (2, 16,
        // 128, 1024, 8192, 65536). In that case D() runs instead of the body.
        if (composer2.E((0x12493 & changed2) != 74898, changed2 & 1)) {
            composer2.s();
            // If bit 0 of changed is set and K() is false, the caller's values are kept after D().
            // Otherwise each omitted argument gets its default. In both paths an omitted
            // properties argument has bits 16–18 cleared.
            if ((changed & 1) != 0 && !composer2.K()) {
                composer2.D();
                if ((defaultsMask & 0x20) != 0) {
                    changed2 &= ~0x70000;
                }
            } else {
                if (dismissDefault != 0) {
                    dismissButton2 = null;
                }
                if (titleDefault != 0) {
                    title2 = null;
                }
                if ((defaultsMask & 0x20) != 0) {
                    properties2 = W3.a_2.b(false, false, false, false, false, 0L, 63, null);
                    changed2 &= ~0x70000;
                }
            }
            // These copies exist because title2 and dismissButton2 are reassigned, and a Java
            // lambda can only capture variables that are effectively final.
            String resolvedTitle = title2;
            composer2.V();
            if (o_2.H()) {
                o_2.P(691084993, changed2, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog (AdaptiveAlertDialog.android.kt:44)");
            }
            AdaptiveActionButton resolvedDismiss = dismissButton2;
            // The final flag keeps only bits 7–9 of changed2, the onDismissRequest slot;
            // onDismissRequest is the third argument both here and in AdaptiveAlertDialog. The key
            // 2038455115 is the same one dialogContent passes to o_2.P.
            h_2.g(h_2.q(true, composer2, 6, 0), new k_2(properties2.b(), properties2.c()), onDismissRequest,
                    d_2.e(2038455115, true,
                    (V8.q_2) (given0, given1, given2) -> dialogContent(resolvedTitle, text, resolvedDismiss,
                    confirmButton, (l4.l_2) given0, (l_2) given1, (Integer) given2), composer2, 54), composer2,
                    k_2.c << 3 | 0xc00 | changed2 & 0x380, 0);
            if (o_2.H()) {
                o_2.O();
            }
            title2 = resolvedTitle;
        } else {
            composer2.D();
        }
        // When B() returns a non-null Z0_2, a lambda is registered on it. The lambda captures the
        // resolved dismissButton, title and properties along with the caller's original changed
        // and defaultsMask, so a repeat run sees the same omitted-argument bits.
        Z0_2 endRestartGroup = composer2.B();
        if (endRestartGroup != null) {
            AdaptiveActionButton resolvedDismiss = dismissButton2;
            String resolvedTitle = title2;
            androidx.compose.ui.window.i_2 resolvedProperties = properties2;
            endRestartGroup.a((given0, given1) -> restartAdaptiveAlertDialog(confirmButton, resolvedDismiss,
                    onDismissRequest, resolvedTitle, text, resolvedProperties, changed, defaultsMask, (l_2) given0,
                    (Integer) given1));
        }
    }

    /**
     * This is the content lambda passed to h_2.g. It adds its own state check for the l4.l_2
     * receiver in bits 1–3, calls h_2.n, and then places the panel with h_2.j, whose content is
     * panelContent.
     */
    private static final kotlin.Unit dialogContent(String title, String text, AdaptiveActionButton dismissButton,
            AdaptiveActionButton confirmButton, l4.l_2 $this$Dialog, l_2 composer, int changed) {
        W8.t_2.i($this$Dialog, "$this$Dialog");
        if ((changed & 6) == 0) {
            changed |= composer.W($this$Dialog) ? 4 : 2;
        }
        // 0x13 covers bit 0 and bits 1 and 4. The test is false only for 18, which means bit 0 is
        // clear and bits 1 and 4 are set.
        if (composer.E((changed & 0x13) != 18, changed & 1)) {
            if (o_2.H()) {
                o_2.P(2038455115, changed, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog.<anonymous> (AdaptiveAlertDialog.android.kt:53)");
            }
            // Only bits 1–3, the receiver's slot, are passed on to h_2.n and h_2.j, and both of
            // those take the receiver as their first argument.
            int scopeChanged = changed & 0xe;
            h_2.n($this$Dialog, null, 0L, null, null, composer, scopeChanged, 15);
            // Modifier order matters here. r_2.x receives 280 and 560 first, o_2.i then adds 20,
            // and f_2.a and b_2.d wrap that result with the theme values.
            e_2 panelModifier = androidx.compose.foundation.layout.o_2.i(
                    r_2.x(Y_2.d(Y_2.a(e_2.c)), i1.h_2.g(280), i1.h_2.g(560)), i1.h_2.g(20));
            k0_2 theme = k0_2.a;
            int themeChanged = k0_2.b;
            h_2.j($this$Dialog, b_2.d(f_2.a(panelModifier, theme.b(composer, themeChanged).d()),
                    theme.a(composer, themeChanged).K(), null, 2, null), null, null, null, 0L,
                    0L, null,
                    d_2.e(78275393, true,
                    (p_2) (given0, given1) -> panelContent(title, text, dismissButton, confirmButton, (l_2) given0,
                    (Integer) given1), composer, 54),
                    composer, scopeChanged | 0x6000000, 126);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Wraps alertContent in x_2.a with a value built from the theme's z() through A_2.a().d. The
     * test (changed & 3) != 2 is false only when bit 0 is clear and bit 1 is set.
     */
    private static final kotlin.Unit panelContent(String title, String text, AdaptiveActionButton dismissButton,
            AdaptiveActionButton confirmButton, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(78275393, changed, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog.<anonymous>.<anonymous> (AdaptiveAlertDialog.android.kt:63)");
            }
            x_2.a(A_2.a().d(t0_2.i(k0_2.a.a(composer, k0_2.b).z())),
                    d_2.e(-1316702207, true,
                    (p_2) (given0, given1) -> alertContent(title, text, dismissButton, confirmButton, (l_2) given0,
                    (Integer) given1), composer, 54),
                    composer, K0_2.i | 0x30);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Emits three layout nodes: an outer node using arrangement.g(), a text column configured by
     * DimensionsKt, and a full-width row of buttons. Each node follows the same sequence. It reads
     * a policy, a hash and the locals, calls v(), then calls o(constructor) when p() is true or
     * L() otherwise. Finally it writes the policy, locals, hash and modifier through I1_2.b.
     */
    private static final kotlin.Unit alertContent(String title, String text, AdaptiveActionButton dismissButton,
            AdaptiveActionButton confirmButton, l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1316702207, changed, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog.<anonymous>.<anonymous>.<anonymous> (AdaptiveAlertDialog.android.kt:66)");
            }
            e_2.a_2 modifierCompanion = e_2.c;
            c_2 arrangement = c_2.a;
            c_2.m_2 topArrangement = arrangement.g();
            m0.e_2.a_2 alignment = m0.e_2.a;
            F_2 outerPolicy = y.h_2.a(topArrangement, alignment.k(), composer, 0);
            int outerHash = Z.h_2.a(composer, 0);
            Z.y_2 outerLocals = composer.J();
            e_2 outerModifier = androidx.compose.ui.c_2.e(composer, modifierCompanion);
            g_2.a_2 nodeFactory = g_2.b_4;
            V8.a_2 outerConstructor = nodeFactory.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(outerConstructor);
            } else {
                composer.L();
            }
            l_2 outerUpdater = I1_2.a(composer);
            I1_2.b(outerUpdater, outerPolicy, nodeFactory.e());
            I1_2.b(outerUpdater, outerLocals, nodeFactory.g());
            p_2 outerHashSetter = nodeFactory.b();
            // The hash setter runs only when p() is true or the stored h() differs from outerHash.
            // An unchanged node therefore skips that write, and the text column and the row use
            // the same rule.
            if (outerUpdater.p() || !W8.t_2.e(outerUpdater.h(), outerHash)) {
                outerUpdater.N(outerHash);
                outerUpdater.U(outerHash, outerHashSetter);
            }
            I1_2.b(outerUpdater, outerModifier, nodeFactory.f());
            y.k_2 columnScope = y.k_2.a;
            // Column holding the title and the text
            e_2 textColumnModifier = DimensionsKt.textColumnModifier(modifierCompanion, composer, 6);
            F_2 textPolicy = y.h_2.a(DimensionsKt.textColumnArrangement(composer, 0), alignment.k(), composer, 0);
            int textHash = Z.h_2.a(composer, 0);
            Z.y_2 textLocals = composer.J();
            e_2 textModifier = androidx.compose.ui.c_2.e(composer, textColumnModifier);
            V8.a_2 textConstructor = nodeFactory.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(textConstructor);
            } else {
                composer.L();
            }
            l_2 textUpdater = I1_2.a(composer);
            I1_2.b(textUpdater, textPolicy, nodeFactory.e());
            I1_2.b(textUpdater, textLocals, nodeFactory.g());
            p_2 textHashSetter = nodeFactory.b();
            if (textUpdater.p() || !W8.t_2.e(textUpdater.h(), textHash)) {
                textUpdater.N(textHash);
                textUpdater.U(textHash, textHashSetter);
            }
            I1_2.b(textUpdater, textModifier, nodeFactory.f());
            // Both branches call X, each with its own key, and they share the M() after them. So
            // exactly one X is paired with that M() whichever branch runs.
            if (title != null) {
                composer.X(-572911049);
                boolean titleChanged = composer.W(title);
                Object semanticsBlock = composer.h();
                // The semantics lambda is stored through N and reused from h(). It is rebuilt only
                // when W reports a new title or when h() returns the same object as l_2.a.a().
                if (titleChanged || semanticsBlock == l_2.a.a()) {
                    semanticsBlock = (V8.l_2) given0 -> titleSemantics(title, (y_2) given0);
                    composer.N(semanticsBlock);
                }
                e_2 titleModifier = S0.p_2.d(modifierCompanion, false, (V8.l_2) semanticsBlock, 1, null);
                androidx.compose.ui.text.TextStyle titleStyle = k0_2.a.c(composer, k0_2.b).a();
                // 65500 differs from the 65534 used for the body text only in bits 1 and 5. Those
                // are the positions of the two arguments this call fills in: titleModifier and
                // v_2.p.h().
                h1_2.b(title, titleModifier, 0L, 0L, null, v_2.p.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65500);
            } else {
                composer.X(-575815563);
            }
            composer.M();
            h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k0_2.a.c(composer, k0_2.b).c(), composer, 0, 0, 65534);
            // Closes the text column, so the row built next sits beside it inside the outer node.
            composer.T();
            // Row of action buttons
            e_2 rowFillModifier = r_2.h(modifierCompanion, 0.0F, 1, null);
            F_2 rowPolicy = y.J_2.b(arrangement.c(), alignment.l(), composer, 6);
            int rowHash = Z.h_2.a(composer, 0);
            Z.y_2 rowLocals = composer.J();
            e_2 rowModifier = androidx.compose.ui.c_2.e(composer, rowFillModifier);
            V8.a_2 rowConstructor = nodeFactory.a();
            if (composer.y() == null) {
                Z.h_2.c();
            }
            composer.v();
            if (composer.p()) {
                composer.o(rowConstructor);
            } else {
                composer.L();
            }
            l_2 rowUpdater = I1_2.a(composer);
            I1_2.b(rowUpdater, rowPolicy, nodeFactory.e());
            I1_2.b(rowUpdater, rowLocals, nodeFactory.g());
            p_2 rowHashSetter = nodeFactory.b();
            if (rowUpdater.p() || !W8.t_2.e(rowUpdater.h(), rowHash)) {
                rowUpdater.N(rowHash);
                rowUpdater.U(rowHash, rowHashSetter);
            }
            I1_2.b(rowUpdater, rowModifier, nodeFactory.f());
            M_2 rowScope = M_2.a;
            // With no dismissButton, only the confirm button is placed in the row. Otherwise both
            // buttons get the same y.L_2.b value of 1.0F and the same padding value of 16 on both
            // axes.
            if (dismissButton != null) {
                composer.X(1302979413);
                e_2 buttonModifier = y.L_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                kotlin.jvm.functions.Function0 onClick = dismissButton.getOnClick();
                float buttonPadding = 16;
                ButtonsKt.secondaryButton(buttonModifier, onClick, false,
                        androidx.compose.foundation.layout.o_2.b(i1.h_2.g(buttonPadding), i1.h_2.g(buttonPadding)),
                        d_2.e(20741157, true,
                        (V8.q_2) (given0, given1, given2) -> secondaryButtonText(dismissButton, (y.L_2) given0,
                        (l_2) given1, (Integer) given2), composer, 54), composer, 27648, 4);
            } else {
                composer.X(1299183463);
            }
            composer.M();
            // isDanger() chooses dangerButton over primaryButton. Here M() sits inside each branch
            // rather than after both, and that still pairs one M() with each X.
            if (confirmButton.isDanger()) {
                composer.X(1303563608);
                e_2 buttonModifier = y.L_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                kotlin.jvm.functions.Function0 onClick = confirmButton.getOnClick();
                float buttonPadding = 16;
                ButtonsKt.dangerButton(buttonModifier, onClick, false,
                        androidx.compose.foundation.layout.o_2.b(i1.h_2.g(buttonPadding), i1.h_2.g(buttonPadding)),
                        d_2.e(878803995, true,
                        (V8.q_2) (given0, given1, given2) -> dangerButtonText(confirmButton, (y.L_2) given0,
                        (l_2) given1, (Integer) given2), composer, 54), composer, 27648, 4);
                composer.M();
            } else {
                composer.X(1304092375);
                e_2 buttonModifier = y.L_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                kotlin.jvm.functions.Function0 onClick = confirmButton.getOnClick();
                float buttonPadding = 16;
                ButtonsKt.primaryButton(buttonModifier, onClick, false,
                        androidx.compose.foundation.layout.o_2.b(i1.h_2.g(buttonPadding), i1.h_2.g(buttonPadding)),
                        d_2.e(393989811, true,
                        (V8.q_2) (given0, given1, given2) -> primaryButtonText(confirmButton, (y.L_2) given0,
                        (l_2) given1, (Integer) given2), composer, 54), composer, 27648, 4);
                composer.M();
            }
            // These two T() calls close the row and then the outer node, the reverse of the order
            // in which they were opened.
            composer.T();
            composer.T();
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * alertContent creates this once per title value and passes it to S0.p_2.d. The title reaches
     * it by capture, not through the receiver: w_2.r is applied first, then w_2.k0 with the title.
     */
    private static final kotlin.Unit titleSemantics(String title, y_2 $this$semantics) {
        W8.t_2.i($this$semantics, "$this$semantics");
        w_2.r($this$semantics);
        w_2.k0($this$semantics, title);
        return L_2.a;
    }

    /**
     * Draws the dismiss button's label. The last flag, 131070, is 0x1FFFE (bits 1–16), which is
     * bit 16 more than the body text's 65534. That matches the style argument at position 16 being
     * left null here.
     */
    private static final kotlin.Unit secondaryButtonText(AdaptiveActionButton button, y.L_2 $this$SecondaryButton,
            l_2 composer, int changed) {
        W8.t_2.i($this$SecondaryButton, "$this$SecondaryButton");
        // (changed & 0x11) != 16 is false only when bit 0 is clear and bit 4 is set. The danger
        // and primary label functions use the same test.
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(20741157, changed, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdaptiveAlertDialog.android.kt:102)");
            }
            h1_2.b(button.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Draws the confirm button's label when isDanger() is true. Its body matches
     * secondaryButtonText except for the key 878803995.
     */
    private static final kotlin.Unit dangerButtonText(AdaptiveActionButton button, y.L_2 $this$DangerButton, l_2 composer,
            int changed) {
        W8.t_2.i($this$DangerButton, "$this$DangerButton");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(878803995, changed, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdaptiveAlertDialog.android.kt:115)");
            }
            h1_2.b(button.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Draws the confirm button's label when isDanger() is false. Its body is the same as
     * dangerButtonText except for the key 393989811.
     */
    private static final kotlin.Unit primaryButtonText(AdaptiveActionButton button, y.L_2 $this$PrimaryButton,
            l_2 composer, int changed) {
        W8.t_2.i($this$PrimaryButton, "$this$PrimaryButton");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(393989811, changed, -1,
                        "app.drarirex.ui.dialogs.AdaptiveAlertDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdaptiveAlertDialog.android.kt:126)");
            }
            h1_2.b(button.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return L_2.a;
    }

    /**
     * Called by the lambda registered after each run. It passes every argument through unchanged
     * except changed, which has bit 0 set before going through N0_2.a.
     */
    private static final kotlin.Unit restartAdaptiveAlertDialog(AdaptiveActionButton confirmButton,
            AdaptiveActionButton dismissButton, kotlin.jvm.functions.Function0 onDismissRequest, String title, String text,
            androidx.compose.ui.window.i_2 properties, int changed, int defaultsMask, l_2 composer, int force) {
        AdaptiveAlertDialog(confirmButton, dismissButton, onDismissRequest, title, text, properties, composer,
                N0_2.a(changed | 1), defaultsMask);
        return L_2.a;
    }
}
