package app.ipc;

/**
 * How strictly ServiceStub checks that a request parcel was read to its end.
 */
public final class ParcelConfig {
    public static int checkLevel = 0;

    private ParcelConfig() {
    }
}
