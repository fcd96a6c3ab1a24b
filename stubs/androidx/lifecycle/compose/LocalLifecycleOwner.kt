// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose): the
// LifecycleOwner of the content, provided by setContent (the activity). Minified c (g2.c_2).
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: Z.ProvidableCompositionLocal<LifecycleOwner> =
    Z.ProvidableCompositionLocal { error("CompositionLocal LocalLifecycleOwner not present") }
