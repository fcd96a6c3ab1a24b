// Stand-in (alias package the code writes) for tiamat's NavController, under the name the splash's
// Java gives the controller of the current entry: every controller a host makes (NavTarget) is one.
package backstack

open class BackStackEntry(key: String? = null, saveable: Boolean? = null) : o4.NavController(key, saveable)
