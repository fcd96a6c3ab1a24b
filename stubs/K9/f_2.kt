// Shortened name of kotlinx.serialization.descriptors.SerialDescriptor (a type only; M9.J0_2 is one).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package K9

interface f_2 : kotlinx.serialization.descriptors.SerialDescriptor
