// Stand-in (shortened name) for dev.chrisbanes.haze.HazeEffectKt (Haze): hazeEffect$default, with and
// without a state (d, c). The block runs on the effect's settings; no blur is drawn, so the
// modifier stays as it is.
package dev.chrisbanes.haze;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.e_2 d(Modifier modifier, f7.w0_2 state, Object style, Function1 block, int mask, Object marker) {
        return c(modifier, style, block, mask >> 1, marker);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.e_2 c(Modifier modifier, Object style, Function1 block, int mask, Object marker) {
        if ((mask & 2) == 0 && block != null) {
            block.invoke(new HazeEffectNode());
        }
        return (androidx.compose.ui.e_2) modifier;
    }
}
