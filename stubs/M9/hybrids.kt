// kotlinx.serialization.internal names under the shortened package M9 (real simple names): the served
// serializers and the plugin's descriptor, as the shortened types of internal.kt.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package M9

import I9.d_2
import kotlinx.serialization.internal.GeneratedSerializer

object StringSerializer : d_2<String> by Z0_2

object BooleanSerializer : d_2<Boolean> by i_2

/** A parameter type only, always null. */
class SerializationConstructorMarker private constructor()

class LinkedHashSetSerializer<E>(element: kotlinx.serialization.KSerializer<E>) :
    d_2<Set<E>> by d_2.of(kotlinx.serialization.builtins.SetSerializer(element))
