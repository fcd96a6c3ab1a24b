// Stand-in (shortened name) for androidx.compose.ui.layout.MeasureResult (Compose UI); nothing is measured here.
package J0;

public interface G_2 {
}
