@file:JvmName("PlatformKt")
package app.drarirex.ui

/** Whether the platform centres a top bar's title: not on Android, where it starts at the navigation icon. */
fun isTitleCentered(): Boolean = false
