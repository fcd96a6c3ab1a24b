package monitoring

import io.sentry.kotlin.multiplatform.Sentry
import platform.AppInfoKt
import platform.AppReceiver

/** The release crash reports are filed under: the package and its version, as Sentry names releases. */
fun sentryRelease(receiver: AppReceiver): String =
    AppInfoKt.getPackageName(receiver) + "@" + AppInfoKt.getVersionName(receiver) + "+" + AppInfoKt.getVersionCode(receiver)

/** Reports a handled error. */
fun Sentry.recordError(error: Throwable) {
    captureException(error)
}
