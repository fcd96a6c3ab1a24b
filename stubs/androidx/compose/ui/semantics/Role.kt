// Stand-in for androidx.compose.ui.semantics.Role (Compose UI). The real one is a value class; Java sees
// its Companion getters as ints (minified a..i in the alphabetical order of the real getters:
// a = Button, b = Carousel, c = Checkbox, d = DropdownList, e = Image, f = RadioButton, g = Switch,
// h = Tab, i = ValuePicker) and boxes them with j / box (box-impl).
package androidx.compose.ui.semantics

class Role private constructor(val value: Int) {
    override fun equals(other: Any?) = other is Role && other.value == value
    override fun hashCode() = value
    override fun toString() = NAMES[value]

    companion object {
        private val NAMES = listOf("Button", "Carousel", "Checkbox", "DropdownList", "Image", "RadioButton", "Switch", "Tab", "ValuePicker")
        private val ALL = NAMES.indices.map { Role(it) }
        val Button get() = ALL[0]
        val Carousel get() = ALL[1]
        val Checkbox get() = ALL[2]
        val DropdownList get() = ALL[3]
        val Image get() = ALL[4]
        val RadioButton get() = ALL[5]
        val Switch get() = ALL[6]
        val Tab get() = ALL[7]
        val ValuePicker get() = ALL[8]
        fun a() = 0
        fun b() = 1
        fun c() = 2
        fun d() = 3
        fun e() = 4
        fun f() = 5
        fun g() = 6
        fun h() = 7
        fun i() = 8
        @JvmStatic fun j(value: Int) = ALL[value]
        @JvmStatic fun box(value: Int) = ALL[value]
        @JvmStatic fun box(value: Role) = value
    }
}
