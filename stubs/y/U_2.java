// Stand-in (shortened name) for androidx.compose.foundation.layout.WindowInsets (Compose foundation):
// a = Companion (nested a_2, the receiver of the b0_2 getters).
package y;

import androidx.compose.foundation.layout.WindowInsets;

public interface U_2 extends WindowInsets {
    a_2 a = new a_2();

    final class a_2 {
        private a_2() {
        }
    }
}
