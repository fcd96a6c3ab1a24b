// Stand-in for androidx.compose.material3.ColorSchemeKt under its shortened name: c = contentColorFor.
package U;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

public final class s_2 {
    public static long c(long backgroundColor, Composer composer, int changed) {
        return ColorSchemeKt.contentColorFor(backgroundColor, composer, changed);
    }
}
