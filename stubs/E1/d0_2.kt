// Stands in for androidx.core.view.ViewKt under its shortened name: a(view) = view.ancestors, the
// view's parents from the nearest up.
@file:JvmName("d0_2")

package E1

import android.view.View
import android.view.ViewParent

fun a(view: View): Sequence<ViewParent> = generateSequence(view.parent) { it.parent }
