// Shortened name of io.ktor.client.statement.HttpStatement (b = execute). The response it gives answers the
// minified calls the code makes on it: e = status, o1 = call, and the call's a = body(typeInfo).
package g8

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo

class g_2(builder: e8.f_2, client: HttpClient) {
    private val statement = HttpStatement(builder.real, client)

    suspend fun b(): Response = Response(statement.execute())

    class Response(val real: HttpResponse) {
        fun e(): HttpStatusCode = real.status
        fun o1(): Call = Call(real.call)
    }

    class Call(val real: HttpClientCall) {
        suspend fun a(info: TypeInfo): Any = real.body(info)
    }
}
