// Stand-in (shortened name) for androidx.compose.material3.TopAppBarDefaults (Material 3):
// a = INSTANCE, g = $stable, a(C,i) = getWindowInsets.
package U;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import y.U_2;

public final class p1_2 {
    public static final p1_2 a = new p1_2();
    public static final int g = 0;

    public U_2 a(Composer composer, int changed) {
        return TopAppBarDefaults.INSTANCE.getWindowInsets(composer, 0);
    }
}
