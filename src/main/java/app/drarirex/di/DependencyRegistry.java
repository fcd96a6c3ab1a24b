/*
 * Holds the single registered AppComponent and the settings value. setDependencies() stores the
 * component and then refreshes DependencyAccessor's static fields. getDependencies() throws
 * IllegalStateException with "Dependencies not initialized" while no component is set. The three
 * module objects read through getDependencies() on each call, so they follow the latest
 * registration.
 */
package app.drarirex.di;

public abstract class DependencyRegistry {
    private static final G8.m_2 settingsLazy = G8.n_2.b(() -> {
        return settingsLazy$lambda$4();
    });
    public static AppComponent dependencies;

    /** The Kotlin screens' wishlistModule.repository, deepLinkModule.repository and useCaseModule.refreshWishlists: each read goes to the registered component. */
    public interface Module<T> {
        T getRepository();
    }

    public interface UseCaseModule {
        app.wishlist6.WishlistListRefresher getRefreshWishlists();
    }

    public static final Module<app.auth.WishlistStore> wishlistModule = () -> getDependencies().getProviders().getRepositories();
    public static final Module<deeplinks.DeepLinkStore> deepLinkModule = () -> getDependencies().getRemote().getDeepLinkStore();
    public static final UseCaseModule useCaseModule = () -> getDependencies().getProviders().getProviders().getSettingsService();

    public static final t3.k_2 getSettings() {
        return loadSettings();
    }

    /**
     * Picks Debug with H8.u_2.e(t3.o_2.b(...)) when c4.d_2.p(c4.a_2.a) is true, else Assert with
     * H8.u_2.o().
     */
    private static final t3.q_2 settingsLazy$lambda$4() {
        if (c4.d_2.p(c4.a_2.a)) {
            return new t3.q_2(t3.p_2.Debug, H8.u_2.e(t3.o_2.b(null, 1, null)));
        }

        return new t3.q_2(t3.p_2.Assert, H8.u_2.o());
    }

    public static final AppComponent getDependencies() {
        AppComponent appContainerContainer = dependencies;

        if (appContainerContainer == null) {
            throw new IllegalStateException("Dependencies not initialized");
        } else {
            return appContainerContainer;
        }
    }

    private static final t3.k_2 loadSettings() {
        return (t3.k_2) settingsLazy.getValue();
    }

    public static final void setDependencies(AppComponent value) {
        W8.t_2.i(value, "value");
        // Assigned before refresh(), because refresh() reads every field back through
        // getDependencies().
        dependencies = value;
        DependencyAccessor.refresh();
    }
}
