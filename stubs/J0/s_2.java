// Stand-in (shortened name) for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): b = isAttached,
// a = size (an IntSize packed in a long).
package J0;

public interface s_2 {
    boolean b();

    long a();
}
