// Stand-in (shortened name) for com.google.mlkit.vision.barcode.common.Barcode (ML Kit, not served): a scanned
// code; a() = getRawValue.
package Q6;

public class a_2 {
    private final String rawValue;

    public a_2(String rawValue) { this.rawValue = rawValue; }

    public String a() { return rawValue; }
}
