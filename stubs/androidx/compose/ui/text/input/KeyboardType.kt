// Stand-in for androidx.compose.ui.text.input.KeyboardType (Compose UI): the keyboard a field asks
// for, as the Int code KeyboardOptions keeps (Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6,
// Password 7, NumberPassword 8, Decimal 9). The companion's getters under R8's letters, in the
// alphabetical order of their names: a Ascii, b Decimal, c Email, d Number, e NumberPassword,
// f Password, g Phone, h Text, i Unspecified, j Uri.
package androidx.compose.ui.text.input

class KeyboardType private constructor() {
    companion object {
        fun a() = 2
        fun b() = 9
        fun c() = 6
        fun d() = 3
        fun e() = 8
        fun f() = 7
        fun g() = 4
        fun h() = 1
        fun i() = 0
        fun j() = 5
    }
}
