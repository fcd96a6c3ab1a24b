// Shortened name of androidx.compose.foundation.layout.IntrinsicSize (Compose foundation): Min and Max.
package y;

public enum A_2 {
    Min,
    Max
}
