// Stand-in (shortened name) for androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt
// (material3-window-size-class): a = calculateWindowSizeClass(activity).
package Y;

import android.app.Activity;

import androidx.compose.material3.windowsizeclass.AndroidWindowSizeClass_androidKt;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static WindowSizeClass a(Activity activity, Composer composer, int changed) {
        return AndroidWindowSizeClass_androidKt.calculateWindowSizeClass(activity, composer, changed);
    }
}
