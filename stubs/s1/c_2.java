// Stands in for androidx.core.app.ActivityOptionsCompat under its shortened name: the options a
// launch passes on as a Bundle.
package s1;

import android.app.ActivityOptions;
import android.os.Bundle;

public class c_2 {
    private final ActivityOptions options;

    public c_2(ActivityOptions options) {
        this.options = options;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
