/*
 * Navigates to dest after editing the back stack. The l call runs clearBackStack, which calls c()
 * on the stack handle, and only then does M_2.k navigate to dest. Swapping the two calls would
 * apply the edit after dest was added.
 */
package app.navigation;

import G8.L_2;
import kotlin.Unit;

import W8.t_2;

import m4.M_2;
import m4.Y_2;

import o4.f_2;
import o4.i_2;

public abstract class NavigationExtensions {
    public static final void navigateWithBackStackReset(f_2 navController, i_2 dest) {
        t_2.i(navController, "<this>");
        t_2.i(dest, "dest");
        navController.l(backStack -> NavigationExtensions.clearBackStack((f_2.a_2) backStack));
        M_2.k(navController, dest, null, null, Y_2.b(), null, 22, null);
    }

    private static final Unit clearBackStack(f_2.a_2 backStack) {
        t_2.i(backStack, "$this$editBackStack");
        backStack.c();
        return L_2.a;
    }
}
