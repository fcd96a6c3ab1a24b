/*
 * Screen host for QR scanning: onResult takes the scanned text and hands it, wrapped in
 * QrScanSubmit, to o4.f_2.h along with the nav controller.
 */
package app.qr;

import app.navigation.ViewModelContext;
import app.navigation.BaseScreenHost;

import W8.t_2;

public final class QrScanViewModel extends BaseScreenHost {
    public static final int stableBits = BaseScreenHost.$stable;

    public QrScanViewModel(ViewModelContext context) {
        t_2.i(context, "context");
        super(context);
    }

    public final void onResult(String result) {
        t_2.i(result, "result");
        o4.f_2.h(getNavController(), null, new QrScanSubmit(result), false, null, null, 29, null);
    }
}
