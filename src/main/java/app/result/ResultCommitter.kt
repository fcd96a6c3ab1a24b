package app.result

import e.c_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Кастомный [c_2].
 *
 * @param delegate Исходная инстанция [c_2].
 * @param resultFlow Очередь результатов.
 */
class ResultCommitter(
    private val delegate: c_2,
    private val resultFlow: MutableStateFlow<RouteResult?>,
) : c_2() {

    override fun b(input: Any?, options: s1.c_2?) {
        delegate.b(input, options)
    }

    override fun c() {
        delegate.c()
    }

    /**
     * Запускает [delegate], ждёт первый результат и очищает [resultFlow].
     */
    suspend fun commit(
        input: Any?,
        options: s1.c_2? = null,
    ): RouteResult {
        delegate.b(input, options)
        // A non-null value already in resultFlow is returned at once, without waiting.
        val result = resultFlow.filterNotNull().first()
        // Resetting to null lets the next commit wait for a new result instead of reusing this
        // one.
        resultFlow.value = null
        return result
    }


}
