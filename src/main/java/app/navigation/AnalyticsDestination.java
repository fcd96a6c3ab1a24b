/*
 * Immutable pair of a screen name and a path that a destination can carry as an i0_2 entry, so
 * that AnalyticsNavListener can find it and report it.
 */
package app.navigation;

import W8.t_2;

import m4.i0_2;

public class AnalyticsDestination implements i0_2 {
    private final String name;

    private final String path;

    public AnalyticsDestination(String name, String path) {
        t_2.i(name, "name");
        t_2.i(path, "path");
        this.name = name;
        this.path = path;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }
}
