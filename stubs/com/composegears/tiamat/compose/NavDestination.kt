// Stand-in for tiamat 2.x compose (com.composegears.tiamat.compose.NavDestinationKt): navDestination
// (the delegate of a destination) and what its content reads: navController, navEntry, navArgs; also
// currentNavController, currentEntry, rememberViewModel (the friend list) and
// under the names the home screen calls: getNavController, getBackStackEntry, navScreen (rememberViewModel);
// requireArgs and viewModel (the edit-entry screens).
@file:JvmName("NavDestinationKt")
package com.composegears.tiamat.compose

import androidx.compose.runtime.Composable
import o4.f_2
import o4.j_2

fun <Args> navDestination(vararg extensions: NavExtension, content: @Composable NavDestinationScope.() -> Unit): NavDestinationDelegate =
    NavDestinationDelegate(extensions.toList(), content)

@Composable
fun NavDestinationScope.navController(): f_2 = controller

@Composable
fun NavDestinationScope.navEntry(): j_2 = entry

@Composable
fun NavDestinationScope.navArgs(): Any? = entry.navArgs

@Composable
fun NavDestinationScope.getNavController(): f_2 = controller

@Composable
fun NavDestinationScope.getBackStackEntry(): j_2 = entry

@Composable
fun NavDestinationScope.navScreen(key: String, factory: Function1<Any?, Any?>): Any? = m4.C0(this, key, factory)

@Composable
fun NavDestinationScope.currentNavController(): o4.NavController = controller as o4.NavController

@Composable
fun NavDestinationScope.currentEntry(): j_2 = entry

@Composable
fun NavDestinationScope.rememberViewModel(key: String, factory: Function1<Any?, Any?>): Any? = m4.C0(this, key, factory)

/** The entry's arguments, read outside composition (the import screen's args). */
fun NavDestinationScope.getDestinationArgs(): Any? = entry.navArgs

/** The entry's arguments, which the destination can't do without (the edit-entry screens). */
fun NavDestinationScope.requireArgs(): Any = requireNotNull(entry.navArgs) { "${entry.i().a()} opened without its arguments" }

@Composable
fun NavDestinationScope.viewModel(key: String, factory: Function1<Any?, Any?>): Any? = m4.C0(this, key, factory)
