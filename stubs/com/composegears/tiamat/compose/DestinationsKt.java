// Stand-in for tiamat's destination builders as the Java calls them (DestinationsKt): create (with its
// Kotlin default mask) and createWithRoutes; both make the delegate of a destination.
package com.composegears.tiamat.compose;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class DestinationsKt {
    private DestinationsKt() {}

    public static NavDestinationDelegate createWithRoutes(NavRoute[] routes, Function3 content) {
        List extensions = routes == null ? List.of() : Arrays.asList(routes);
        return new NavDestinationDelegate(extensions, content);
    }

    public static NavDestinationDelegate create$default(NavRoute[] routes, Function3 content, int mask, Object marker) {
        return createWithRoutes((mask & 1) != 0 ? null : routes, content);
    }
}
