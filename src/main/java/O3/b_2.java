package O3;

import app.navigation.AnalyticsDestination;

/** The analytics extension of a destination (its name and path) under the shortened name some screens use. */
public final class b_2 extends AnalyticsDestination {
    public b_2(String name, String path) {
        super(name, path);
    }
}
