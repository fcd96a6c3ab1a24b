/*
 * Holds four content lambdas for the confirm dialog. Each is built once in a static field by d_2.c
 * with a fixed key and false, and a getter returns it. Each lambda draws one label from
 * StringResources through ka.K_2.h. The title uses getDialogTitle, the secondary button uses
 * getSecondaryLabel, and both the danger and primary buttons use getConfirmLabel. The fields are
 * set when the class loads and are never reassigned, so each getter returns the same instance
 * every time.
 */
package app.dialogs;

import U.h1_2;

import V8.p_2;

import Z.l_2;
import Z.o_2;

import h0.d_2;

import strings.Res;
import strings.StringResources;

import y.L_2;

public final class ConfirmDialogSingletons {
    public static final ConfirmDialogSingletons INSTANCE = new ConfirmDialogSingletons();
    /**
     * Each field's key matches the key its function passes to o_2.P; for example, titleContent and
     * titleText both use -695992178.
     */
    private static p_2 titleContent = d_2.c(-695992178, false,
            (p_2) (given0, given1) -> titleText((l_2) given0, (Integer) given1));
    private static V8.q_2 dangerButtonContent = d_2.c(-1684273113, false,
            (V8.q_2) (given0, given1, given2) -> dangerButtonText((L_2) given0, (l_2) given1, (Integer) given2));
    private static V8.q_2 primaryButtonContent = d_2.c(-324412785, false,
            (V8.q_2) (given0, given1, given2) -> primaryButtonText((L_2) given0, (l_2) given1, (Integer) given2));
    private static V8.q_2 secondaryButtonContent = d_2.c(865633368, false,
            (V8.q_2) (given0, given1, given2) -> secondaryButtonText((L_2) given0, (l_2) given1, (Integer) given2));

    /**
     * (changed & 0x11) != 16 is false only when bit 0 is clear and bit 4 is set. In that case D()
     * runs and no label is drawn.
     */
    private static final kotlin.Unit secondaryButtonText(L_2 $this$SecondaryButton, l_2 composer, int changed) {
        W8.t_2.i($this$SecondaryButton, "$this$SecondaryButton");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(865633368, changed, -1,
                        "app.drarirex.ui.dialogs.ComposableSingletons$ConfirmDialogKt.lambda$865633368.<anonymous> (ConfirmDialog.kt:144)");
            }
            h1_2.b(ka.K_2.h(StringResources.getSecondaryLabel(Res.Strings.INSTANCE), composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return G8.L_2.a;
    }

    /**
     * Uses getConfirmLabel, the same string as primaryButtonText, so the danger and primary labels
     * differ only in their keys.
     */
    private static final kotlin.Unit dangerButtonText(L_2 $this$DangerButton, l_2 composer, int changed) {
        W8.t_2.i($this$DangerButton, "$this$DangerButton");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-1684273113, changed, -1,
                        "app.drarirex.ui.dialogs.ComposableSingletons$ConfirmDialogKt.lambda$-1684273113.<anonymous> (ConfirmDialog.kt:124)");
            }
            h1_2.b(ka.K_2.h(StringResources.getConfirmLabel(Res.Strings.INSTANCE), composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return G8.L_2.a;
    }

    private static final kotlin.Unit primaryButtonText(L_2 $this$PrimaryButton, l_2 composer, int changed) {
        W8.t_2.i($this$PrimaryButton, "$this$PrimaryButton");
        if (composer.E((changed & 0x11) != 16, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-324412785, changed, -1,
                        "app.drarirex.ui.dialogs.ComposableSingletons$ConfirmDialogKt.lambda$-324412785.<anonymous> (ConfirmDialog.kt:134)");
            }
            h1_2.b(ka.K_2.h(StringResources.getConfirmLabel(Res.Strings.INSTANCE), composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return G8.L_2.a;
    }

    /**
     * Takes no receiver, so the check uses (changed & 3) != 2, which is false only when bit 0 is
     * clear and bit 1 is set.
     */
    private static final kotlin.Unit titleText(l_2 composer, int changed) {
        if (composer.E((changed & 3) != 2, changed & 1)) {
            if (o_2.H()) {
                o_2.P(-695992178, changed, -1,
                        "app.drarirex.ui.dialogs.ComposableSingletons$ConfirmDialogKt.lambda$-695992178.<anonymous> (ConfirmDialog.kt:100)");
            }
            h1_2.b(ka.K_2.h(StringResources.getDialogTitle(Res.Strings.INSTANCE), composer, 0), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (o_2.H()) {
                o_2.O();
            }
        } else {
            composer.D();
        }
        return G8.L_2.a;
    }

    public final V8.q_2 getDangerButtonContent() {
        return dangerButtonContent;
    }

    public final V8.q_2 getPrimaryButtonContent() {
        return primaryButtonContent;
    }

    public final p_2 getTitleContent() {
        return titleContent;
    }

    public final V8.q_2 getSecondaryButtonContent() {
        return secondaryButtonContent;
    }
}
