/*
 * Exposes the push receiver, the Keycloak auth repository and the deep-link store. Default methods
 * hand out the auth repository as a TokenManager under four names, and the push receiver again as
 * b().
 */
package app.drarirex.di;

import app.auth.AbstractPushReceiver;

import auth.KeycloakAuthRepository;
import auth.TokenManager;

import deeplinks.DeepLinkStore;

/**
 * The sign-in session, push and deep links: AppComponent.getRemote() (ContextComponent builds it).
 */
public interface RemoteComponent {
    AbstractPushReceiver getNotificationsRepository();

    KeycloakAuthRepository getAuthRepository();

    DeepLinkStore getDeepLinkStore();

    /**
     * getTokenManager, getRepository, repository and a all return the one object from
     * getAuthRepository, so callers using any of these names share the same session.
     */
    default TokenManager getTokenManager() {
        return getAuthRepository();
    }

    default TokenManager getRepository() {
        return getAuthRepository();
    }

    default TokenManager repository() {
        return getAuthRepository();
    }

    default TokenManager a() {
        return getAuthRepository();
    }

    default AbstractPushReceiver b() {
        return getNotificationsRepository();
    }
}
