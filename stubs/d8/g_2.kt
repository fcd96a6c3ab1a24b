// Shortened name of a ktor client plugin from an io.ktor.client.plugins sub-package, installed without a
// block on the API client (d = the plugin). Taken as HttpCookies (in-memory cookie storage): the jar gives no
// firmer evidence.
package d8

import io.ktor.client.plugins.cookies.HttpCookies

object g_2 {
    @JvmField val d = HttpCookies
}
