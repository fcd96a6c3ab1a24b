package app.drarirex.di;

public final class AppConfig extends c4.f_2 {
    /**
     * Re-exposes c4.f_2.c under this class.
     */
    public final static int DEFAULT_LEVEL = c4.f_2.c;

    public AppConfig() {
        // Passes the app name "Lists4Gifts" to c4.f_2.
        super("Lists4Gifts", null, 2, null);
    }
}
