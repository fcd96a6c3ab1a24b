// Another name of reactivestate's derived (not served) as the date picker controller calls it: a
// StateFlow recomputed from the StateFlows its observer reads (the same as app.flow.r_2.k).
package app.flow

import kotlinx.coroutines.flow.StateFlow

object DerivedStateFactory {
    @JvmStatic
    fun <T> `derivedState$default`(synchronous: Boolean, cache: Boolean, observer: (O_2) -> T, mask: Int, marker: Any?): StateFlow<T> =
        r_2.k(synchronous, cache, observer, mask, marker)
}
