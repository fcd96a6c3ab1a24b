/*
 * Builds the QR scan destination once from an AnalyticsDestination named ScanQr with path /scanQr
 * and the content from QrScanComposableSingletons; getQrScanScreen resolves it through the single
 * delegates entry.
 */
package app.qr;

import app.navigation.AnalyticsDestination;

import W8.E_2;
import W8.N_2;

import d9.j_2;

import m4.O_2;
import m4.f0_2;
import m4.i0_2;

public abstract class QrScanNavigation {
    static final j_2[] delegates = {N_2.g(new E_2(QrScanNavigation.class, "QrScanScreen",
            "getQrScanScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    private static final f0_2 qrScanDestination = O_2.a(new i0_2[]{new AnalyticsDestination("ScanQr", "/scanQr")}, QrScanComposableSingletons.INSTANCE.getQrScanContent());

    public static final m4.N_2 getQrScanScreen() {
        return qrScanDestination.a(null, delegates[0]);
    }
}
