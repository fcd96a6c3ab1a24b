package app.drarirex.di;

/**
 * Shortcuts into the registered AppComponent. The getters cache nothing, so every call re-reads
 * DependencyRegistry and reflects the latest setDependencies().
 */
public final class DependencyAccessor {
    public static final DependencyAccessor INSTANCE = new DependencyAccessor();

    private DependencyAccessor() {
    }

    /** The same shortcuts as static fields for the Kotlin screens; setDependencies() refills all but the first. */
    public static final Dependencies dependencies = DependencyAccessor::graph;
    public static RemoteComponent appComponent;
    public static DataComponent dataComponent;
    public static StoreComponent store;
    public static StoreComponent.StoreProviders storeProviders;
    public static DataComponent.DataProviders dataProviders;
    public static FeatureComponent.AccountProviders featureProviders;

    /**
     * The registered component as the settings screen reads it, with its feature component under
     * the name dataComponent (ContextComponent keeps getDataComponent() for its auth repository).
     */
    public interface Dependencies {
        AppComponent component();

        default FeatureComponent getDataComponent() {
            return component().getFeatures();
        }

        default RemoteComponent a() {
            return component().a();
        }

        default StoreComponent e() {
            return component().e();
        }
    }

    static void refresh() {
        appComponent = INSTANCE.getAppComponent();
        dataComponent = INSTANCE.getDataComponent();
        store = INSTANCE.getStore();
        storeProviders = INSTANCE.getStoreProviders();
        dataProviders = INSTANCE.getDataProviders();
        featureProviders = INSTANCE.getFeatureProviders();
    }

    public final StoreComponent.StoreProviders getStoreProviders() {
        return getStore().getProviders();
    }

    public final StoreComponent getStore() {
        return getDependencies().getStore();
    }

    public final DataComponent.DataProviders getDataProviders() {
        return getDataComponent().getProviders();
    }

    public final DataComponent getDataComponent() {
        return getDependencies().getProviders();
    }

    public final FeatureComponent getFeatureComponent() {
        return getDependencies().getFeatures();
    }

    public final FeatureComponent.AccountProviders getFeatureProviders() {
        return getFeatureComponent().getNavigationProviders();
    }

    public final RemoteComponent getAppComponent() {
        return getDependencies().getRemote();
    }

    /**
     * Throws IllegalStateException before setDependencies() has run, and so does every getter
     * here.
     */
    public final AppComponent getDependencies() {
        return DependencyRegistry.getDependencies();
    }

    public static AppComponent graph() {
        return DependencyRegistry.getDependencies();
    }
}
