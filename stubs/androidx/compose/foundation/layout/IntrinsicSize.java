// Stands in for androidx.compose.foundation.layout.IntrinsicSize (Compose foundation): its constants are the
// shortened enum y.A_2's, so both spellings are one type.
package androidx.compose.foundation.layout;

public final class IntrinsicSize {
    private IntrinsicSize() {}

    public static final y.A_2 Min = y.A_2.Min;
    public static final y.A_2 Max = y.A_2.Max;
}
