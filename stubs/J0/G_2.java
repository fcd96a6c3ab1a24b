// Stand-in (shortened name) for androidx.compose.ui.layout.MeasureResult (Compose UI): its size.
package J0;

public interface G_2 {
    int getWidth();

    int getHeight();
}
