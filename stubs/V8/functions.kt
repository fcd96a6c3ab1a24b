// Shortened names of kotlin.jvm.functions.Function0..Function4, Function20 and FunctionN, and the hybrid
// spellings V8.Function0..4. Each extends the real interface; the minified method (R8's name for invoke)
// is the one to implement, and invoke hands on to it.
package V8

fun interface a_2<out R> : kotlin.jvm.functions.Function0<R> {
    fun b(): R
    override fun invoke(): R = b()
}

fun interface l_2<in P1, out R> : kotlin.jvm.functions.Function1<P1, R> {
    fun j(p1: P1): R
    override fun invoke(p1: P1): R = j(p1)
}

fun interface p_2<in P1, in P2, out R> : kotlin.jvm.functions.Function2<P1, P2, R> {
    fun w(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2): R = w(p1, p2)
}

fun interface q_2<in P1, in P2, in P3, out R> : kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    fun i(p1: P1, p2: P2, p3: P3): R
    override fun invoke(p1: P1, p2: P2, p3: P3): R = i(p1, p2, p3)
}

fun interface r_2<in P1, in P2, in P3, in P4, out R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    fun p(p1: P1, p2: P2, p3: P3, p4: P4): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = p(p1, p2, p3, p4)
}

fun interface m_2<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, in P9, in P10, in P11, in P12, in P13, in P14, in P15, in P16, in P17, in P18, in P19, in P20, out R> : kotlin.jvm.functions.Function20<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R> {
    fun s(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6, p7: P7, p8: P8, p9: P9, p10: P10, p11: P11, p12: P12, p13: P13, p14: P14, p15: P15, p16: P16, p17: P17, p18: P18, p19: P19, p20: P20): R
    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5, p6: P6, p7: P7, p8: P8, p9: P9, p10: P10, p11: P11, p12: P12, p13: P13, p14: P14, p15: P15, p16: P16, p17: P17, p18: P18, p19: P19, p20: P20): R = s(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20)
}

fun interface Function0<out R> : kotlin.jvm.functions.Function0<R>

fun interface Function1<in P1, out R> : kotlin.jvm.functions.Function1<P1, R>

fun interface Function2<in P1, in P2, out R> : kotlin.jvm.functions.Function2<P1, P2, R>

fun interface Function3<in P1, in P2, in P3, out R> : kotlin.jvm.functions.Function3<P1, P2, P3, R>

fun interface Function4<in P1, in P2, in P3, in P4, out R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>

/**
 * Unlike the other interfaces here, x_2 extends only kotlin.Function, not
 * kotlin.jvm.functions.FunctionN, so an x_2 is not a FunctionN, has no arity and no vararg invoke;
 * callers reach it only through l with the argument array.
 */
fun interface x_2<out R> : kotlin.Function<R> {
    fun l(args: Array<Any?>): R
}
