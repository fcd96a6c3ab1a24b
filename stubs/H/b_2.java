// Stand-in (shortened name) for androidx.compose.foundation.shape.CornerSize (Compose foundation).
package H;

public interface b_2 extends androidx.compose.foundation.shape.CornerSize {
}
