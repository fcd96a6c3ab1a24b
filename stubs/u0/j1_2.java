// Stand-in (shortened name) for androidx.compose.ui.graphics.Shape (Compose UI graphics).
package u0;

public interface j1_2 extends androidx.compose.ui.graphics.Shape {
}
