// Shortened names of kotlinx.serialization.internal: N_2 = GeneratedSerializer (f = childSerializers,
// c = typeParametersSerializers), J0_2 = PluginGeneratedSerialDescriptor (q = addElement), U0_2 =
// SerializationConstructorMarker (J0_2 and y0_2 are Java files: the served classes are Kotlin-internal), and the served serializers under their shortened names, as I9.d_2.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package M9

import I9.d_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.GeneratedSerializer

interface N_2<T> : d_2<T>, GeneratedSerializer<T> {
    fun f(): Array<d_2<*>>
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = f() as Array<KSerializer<*>>
    fun c(): Array<d_2<*>> = arrayOf()
    @Suppress("UNCHECKED_CAST")
    override fun typeParametersSerializers(): Array<KSerializer<*>> = c() as Array<KSerializer<*>>
}

/** A parameter type only, always null. */
class U0_2 private constructor()

object Z0_2 {
    @JvmField val a: d_2<String> = d_2.of(String.serializer())
}

object i_2 {
    @JvmField val a: d_2<Boolean> = d_2.of(Boolean.serializer())
}

object u1_2 {
    @JvmField val a: d_2<kotlin.uuid.Uuid> = d_2.of(kotlin.uuid.Uuid.serializer())
}

object V_2 {
    @JvmField val a: d_2<kotlin.time.Instant> = d_2.of(kotlin.time.Instant.serializer())
}

class f_2<E>(element: KSerializer<E>) : d_2<List<E>> by d_2.of(ListSerializer(element))
