/*
 * Supplies a back action to content through the onBackHandler holder. WithNavBackHandler gets the
 * f_2 controller for the scope and remembers a lambda that calls f_2.h on it. It then provides
 * that lambda through onBackHandler.d while composing content. The holder's default from
 * defaultOnBack is null, so readers outside this wrapper get no action.
 */
package app.navigation;

import G8.L_2;
import kotlin.Unit;

import V8.a_2;
import V8.p_2;

import W8.t_2;

import Z.J0_2;
import Z.K0_2;
import Z.N0_2;
import Z.Z0_2;
import Z.l_2;
import Z.o_2;
import Z.x_2;

import m4.J_2;
import m4.g0_2;

import o4.f_2;

public abstract class NavBackHandlerHost {
    private static final J0_2 onBackHandler = x_2.f(() -> defaultOnBack());

    private static final a_2 defaultOnBack() {
        return null;
    }

    public static final void WithNavBackHandler(final g0_2 scope, final p_2 content, l_2 composer, final int i) {
        t_2.i(scope, "<this>");
        t_2.i(content, "content");
        composer = composer.t(-725411265);
        int i2 = i;
        // When the bits in i & 6 are clear, they are filled from composer.W(scope): 4 if it
        // returns true, else 2. Content is handled the same way with mask 48 and values 32 or 16.
        if ((i & 6) == 0) {
            i2 = i | (composer.W(scope) ? 4 : 2);
        }

        if ((i & 48) == 0) {
            i2 |= composer.n(content) ? 32 : 16;
        }

        if (composer.E((i2 & 19) != 18, i2 & 1)) {
            if (o_2.H()) {
                o_2.P(-725411265, i2, -1, "com.appstractice.utils.navigation.NavBackHandler (WithNavBackHandler.kt:15)");
            }

            final f_2 navController = J_2.r0(scope, composer, i2 & 14);
            J0_2 localOnBack = onBackHandler;
            boolean changed = composer.n(navController);
            Object onBack = composer.h();
            // The lambda is rebuilt only when the controller changed or nothing is stored yet, so
            // recompositions with the same controller reuse the stored one.
            if (changed || onBack == l_2.a.a()) {
                onBack = (a_2) () -> navigateBack(navController);
                composer.N(onBack);
            }

            // (i2 & 112) passes content's flag bits (16 + 32 + 64) on to x_2.a unchanged.
            x_2.a(localOnBack.d(onBack), content, composer, (i2 & 112) | K0_2.i);
            if (o_2.H()) {
                o_2.O();
            }

        } else {
            composer.D();
        }

        Z0_2 restartScope = composer.B();
        if (restartScope != null) {
            // The restart lambda calls WithNavBackHandler again with the same scope, content and
            // i. restartNavBackHandler ORs in bit 1 and passes the result through N0_2.a.
            restartScope.a((nextComposer, changedFlags) -> restartNavBackHandler(scope, content, i, (l_2) nextComposer, (Integer) changedFlags));
        }

    }

    private static final Unit navigateBack(f_2 navController) {
        f_2.h(navController, null, null, false, null, null, 31, null);
        return L_2.a;
    }

    private static final Unit restartNavBackHandler(g0_2 scope, p_2 content, int i, l_2 composer, int changedFlags) {
        WithNavBackHandler(scope, content, composer, N0_2.a(i | 1));
        return L_2.a;
    }

    public static final J0_2 getOnBackHandler() {
        return onBackHandler;
    }
}
