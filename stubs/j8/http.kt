// Shortened names of io.ktor.http: C_2.b = HttpMethod.Companion (f/g/h = Patch/Post/Put), G_2.b = isSuccess,
// c0_2 = URLUtilsKt (b = URLBuilder(url), e = Url(string), k = parseUrl), and, since Url, URLBuilder and
// ParametersBuilder's builder are final served classes, l0_2 = Url (s = host, t = parameters, v = protocol,
// x = pathSegments; t's d/e = getAll/get), S_2 = URLBuilder (t = encodedParameters, b = build), M_2 = ParametersBuilder (e = appendAll,
// f = set), P_2.b = ParametersBuilder().
package j8

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.util.StringValues
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.http.parseUrl

object C_2 {
    @JvmField val b = Companion()

    class Companion internal constructor() {
        fun f(): HttpMethod = HttpMethod.Patch
        fun g(): HttpMethod = HttpMethod.Post
        fun h(): HttpMethod = HttpMethod.Put
    }
}

object G_2 {
    @JvmStatic
    fun b(status: HttpStatusCode): Boolean = status.isSuccess()
}

class l0_2(val real: Url) {
    fun s(): String = real.host
    fun t(): Params = Params(real.parameters)
    fun v(): Protocol = Protocol(real.protocol)
    fun x(): List<String> = real.segments

    override fun equals(other: Any?) = other is l0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** The query's Parameters (d = getAll, e = get). */
    class Params(val real: Parameters) : Parameters by real {
        fun d(name: String): List<String>? = real.getAll(name)
        fun e(name: String): String? = real[name]
    }

    /** URLProtocol (d = name). */
    class Protocol(val real: URLProtocol) {
        fun d(): String = real.name
    }
}

class S_2(val real: URLBuilder) {
    fun t(parameters: M_2) { real.encodedParameters = parameters.real }
    fun b(): l0_2 = l0_2(real.build())
}

class M_2(val real: ParametersBuilder) {
    fun e(values: StringValues) = real.appendAll(values)
    fun f(name: String, value: String) = real.set(name, value)
    fun remove(name: String) = real.remove(name)
}

object P_2 {
    @JvmStatic
    fun b(size: Int, mask: Int, marker: Any?): M_2 = M_2(ParametersBuilder(if (mask and 1 != 0) 8 else size))
}

object c0_2 {
    @JvmStatic
    fun b(url: l0_2): S_2 = S_2(URLBuilder(url.real))

    @JvmStatic
    fun e(urlString: String): l0_2 = l0_2(Url(urlString))

    @JvmStatic
    fun k(urlString: String): l0_2? = parseUrl(urlString)?.let { l0_2(it) }
}
