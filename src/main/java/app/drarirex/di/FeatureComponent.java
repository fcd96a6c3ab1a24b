/*
 * Declares the feature-level getters and their alias names. getNetworkApi()'s SettingsStore is
 * also returned by getSettingsStore(), getRepository() and c(), and getConfigRepository() reaches
 * getPreferences() through getAppInitializer(). AccountProviders adds getAppStartupMigration() and
 * a() as aliases of getAccountStore() and getAccountService(). AppKt reads getLocalization() for
 * its nav listener. ContextComponent reads getAppState(), getNetworkApi() and
 * getNavigationProviders().getAccountSession().
 */
package app.drarirex.di;

import analytics.AnalyticsTracker;

import app.account.AppStartupMigration;
import app.account.HandleNotificationUseCase;
import app.account.NotificationSettingsSync;
import app.auth.AppInitializer;
import app.auth.AuthSessionManager;
import app.auth.SettingsRepository;
import app.auth.SettingsStore;

import auth.TokenRepository;

public interface FeatureComponent {
    AccountProviders getNavigationProviders();

    AppInitializer getPreferences();

    SettingsStore getNetworkApi();

    b4.a_2 getImageLoader();

    AuthSessionManager getSessionStore();

    AnalyticsTracker getLocalization();

    TokenRepository getAppState();

    SettingsRepository getDependencies();

    default AccountProviders getAccountModule() {
        return getNavigationProviders();
    }

    default AppInitializer getAppInitializer() {
        return getPreferences();
    }

    /** The app config's holder, as the URL handler and the affiliate search name it. */
    default AppInitializer getConfigRepository() {
        return getAppInitializer();
    }

    default SettingsStore getSettingsStore() {
        return getNetworkApi();
    }

    default SettingsStore getRepository() {
        return getNetworkApi();
    }

    default SettingsStore c() {
        return getNetworkApi();
    }

    public interface AccountProviders {
        NotificationSettingsSync getAccountService();

        AppStartupMigration getAccountStore();

        HandleNotificationUseCase getAccountSession();

        default AppStartupMigration getAppStartupMigration() {
            return getAccountStore();
        }

        default NotificationSettingsSync a() {
            return getAccountService();
        }
    }
}
