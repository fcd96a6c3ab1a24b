// Stand-in for androidx.compose.ui.platform.InspectionModeKt (Compose UI): LocalInspectionMode is
// false (this is no preview); a = getLocalInspectionMode (also in L0_2).
@file:JvmName("InspectionModeKt")
package androidx.compose.ui.platform

fun a() = LocalInspectionMode
