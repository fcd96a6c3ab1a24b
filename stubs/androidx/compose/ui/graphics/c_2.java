// Stand-in (shortened name) for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics):
// d = setAlpha.
package androidx.compose.ui.graphics;

public interface c_2 extends GraphicsLayerScope {
    default void d(float alpha) {
        setAlpha(alpha);
    }
}
