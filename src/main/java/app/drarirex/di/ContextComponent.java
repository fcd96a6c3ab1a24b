/*
 * Supplies the container's remote component and a KeycloakAuthRepository for a given Android
 * Context. getDataComponent() and the remote component's getAuthRepository() both read
 * dataComponentLazy. That value is built from the features' app state and SettingsStore, the
 * container's HTTP engine and auth client, and the context. The notification handler comes from
 * createService("NotificationsRepository"), the features' account session and the coroutine scope.
 * The deep link store is the core's app events.
 */
package app.drarirex.di;

import android.content.Context;

import app.auth.AbstractPushReceiver;
import app.auth.ListsNotificationHandler;

import auth.KeycloakAuthRepository;

import deeplinks.DeepLinkStore;

public final class ContextComponent extends AppContainer {
    private final G8.m_2 dataComponentLazy;
    private final RemoteComponent componentProvider;

    public ContextComponent(Context context) {
        W8.t_2.i(context, "context");
        dataComponentLazy = G8.n_2.b(() -> {
            return createDataComponent$lambda$1(this, context);
        });
        // getRemote() returns this one object, so DependencyRegistry.deepLinkModule and the Kotlin
        // screens reach the same three getters.
        componentProvider = new RemoteComponent() {
            private final G8.m_2 authRepositoryLazy = G8.n_2.b(() -> {
                return authRepositoryLazy$lambda$2(ContextComponent.this);
            });
            private final G8.m_2 notificationsRepositoryLazy = G8.n_2.b(() -> {
                return notificationsRepositoryLazy$lambda$5(ContextComponent.this);
            });

            // Returns getDataComponent() rather than a new repository, so the remote auth
            // repository and the context-built one come from the same dataComponentLazy.
            private static final KeycloakAuthRepository authRepositoryLazy$lambda$2(final ContextComponent this$0) {
                return this$0.getDataComponent();
            }

            // getNotificationsRepository() casts this ListsNotificationHandler to
            // AbstractPushReceiver.
            private static final ListsNotificationHandler notificationsRepositoryLazy$lambda$5(final ContextComponent this$0) {
                return new ListsNotificationHandler(this$0.createService("NotificationsRepository"), this$0.getFeatures().getNavigationProviders().getAccountSession(), this$0.getCoroutineScope());
            }

            @Override
            public AbstractPushReceiver getNotificationsRepository() {
                return (AbstractPushReceiver) notificationsRepositoryLazy.getValue();
            }

            @Override
            public KeycloakAuthRepository getAuthRepository() {
                return (KeycloakAuthRepository) authRepositoryLazy.getValue();
            }

            @Override
            public DeepLinkStore getDeepLinkStore() {
                // Not held in a lazy field: getCore().getAppEvents() is called on every read.
                return getCore().getAppEvents();
            }
        };
    }

    private static final KeycloakAuthRepository createDataComponent$lambda$1(
        ContextComponent this$0,
        Context $context
    ) {
        return new KeycloakAuthRepository(this$0.getFeatures().getAppState(), this$0.getFeatures().getNetworkApi(), this$0.getHttpClientEngine(), this$0.getAuthClient(), $context);
    }

    public final KeycloakAuthRepository getDataComponent() {
        return (KeycloakAuthRepository) dataComponentLazy.getValue();
    }

    @Override
    public RemoteComponent getRemote() {
        return componentProvider;
    }
}
