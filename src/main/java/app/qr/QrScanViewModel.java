package app.qr;

import O3.D_2;
import O3.c_2;

import W8.t_2;

public final class QrScanViewModel extends c_2 {
    public static final int stableBits = c_2.x;

    public QrScanViewModel(D_2 context) {
        t_2.i(context, "context");
        super(context);
    }

    public final void onResult(String result) {
        t_2.i(result, "result");
        // Each result navigates to QrScanSubmit carrying the scanned text.
        o4.f_2.h(m(), null, new QrScanSubmit(result), false, null, null, 29, null);
    }
}
