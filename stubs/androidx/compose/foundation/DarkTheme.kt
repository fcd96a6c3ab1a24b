// Stand-in for androidx.compose.foundation.DarkTheme_androidKt (Compose foundation), under the name
// the code calls (DarkThemeKt): is the configuration of the content in night mode? Also s.o_2.a.
@file:JvmName("DarkThemeKt")
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
