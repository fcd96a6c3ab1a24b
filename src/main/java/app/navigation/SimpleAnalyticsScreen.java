/*
 * Value object pairing a screen path with a name, exposed to TextSource as getUrl and getName.
 * AnalyticsNavListener builds one for each screen it reports. Equality and the hash both use the
 * two fields, path first.
 */
package app.navigation;

import W8.t_2;

import analytics.TextSource;

public final class SimpleAnalyticsScreen implements TextSource {
    private final String name;

    private final String path;

    /**
     * The parameter order is path then name, the opposite of AnalyticsDestination.
     */
    public SimpleAnalyticsScreen(String path, String name) {
        t_2.i(path, "path");
        t_2.i(name, "name");
        this.path = path;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getUrl() {
        return this.path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleAnalyticsScreen)) {
            return false;
        }

        SimpleAnalyticsScreen simpleAnalyticsScreen = (SimpleAnalyticsScreen)obj;
        if (!t_2.e(this.path, simpleAnalyticsScreen.path)) {
            return false;
        }

        if (!t_2.e(this.name, simpleAnalyticsScreen.name)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Path is weighted by 31. For example, path "a" and name "b" give 97 * 31 + 98 = 3105,
        // while swapping them gives 98 * 31 + 97 = 3135.
        return this.path.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "SimpleAnalyticsScreen(path=" + this.path + ", name=" + this.name + ")";
    }
}
