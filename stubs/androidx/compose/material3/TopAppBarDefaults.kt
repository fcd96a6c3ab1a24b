// Stand-in for androidx.compose.material3.TopAppBarDefaults (Material 3): the insets a top app bar keeps
// clear of, the system bars on the top and horizontal sides.
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

object TopAppBarDefaults {
    val windowInsets: y.U_2
        @Composable get() = WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
}
