/*
 * Adapts QrScanViewModel.onResult to the one-argument l_2 callback: j casts its argument to
 * String, calls onResult on the view model held in p, and returns L_2.a.
 */
package app.qr;

import G8.L_2;

import V8.l_2;

import W8.q_2;
import W8.t_2;

final class QrScanViewModelFunctionRef extends q_2 implements l_2 {

    QrScanViewModelFunctionRef(Object receiver) {
        super(1, receiver, QrScanViewModel.class, "onResult", "onResult(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object j(Object o) {
        onResult((String) o);
        return L_2.a;
    }

    public final void onResult(String p0) {
        t_2.i(p0, "p0");
        ((QrScanViewModel) p).onResult(p0);
    }
}
