// Shortened name of kotlinx.coroutines.channels.ChannelResult (b = box-impl: the result of trySend as an object).
package l9

import kotlinx.coroutines.channels.ChannelResult

object n_2 {
    private val box = ChannelResult::class.java.getDeclaredMethod("box-impl", Any::class.java)

    @JvmStatic
    @JvmName("b")
    fun b(holder: Any?): ChannelResult<*> = box.invoke(null, holder) as ChannelResult<*>
}
