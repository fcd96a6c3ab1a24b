package app.drarirex.di

import o4.f_2
import o4.i_2

/** The root controller's current destination, as AppStartupController asks for it. */
internal fun f_2.currentDestination(): i_2? = currentDestination

/** What AppStartupController compares a destination by: the destination itself. */
internal fun i_2.id(): i_2 = this
