package c4;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineScope;

import platform.PlatformConfig;

/**
 * Shortened name of platform.PlatformConfig, the base config class (app name and scope) that
 * AppConfig extends; c is its SCOPE_LIMIT.
 */
public abstract class f_2 extends PlatformConfig {
    public static final int c = SCOPE_LIMIT;

    public f_2(String appName, CoroutineScope scope, int mask, DefaultConstructorMarker marker) {
        super(appName, scope, mask, marker);
    }
}
