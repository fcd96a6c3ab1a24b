/*
 * Implements the onboarding screen host: it keeps a settings repository and a token manager. When
 * finish is called, it records that onboarding was shown and then resets the back stack, to the
 * home destination for a logged-in user or to the authentication screen otherwise.
 */
package app.onboarding;

import app.drarirex.di.DependencyAccessor;

import app.auth.SettingsRepository;

import app.navigation.BaseScreenHost;
import app.navigation.NavigationExtensions;
import app.navigation.ViewModelContext;

import W8.DefaultConstructorMarker;
import W8.Intrinsics;

import app.home.HomeScreen;

import auth.TokenManager;

import authenticate.AuthenticateScreenKt;

public final class OnboardingViewModel extends BaseScreenHost {
    /**
     * Combines the stable flags of BaseScreenHost and TokenManager with a bitwise OR.
     */
    public static final int extraFlags = BaseScreenHost.$stable | TokenManager.$stable;
    private final SettingsRepository settingsRepository;
    private final TokenManager authRepository;

    public OnboardingViewModel(ViewModelContext context, SettingsRepository settingsRepository, TokenManager authRepository) {
        super(context);
        Intrinsics.i(context, "context");
        Intrinsics.i(settingsRepository, "settingsRepository");
        Intrinsics.i(authRepository, "authRepository");
        this.settingsRepository = settingsRepository;
        this.authRepository = authRepository;
    }

    public OnboardingViewModel(ViewModelContext viewModelContext, SettingsRepository settingsRepository, TokenManager tokenManager, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i2 swaps settingsRepository for the feature component's dependencies and bit 4
        // swaps tokenManager for the app token manager; createViewModel passes 6, so both come
        // from DependencyAccessor.
        this(viewModelContext, (i2 & 2) != 0 ? DependencyAccessor.INSTANCE.getFeatureComponent().getDependencies() : settingsRepository, (i2 & 4) != 0 ? DependencyAccessor.INSTANCE.getAppComponent().getTokenManager() : tokenManager);
    }

    public final void finish() {
        // Runs before the login check, on both navigation branches.
        this.settingsRepository.markOnboardingShown();
        if (this.authRepository.isLoggedIn()) {
            NavigationExtensions.navigateWithBackStackReset(getNavController(), HomeScreen.getHomeDestination());
        } else {
            NavigationExtensions.navigateWithBackStackReset(getNavController(), AuthenticateScreenKt.getAuthenticateScreen());
        }
    }
}
