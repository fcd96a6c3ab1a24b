// Stand-in for the filled icons of material-icons-core that Kotlin code names (Icons.Default.X).
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DateRange: ImageVector get() = materialIcon("Filled.DateRange")
val Icons.Filled.Clear: ImageVector get() = materialIcon("Filled.Clear")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.Notifications: ImageVector get() = materialIcon("Filled.Notifications")
