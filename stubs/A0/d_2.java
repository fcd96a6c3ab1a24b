// Stand-in (shortened name) for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics):
// an ImageVector, so it goes wherever one is taken.
package A0;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public d_2(String name) {
        super(name);
    }
}
