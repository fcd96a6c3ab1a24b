// Stands in for com.google.android.gms.common.api.Api (Play services, not served): names a Play services
// API, the builder of its clients and their key.
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    private final String name;

    public Api(String name, AbstractClientBuilder<?, O> clientBuilder, ClientKey<?> clientKey) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public abstract static class AbstractClientBuilder<C, O> {
    }

    public static final class ClientKey<C> {
    }
}
