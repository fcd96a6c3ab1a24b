package app.drarirex.di;

/**
 * Root of the dependency graph. DependencyRegistry holds the one registered instance.
 */
public interface AppComponent extends ServiceFactory {
    RemoteComponent getRemote();

    DataComponent getProviders();

    SessionComponent getSession();

    P7.c_2 getLogger();

    StoreComponent getStore();

    FeatureComponent getFeatures();
}
