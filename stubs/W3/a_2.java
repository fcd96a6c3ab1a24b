// Stand-in (shortened facade name) for Compose Multiplatform's DialogProperties factory (W3.DialogPropertiesKt),
// as the Java calls it with the Kotlin default mask: b = DialogProperties(dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, usePlatformInsets, useSoftwareKeyboardInset, scrimColor).
package W3;

import androidx.compose.ui.window.i_2;

public final class a_2 {
    private a_2() {}

    public static i_2 b(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean usePlatformInsets, boolean useSoftwareKeyboardInset, long scrimColor, int mask, Object marker) {
        return new i_2((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth, true);
    }
}
