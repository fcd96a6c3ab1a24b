// Shortened names of kotlinx.serialization.internal: N_2 = GeneratedSerializer (f = childSerializers,
// c = typeParametersSerializers, always empty here), J0_2 = PluginGeneratedSerialDescriptor (q = addElement), U0_2 =
// SerializationConstructorMarker (J0_2 and y0_2 are Java files: the served classes are Kotlin-internal), and the served serializers under their shortened names, as I9.d_2.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package M9

import I9.d_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.GeneratedSerializer

interface N_2<T> : d_2<T>, GeneratedSerializer<T> {
    fun f(): Array<d_2<*>> = childSerializers().map { d_2.of(it) }.toTypedArray()
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = f() as Array<KSerializer<*>>
    /** typeParametersSerializers: the generated classes here have no type parameters. */
    fun c(): Array<d_2<*>> = arrayOf()
}

/** A parameter type only, always null. */
class U0_2 private constructor()

object Z0_2 : d_2<String> by d_2.of(String.serializer()) {
    @JvmField val a: Z0_2 = this
}

object i_2 : d_2<Boolean> by d_2.of(Boolean.serializer()) {
    @JvmField val a: i_2 = this
}

object u1_2 : d_2<kotlin.uuid.Uuid> by d_2.of(kotlin.uuid.Uuid.serializer()) {
    @JvmField val a: u1_2 = this
}

object V_2 : d_2<kotlin.time.Instant> by d_2.of(kotlin.time.Instant.serializer()) {
    @JvmField val a: V_2 = this
}

class f_2<E>(element: KSerializer<E>) : d_2<List<E>> by d_2.of(ListSerializer(element))
