// Stand-in (shortened name) for com.google.mlkit.vision.codescanner.GmsBarcodeScanning (ML Kit, not served):
// a = getClient(context, options).
package S6;

import android.content.Context;

public final class c_2 {
    private c_2() {}

    public static a_2 a(Context context, b_2 options) { return new a_2(options); }
}
