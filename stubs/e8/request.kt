// Shortened names of io.ktor.client.request: f_2 = HttpRequestBuilder (p = method, k = body, l = bodyType,
// as R8 named the setters), h_2.e = url(builder, path). HttpRequestBuilder is final, so f_2 holds one.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package e8

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

class f_2 {
    val real = HttpRequestBuilder()

    fun p(method: HttpMethod) { real.method = method }
    fun k(body: Any) { real.body = body }
    fun l(bodyType: TypeInfo?) { real.bodyType = bodyType }
}

object h_2 {
    @JvmStatic
    fun e(builder: f_2, urlString: String) = builder.real.url(urlString)
}
