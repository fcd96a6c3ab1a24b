// Shortened name of reactivestate's facade holding derived (the same as app.flow.r_2; not served).
package q4

import app.flow.O_2
import kotlinx.coroutines.flow.StateFlow

object r_2 {
    @JvmStatic
    fun <T> k(synchronous: Boolean, cache: Boolean, observer: (O_2) -> T, mask: Int, marker: Any?): m9.K_2<T> =
        m9.K_2.of(app.flow.r_2.k(synchronous, cache, observer, mask, marker))
}
