// Stand-in (shortened name) for com.google.mlkit.vision.codescanner.GmsBarcodeScanner (ML Kit, not served).
// There is no camera here: b() = startScan reads the code the user points at from the system property
// drarirex.qr (the host sets it, as the camera would see it); with none set the scan ends canceled, as when
// the user backs out of the scanner.
package S6;

import z5.l_2;

public class a_2 {
    final b_2 options;

    a_2(b_2 options) { this.options = options; }

    public l_2<Q6.a_2> b() {
        l_2<Q6.a_2> task = new l_2<>();
        String seen = System.getProperty("drarirex.qr");
        if (seen == null) task.cancel(); else task.succeed(new Q6.a_2(seen));
        return task;
    }
}
