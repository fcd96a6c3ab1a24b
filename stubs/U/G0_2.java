// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its shortened name: a = the
// defaults object, f = colors, g = BorderWidth.
package U;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

public final class G0_2 {
    /**
     * A new instance of this class, not the library's SegmentedButtonDefaults object; f and g
     * forward to that object.
     */
    public static final G0_2 a = new G0_2();

    public E0_2 f(long activeContainer, long activeContent, long activeBorder, long inactiveContainer, long inactiveContent, long inactiveBorder,
            long disabledActiveContainer, long disabledActiveContent, long disabledActiveBorder, long disabledInactiveContainer,
            long disabledInactiveContent, long disabledInactiveBorder, Composer composer, int changed, int changed1, int defaults) {
        return SegmentedButtonDefaults.INSTANCE.f(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
                disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
                disabledInactiveBorder, composer, changed, changed1, defaults);
    }

    public float g() { return SegmentedButtonDefaults.INSTANCE.g(); }
}
