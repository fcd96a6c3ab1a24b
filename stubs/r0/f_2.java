// Stand-in (shortened name) for androidx.compose.ui.draw.ClipKt (Compose UI): a = clip (it hands back its modifier).
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static e_2 a(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.a(modifier, shape);
    }
}
