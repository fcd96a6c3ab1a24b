/*
 * Shows a two-button dialog whose message is one string resource, followed by a blank line and a
 * second resource when showExtraMessage is true. onConfirm goes to the first button, while
 * onDismiss goes both to the second button and to the dialog's own dismiss callback. properties
 * falls back to a value from W3.a_2.b when bit 2 of defaults is set. Each pass ends by handing the
 * object from B(), when non-null, a lambda that reruns the method with the same arguments.
 */
package app.dialogs;

import G8.L_2;

import app.ui.dialogs.AdaptiveActionButton;

import androidx.compose.ui.window.i_2;

import resources.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;

import V8.a_2;

import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;

import ka.K_2;

public abstract class LeaveAppDialog {
    public static final void LeaveAppDialog(final boolean showExtraMessage, i_2 properties, final a_2 onDismiss, final a_2 onConfirm, l_2 composer, final int changed, final int defaults) {
        int propertiesFlag;
        W8.t_2.i(onDismiss, "onDismiss");
        W8.t_2.i(onConfirm, "onConfirm");
        l_2 restartComposer = composer.t(-2075734012);
        // Slots in dirty: showExtraMessage 4 or 2, properties 32 or 16, onDismiss 256 or 128,
        // onConfirm 2048 or 1024; properties gets 32 only when it was passed and W reports a
        // change.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.d(showExtraMessage) ? 4 : 2;
        }
        i_2 actualProperties = properties;
        if ((changed & 48) == 0) {
            if ((defaults & 2) == 0 && restartComposer.W(properties)) {
                propertiesFlag = 32;
            } else {
                propertiesFlag = 16;
            }
            dirty |= propertiesFlag;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onConfirm) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus each slot's low value (2 + 16 + 128 + 1024 = 1170), so the body is
        // skipped only when every slot is low and bit 1 is clear.
        if (restartComposer.E((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.s();
            // Defaults apply when bit 1 of changed is clear or K() is true, otherwise D() runs.
            // Either way a defaulted properties has its slot cleared by -113, which is ~112 and
            // drops bits 16, 32 and 64.
            if ((changed & 1) == 0 || restartComposer.K()) {
                if ((defaults & 2) != 0) {
                    actualProperties = W3.a_2.b(false, false, false, false, false, 0L, 63, null);
                    dirty &= -113;
                }
            } else {
                restartComposer.D();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.V();
            if (o_2.H()) {
                o_2.P(-2075734012, dirty, -1, "app.drarirex.ui.dialogs.LeaveAppDialog (LeaveAppDialog.kt:19)");
            }
            restartComposer.X(-1915550180);
            // Each branch opens its own X key and a single M closes it, with the second M closing
            // the outer key, so the markers stay balanced whichever branch runs.
            StringBuilder builder = new StringBuilder();
            builder.append(K_2.h(StringResources.getFriendListDeleteInviteConfirmMessage(Res.Strings.INSTANCE), restartComposer, 0));
            if (showExtraMessage) {
                restartComposer.X(-1046547843);
                builder.append('\n');
                builder.append('\n');
                builder.append(K_2.h(StringResources.getListEntryReserveModalGuestHint(Res.Strings.INSTANCE), restartComposer, 0));
            } else {
                restartComposer.X(1915685582);
            }
            restartComposer.M();
            String message = builder.toString();
            restartComposer.M();
            // The last flags keep onDismiss's slot as is (dirty & 896) and shift dirty left by 12
            // under mask 458752, moving properties' slot from 16..64 to 65536..262144 and dropping
            // showExtraMessage's bits.
            AdaptiveAlertDialogKt.AdaptiveAlertDialog(new AdaptiveActionButton(K_2.h(StringResources2.getButtonClear(Res.Strings.INSTANCE), restartComposer, 0), false, false, onConfirm, 6, null), new AdaptiveActionButton(K_2.h(StringResources2.getAuthenticateCreateGuestButton(Res.Strings.INSTANCE), restartComposer, 0), false, true, onDismiss, 2, null), onDismiss, null, message, actualProperties, restartComposer, (AdaptiveActionButton.stableVersion << 3) | AdaptiveActionButton.stableVersion | 3072 | (dirty & 896) | ((dirty << 12) & 458752), 0);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            restartComposer.D();
        }
        Z0_2 restartScope = restartComposer.B();
        if (restartScope != null) {
            final i_2 finalProperties = actualProperties;
            restartScope.a((innerComposer, innerChanged) -> LeaveAppDialog$lambda$0(showExtraMessage, finalProperties, onDismiss, onConfirm, changed, defaults, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Reruns LeaveAppDialog with bit 1 set through N0_2.a(changed | 1) and the possibly defaulted
     * properties; changedFlags is not used.
     */
    private static final kotlin.Unit LeaveAppDialog$lambda$0(boolean showExtraMessage, i_2 properties, a_2 onDismiss, a_2 onConfirm, int changed, int defaults, l_2 composer, int changedFlags) {
        LeaveAppDialog(showExtraMessage, properties, onDismiss, onConfirm, composer, N0_2.a(changed | 1), defaults);
        return L_2.a;
    }
}
