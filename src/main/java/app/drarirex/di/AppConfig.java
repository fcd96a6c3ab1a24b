package app.drarirex.di;

public final class AppConfig extends c4.f_2 {
    /**
     * Re-exposes c4.f_2.c under this class.
     */
    public final static int DEFAULT_LEVEL = c4.f_2.c;

    /**
     * The API server, the analytics collector and its site: read from Theme's one setting when the
     * class is loaded, and again by each container's AppConfig (AppContainer's init makes one), so a
     * container made after the setting changed uses the new server.
     */
    public static String apiServer = Theme.INSTANCE.getApiUrl();
    public static String analyticsUrl = Theme.INSTANCE.getApiUrl() + "/analytics";
    public final static String analyticsAppId = "drarirex-app";

    public AppConfig() {
        // Passes the app name "Lists4Gifts" to c4.f_2.
        super("Lists4Gifts", null, 2, null);
        apiServer = Theme.INSTANCE.getApiUrl();
        analyticsUrl = Theme.INSTANCE.getApiUrl() + "/analytics";
    }
}
