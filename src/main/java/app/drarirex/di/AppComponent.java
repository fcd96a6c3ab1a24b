package app.drarirex.di;

/**
 * Root of the dependency graph. DependencyRegistry holds the one registered instance.
 */
public interface AppComponent extends ServiceFactory, AppGraph {
    RemoteComponent getRemote();

    DataComponent getProviders();

    SessionComponent getSession();

    io.ktor.client.HttpClient getLogger();

    StoreComponent getStore();

    FeatureComponent getFeatures();

    default RemoteComponent getAppComponent() {
        return getRemote();
    }

    default RemoteComponent a() {
        return getRemote();
    }

    default StoreComponent e() {
        return getStore();
    }

    default FeatureComponent getAppModule() {
        return getFeatures();
    }

    /** The URL handler's and the affiliate search's name for the features (their config repository). */
    default FeatureComponent getRepositories() {
        return getFeatures();
    }

    default RemoteComponent getAuthModule() {
        return getRemote();
    }

    /** Kotlin view models spell the friends and auth components friends() and auth(). */
    default SessionComponent friends() {
        return getSession();
    }

    default RemoteComponent auth() {
        return getRemote();
    }

    default DataComponent getSettings() {
        return getProviders();
    }

    /** The Kotlin screens' other names for the same components. */
    default FeatureComponent getSettingsModule() {
        return getFeatures();
    }

    default DataComponent useCases() {
        return getProviders();
    }

    default DataComponent getWishlist() {
        return getProviders();
    }

    default DataComponent getWishlistModule() {
        return getProviders();
    }

    default SessionComponent getFriendsModule() {
        return getSession();
    }
}
