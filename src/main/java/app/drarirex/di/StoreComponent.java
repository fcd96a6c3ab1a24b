package app.drarirex.di;

import app.auth.UserSettingsRepository;
import app.auth2.DeleteAccountUseCase;
import app.auth2.EditUserSettingsUseCase;
import app.auth2.SessionCleaner;

/**
 * The user's settings and the account use cases: AppComponent.getStore().
 */
public interface StoreComponent {
    StoreProviders getProviders();

    UserSettingsRepository getUserSettingsRepository();

    default StoreProviders a() {
        return getProviders();
    }

    default UserSettingsRepository b() {
        return getUserSettingsRepository();
    }

    /**
     * Account use cases, under the letters the settings screen calls.
     */
    public interface StoreProviders {
        SessionCleaner a();

        DeleteAccountUseCase c();

        EditUserSettingsUseCase d();
    }
}
