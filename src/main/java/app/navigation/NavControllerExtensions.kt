package app.navigation

import o4.f_2
import o4.i_2

/** The Kotlin callers' spelling of [NavigationExtensions.navigateWithBackStackReset]. */
fun f_2.navigateWithBackStackReset(dest: i_2) = NavigationExtensions.navigateWithBackStackReset(this, dest)

/** The start-up code's spelling of the same reset. */
fun f_2.clearBackStack(dest: i_2) = navigateWithBackStackReset(dest)
