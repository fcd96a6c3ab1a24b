// Stand-in for androidx.compose.material3.ContentColorKt under its shortened name: a = LocalContentColor.
package U;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static ProvidableCompositionLocal a() { return ContentColorKt.getLocalContentColor(); }
}
