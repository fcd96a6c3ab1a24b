// Stand-in (shortened name) for androidx.compose.material3.windowsizeclass.WindowSizeClass
// (material3-window-size-class): a = heightSizeClass, b = widthSizeClass, as the ranks Y.b_2 and
// Y.d_2 compare. Every WindowSizeClass is one.
package Y;

public interface c_2 {
    int a();

    int b();
}
