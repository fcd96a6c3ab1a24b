// Shortened member names of served kotlinx-serialization and ktor classes that AppContainer.kt calls:
// JsonBuilder f/g/h/i = encodeDefaults/explicitNulls/ignoreUnknownKeys/isLenient, DefaultRequestBuilder
// d = url(String), HttpClientConfig t = expectSuccess, HttpHeaders e = the header the client describes itself in.
package app.drarirex.di

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonBuilder

fun JsonBuilder.f(value: Boolean) { encodeDefaults = value }

fun JsonBuilder.g(value: Boolean) { explicitNulls = value }

fun JsonBuilder.h(value: Boolean) { ignoreUnknownKeys = value }

fun JsonBuilder.i(value: Boolean) { isLenient = value }

fun DefaultRequest.DefaultRequestBuilder.d(urlString: String) = url(urlString)

fun HttpClientConfig<*>.t(value: Boolean) { expectSuccess = value }

// Which HttpHeaders getter R8 named e is not known; the value it carries is AppInfo.clientInfo().
fun HttpHeaders.e(): String = "X-Client-Info"
