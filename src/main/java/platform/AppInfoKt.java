/*
 * Static helpers that report app and device facts: package name, version, locale parts, screen
 * size, user agent and the debuggable flag. Each public method takes an AppReceiver that is only
 * null-checked; the values come from the global AppContext. The PackageManager and this app's
 * PackageInfo are loaded lazily on first use and then reused. The locale is captured once when the
 * class loads.
 */
package platform;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.result.AppContext;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

import androidx.core.content.pm.PackageInfoCompat;

public abstract class AppInfoKt {

    /**
     * Created on first access through getPackageManager and reused afterwards.
     */
    private static final Lazy packageManagerLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return AppInfoKt.loadPackageManager();
        }
    });
    /**
     * Holds this app's own PackageInfo, read with flags 0 on first access, and backs both
     * getVersionName and getVersionCode.
     */
    private static final Lazy packageInfoLazy = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return AppInfoKt.loadPackageInfo();
        }
    });
    /**
     * Set once from the default locale in the static block, so a later change to the default
     * locale is not seen by the locale getters.
     */
    private static Locale locale;

    static {
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
        locale = defaultLocale;
    }

    public static final Locale getLocale() {
        return locale;
    }

    private static final PackageInfo getPackageInfo() {
        Object value = packageInfoLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (PackageInfo) value;
    }

    private static final PackageManager getPackageManager() {
        Object value = packageManagerLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (PackageManager) value;
    }

    public static final String getPackageName(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String packageName = AppContext.getContext().getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        return packageName;
    }

    public static final String getOsName(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return "Android";
    }

    /**
     * Screen size in dp as (width, height), or null if it cannot be read.
     */
    public static final Pair getScreenSize(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            // Reads both dimensions from the current Configuration; any Throwable, including one
            // from AppContext, is turned into a failure instead of being thrown.
            result = TuplesKt.to(AppContext.getContext().getResources().getConfiguration().screenWidthDp, AppContext.getContext().getResources().getConfiguration().screenHeightDp);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(throwable);
        }

        // Only a failure is replaced by null; on success the result is a Pair of boxed ints, for
        // example (411, 891).
        if (result instanceof Result.Failure) {
            result = null;
        }

        return (Pair) result;
    }

    public static final String getCountry(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Locale.getCountry returns an empty string when the locale has no region, for example for
        // a language-only locale such as "en".
        String country = locale.getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
        return country;
    }

    public static final String getLanguage(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        return language;
    }

    public static final String getLanguageTag(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String languageTag = locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
        return languageTag;
    }

    /**
     * Builds "appName/versionName http.agent", for example "Demo/1.2 " followed by the system
     * http.agent value. If http.agent is unset, StringBuilder appends the text "null".
     */
    public static final String getUserAgent(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String userAgent;
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(PlatformConfigs.getPlatformConfig().getAppName());
            builder.append("/");
            builder.append(getVersionName(receiver));
            builder.append(" ");
            builder.append(System.getProperty("http.agent"));
            userAgent = builder.toString();
        } catch (Exception exception) {
            // The fallback drops the http.agent part but calls getAppName and getVersionName
            // again, so an exception from either of them propagates out of this method.
            StringBuilder fallbackBuilder = new StringBuilder();
            fallbackBuilder.append(PlatformConfigs.getPlatformConfig().getAppName());
            fallbackBuilder.append("/");
            fallbackBuilder.append(getVersionName(receiver));
            userAgent = fallbackBuilder.toString();
        }

        return userAgent;
    }

    public static final String getVersionName(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        String versionName = getPackageInfo().versionName;
        // A package can have no versionName, so null is mapped to an empty string.
        if (versionName == null) {
            versionName = "";
        }

        return versionName;
    }

    public static final long getVersionCode(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // PackageInfoCompat gives the full long version code on API 28 and above, and the int
        // versionCode on earlier versions.
        return PackageInfoCompat.getLongVersionCode(getPackageInfo());
    }

    private static final boolean hasFlag(int flags, int flag) {
        boolean result;
        // True only when every bit of flag is set: with flags 6 (binary 110) and flag 2, the
        // masked value is 2, so the result is true.
        if ((flags & flag) == flag) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static final boolean isDebuggable(AppReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // 2 is ApplicationInfo.FLAG_DEBUGGABLE
        return hasFlag(AppContext.getContext().getApplicationInfo().flags, 2);
    }

    private static final PackageInfo loadPackageInfo() {
        try {
            // Throws NameNotFoundException if the package cannot be found, which is a checked
            // exception the lazy initializer cannot declare.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(AppContext.getContext().getPackageName(), 0);
            return packageInfo;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing "throw" before it only satisfies the compiler's
            // check that the method ends.
            throw sneakyThrow(throwable);
        }
    }

    private static final PackageManager loadPackageManager() {
        PackageManager packageManager = AppContext.getContext().getPackageManager();
        return packageManager;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at runtime, so the original
        // throwable propagates unwrapped.
        throw (T) thrown;
    }
}
