// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the
// Android context, configuration and view of the content. Minified: g = getLocalContext.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

val LocalContext: Z.ProvidableCompositionLocal<Context> =
    Z.ProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: Z.ProvidableCompositionLocal<Configuration> =
    Z.ProvidableCompositionLocal { error("CompositionLocal LocalConfiguration not present") }

fun g() = LocalContext
