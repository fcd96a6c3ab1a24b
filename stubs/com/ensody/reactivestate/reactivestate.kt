// Stand-in for com.ensody.reactivestate (not served) under its real names, for the Kotlin files: Resolver,
// MutableValueFlow, derived and get are the ones in app/flow/reactivestate.kt.
package com.ensody.reactivestate

import app.flow.DerivedFlow
import app.flow.O_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias Resolver = O_2

/** A MutableStateFlow (app.flow.L_2 is the one of Int). */
interface MutableValueFlow<T> : MutableStateFlow<T>

fun <T> MutableValueFlow(value: T): MutableValueFlow<T> = app.flow.b(value)

/** A StateFlow computed from the StateFlows observer reads; it changes when one of them does. */
fun <T> derived(synchronous: Boolean = true, cache: Boolean = true, observer: Resolver.() -> T): StateFlow<T> =
    DerivedFlow { resolver -> resolver.observer() }

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun <T> Resolver.get(data: StateFlow<T>): T = get(data)
