package O3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The screen host's composition locals: h() = the screen's back action (null where no host gives one). */
object H_2 {
    private val LocalOnBack = staticCompositionLocalOf<V8.a_2<*>?> { null }

    @JvmStatic
    fun h(): ProvidableCompositionLocal<V8.a_2<*>?> = LocalOnBack
}
