package app.routes

import o4.f_2
import o4.i_2

/** The view models' spelling of opening [destination] with its nav args on top of the back stack. */
fun f_2.navigate(destination: i_2, navArgs: Any?) = navigate(destination, navArgs, null, null)

/** The same, as the entry editor spells it. */
fun f_2.openRoute(destination: i_2, navArgs: Any?) = navigate(destination, navArgs)
