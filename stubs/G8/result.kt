// Shortened name of kotlin.Result (v_2) and its hybrid spelling G8.Result: a Result is passed around as its
// raw value (the value, or the failure ResultKt makes), so b = constructor-impl hands it back as it is,
// e = exceptionOrNull-impl and g = isFailure-impl ask the served Result. p / Companion = Result.Companion.
package G8

class v_2 private constructor() {
    companion object a_2 {
        @JvmField val p: a_2 = this

        @JvmStatic fun b(value: Any?): Any? = value
        @JvmStatic fun e(result: Any?): Throwable? = kotlin.Result.success(result).exceptionOrNull()
        @JvmStatic fun g(result: Any?): Boolean = kotlin.Result.success(result).isFailure
    }
}

class Result private constructor() {
    companion object Companion {
        @JvmField val p: Companion = this
        /** Result.success as Java spells it: a success is its raw value. */
        @JvmStatic fun success(value: Any?): Any? = value

        @JvmStatic fun b(value: Any?): Any? = value
        @JvmStatic fun e(result: Any?): Throwable? = kotlin.Result.success(result).exceptionOrNull()
        @JvmStatic fun g(result: Any?): Boolean = kotlin.Result.success(result).isFailure
    }
}
