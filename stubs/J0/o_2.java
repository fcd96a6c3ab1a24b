// Stand-in (shortened name) for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI); nothing is measured here.
package J0;

public interface o_2 {
}
