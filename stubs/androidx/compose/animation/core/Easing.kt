// Stand-in for androidx.compose.animation.core's easing curves (Jetpack Compose animation core):
// Easing, CubicBezierEasing and the EasingKt constants. Each maps a fraction of time (0..1) to a
// fraction of the way.
@file:JvmName("EasingKt")
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bézier from (0,0) to (1,1) through the control points (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // The x of the curve rises with t: find the t whose x is the fraction, by halving.
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }

    override fun equals(other: Any?) = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
