// Shortened name of kotlin.reflect.KProperty, and its hybrid spelling d9.KProperty (W8.E_2 is one).
package d9

interface j_2<out V> : kotlin.reflect.KProperty<V>

interface KProperty<out V> : j_2<V>
