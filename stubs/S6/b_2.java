// Stand-in (shortened name) for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (ML Kit, not
// served): the formats to look for. a_2 = its Builder: a build, b enableAutoZoom, c setBarcodeFormats.
package S6;

public class b_2 {
    public final int formats;
    public final boolean autoZoom;

    b_2(int formats, boolean autoZoom) {
        this.formats = formats;
        this.autoZoom = autoZoom;
    }

    public static class a_2 {
        private int formats;
        private boolean autoZoom;

        public b_2 a() { return new b_2(formats, autoZoom); }

        public a_2 b() { autoZoom = true; return this; }

        public a_2 c(int format, int... more) {
            formats = format;
            for (int f : more) formats |= f;
            return this;
        }
    }
}
