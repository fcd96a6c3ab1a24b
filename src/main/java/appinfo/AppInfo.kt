package appinfo

import platform.AppInfoKt
import platform.AppReceiver
import platform.PlatformConfig
import platform.PlatformConfigs

/** Installs the app's platform configuration (its name), which the user agent reads. */
fun initAppInfo(config: PlatformConfig) = PlatformConfigs.setPlatformConfig(config)

fun userAgent(): String = AppInfoKt.getUserAgent(AppReceiver.SYNC)

/** The platform and the app's version, e.g. "Android 1.0". */
fun clientInfo(): String = AppInfoKt.getOsName(AppReceiver.SYNC) + " " + AppInfoKt.getVersionName(AppReceiver.SYNC)
