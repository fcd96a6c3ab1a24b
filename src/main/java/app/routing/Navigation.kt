package app.routing

import o4.f_2
import o4.i_2

/** Opens [destination] on top of the back stack. */
fun f_2.navigateTo(destination: i_2) = navigate(destination)
