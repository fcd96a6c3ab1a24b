/*
 * Exposes an overlay root destination and a lookup for the OverlayNavigator. O_2.b creates the
 * root once around OverlaySingletons' overlay lambda, and overlayNavHolder.a reads it using a
 * stored property descriptor. getOverlayNavController searches the scope's destination for an
 * OverlayNavigator and throws IllegalStateException when none is attached.
 */
package app.navigation;

import W8.E_2;
import W8.N_2;
import W8.t_2;

import Z.l_2;
import Z.o_2;

import d9.j_2;

import java.util.Iterator;

import m4.J_2;
import m4.O_2;
import m4.f0_2;
import m4.g0_2;
import m4.j0_2;

public abstract class OverlayNavigation {
    private static final f0_2 overlayNavHolder = O_2.b(null, OverlaySingletons.instance.getOverlayLambda(), 1, null);

    /**
     * overlayNavHolder.a reads element 0. Static fields initialize in source order, so this array
     * and overlayNavHolder must stay above overlayNavController, whose initializer calls
     * getOverlayNavRoot.
     */
    static final j_2[] overlayNavRootProperties = { N_2.g(new E_2(OverlayNavigation.class, "OverlayNavRoot", "getOverlayNavRoot()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1)) };

    /** The root destination (no overlay shown), under the name OverlayNavigator.kt reads. */
    static final m4.N_2 overlayNavController = getOverlayNavRoot();

    public static final m4.N_2 getOverlayNavRoot() {
        return resolveOverlayNavController();
    }

    public static final OverlayNavigator getOverlayNavController(final g0_2 scope, l_2 composer, int i) {
        t_2.i(scope, "<this>");
        if (o_2.H()) {
            o_2.P(171024219, i, -1, "com.appstractice.utils.navigation.<get-overlayNavController> (Overlay.kt:105)");
        }

        // The destination comes from J_2.s0 on scope. Only the first OverlayNavigator among its
        // j0_2.a entries is used.
        Iterable extensions = j0_2.a(J_2.s0(scope, composer, i & 14).i());
        Object element;
        if (extensions != null) {
            Iterator iterator = extensions.iterator();

            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }

                element = iterator.next();
            } while (!(element instanceof OverlayNavigator));
        } else {
            element = null;
        }

        OverlayNavigator overlayNavigator = element instanceof OverlayNavigator ? (OverlayNavigator)element : null;
        // A missing navigator is an error rather than a null return, so every normal return is
        // non-null.
        if (overlayNavigator == null) {
            throw new IllegalStateException("OverlayNavigatorExtension not found");
        }
        else {
            if (o_2.H()) {
                o_2.O();
            }

            return overlayNavigator;
        }
    }

    private static final m4.N_2 resolveOverlayNavController() {
        return overlayNavHolder.a(null, OverlayNavigation.overlayNavRootProperties[0]);
    }
}
