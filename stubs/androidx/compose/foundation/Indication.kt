// Stand-in for androidx.compose.foundation.Indication and IndicationKt (Compose foundation): the visual
// answer to a press, which draws nothing here; LocalIndication provides none.
@file:JvmName("IndicationKt")
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface Indication

val LocalIndication: ProvidableCompositionLocal<Indication?> = staticCompositionLocalOf { null }
