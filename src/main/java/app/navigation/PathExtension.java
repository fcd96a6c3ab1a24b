package app.navigation;

/** The analytics extension of a destination (its name and path) under the name the friend screen uses. */
public final class PathExtension extends AnalyticsDestination {
    public PathExtension(String name, String path) {
        super(name, path);
    }
}
