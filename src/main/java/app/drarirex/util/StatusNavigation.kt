package app.drarirex.util

import o4.f_2

/** AppStartupController's (Kotlin) call of applyStatusIcon: DeepLinkParserKt's, as an extension. */
fun f_2.applyStatusIcon(isOnboarded: Boolean, isLoggedIn: Boolean) = DeepLinkParserKt.applyStatusIcon(this, isOnboarded, isLoggedIn)
