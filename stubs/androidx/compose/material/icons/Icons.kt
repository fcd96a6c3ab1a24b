// Stand-in for androidx.compose.material.icons.Icons and materialIcon (material-icons-core): the
// icon styles, and icons as placeholders named after the icon (nothing is drawn here; an Icon node
// shows its content description). R8's letters: a = INSTANCE, a() = Default (Filled), b_2 and c_2 =
// two other styles, a_3.a_4 = AutoMirrored.Filled, each with a = INSTANCE.
@file:JvmName("IconsKt")
package androidx.compose.material.icons


object Icons {
    @JvmField val a: Icons = this

    val Default: Filled get() = Filled
    fun a(): Filled = Filled

    object Filled {
        @JvmField val a: Filled = this
    }

    object b_2 {
        @JvmField val a: b_2 = this
    }

    object c_2 {
        @JvmField val a: c_2 = this
    }

    object AutoMirrored {
        object Filled {
            @JvmField val a: Filled = this
        }
    }

    object a_3 {
        object a_4 {
            @JvmField val a: AutoMirrored.Filled = AutoMirrored.Filled
        }
    }
}

private val made = HashMap<String, A0.d_2>()

/** The icon called [name] (one placeholder a name). */
fun materialIcon(name: String): A0.d_2 = synchronized(made) {
    made.getOrPut(name) { A0.d_2(name) }
}
