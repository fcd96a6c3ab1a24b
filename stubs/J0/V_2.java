// Stand-in (shortened name) for androidx.compose.ui.layout.Placeable (Compose UI): B0 = width, w0 = height;
// a_2 = Placeable.PlacementScope (l = placeRelative$default). Nothing is placed here.
package J0;

public abstract class V_2 {
    public abstract int B0();

    public abstract int w0();

    public abstract static class a_2 {
        public static void l(a_2 scope, V_2 placeable, int x, int y, float zIndex, int mask, Object marker) {
        }
    }
}
