/*
 * Holds one prebuilt lambda for the report button's content, created once when the class loads and
 * returned by getReportButtonContent. The lambda calls drawReportButton, which draws the confirm
 * text followed by an icon.
 */
package app.drarirex.ui;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;

import R.s_2;

import U.b0_2;
import U.h1_2;

import Z.l_2;
import Z.o_2;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.e_2;

import ui.AppTheme;

import ka.K_2;

import y.L_2;

public final class ReportButtonSingletons {
    public static final ReportButtonSingletons instance = new ReportButtonSingletons();

    /**
     * The key 1221956136 matches the one drawReportButton reports.
     */
    private static V8.q_2 reportButtonContent = h0.d_2.c(1221956136, false, (V8.q_2) (scope, composer, changed) -> drawReportButton((L_2) scope, (l_2) composer, (Integer) changed));

    private static final kotlin.Unit drawReportButton(L_2 $this$DangerButton, l_2 $composer, int $changed) {
        W8.t_2.i($this$DangerButton, "$this$DangerButton");
        // The body is skipped only when bit 0 of $changed is clear and bit 4 is set; otherwise the
        // text and icon are drawn.
        if ($composer.E(($changed & 17) != 16, $changed & 1)) {
            if (o_2.H()) {
                o_2.P(1221956136, $changed, -1, "app.drarirex.ui.ComposableSingletons$ReportButtonKt.lambda$1221956136.<anonymous> (ReportButton.kt:29)");
            }
            h1_2.b(K_2.h(StringResources2.getButtonConfirm(Res.ResourceBuilder.INSTANCE), $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            // The icon's modifier is built from e_2.c and the getDouble() dimension of the current
            // AppTheme.
            e_2 modifier = r_2.s(e_2.c, AppTheme.INSTANCE.getDimens($composer, AppTheme.stable).getDouble());
            b0_2.a(s_2.a(P.a_2.a.a()), null, modifier, 0L, $composer, 48, 8);
            if (o_2.H()) {
                o_2.O();
                return G8.L_2.a;
            }
            return G8.L_2.a;
        }
        $composer.D();
        return G8.L_2.a;
    }

    public final V8.q_2 getReportButtonContent() {
        return reportButtonContent;
    }
}
