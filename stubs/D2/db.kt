// Shortened names of app.cash.sqldelight.db: d_2 = SqlDriver (J0 = execute, J1 = executeQuery, z0/W0 =
// add/removeListener), b_2 = QueryResult (b_2.java: sealed for Kotlin), c_2 = SqlCursor (a = getBoolean, b = getString), e_2 =
// SqlPreparedStatement (n = bindString, o = bindBoolean). The driver hands the code's binders and mappers
// the shortened statement and cursor; of(...) gives a served object the shortened type by delegation.
package D2

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

interface c_2 : SqlCursor {
    fun a(index: Int): Boolean? = getBoolean(index)
    fun b(index: Int): String? = getString(index)

    companion object {
        @JvmStatic
        fun of(cursor: SqlCursor): c_2 = cursor as? c_2 ?: CursorRef(cursor)
    }
}

interface e_2 : SqlPreparedStatement {
    fun n(index: Int, value: String?) = bindString(index, value)
    fun o(index: Int, value: Boolean?) = bindBoolean(index, value)

    companion object {
        @JvmStatic
        fun of(statement: SqlPreparedStatement): e_2 = statement as? e_2 ?: StatementRef(statement)
    }
}

interface d_2 : SqlDriver {
    fun J0(identifier: Int?, sql: String, parameters: Int, binder: ((Any?) -> Any?)?): b_2<Long> =
        b_2.of(execute(identifier, sql, parameters, binder?.let { b -> { statement: SqlPreparedStatement -> b(e_2.of(statement)); Unit } }))

    @Suppress("UNCHECKED_CAST")
    fun <R> J1(identifier: Int?, sql: String, mapper: (Any?) -> Any?, parameters: Int, binder: ((Any?) -> Any?)?): b_2<R> =
        b_2.of(executeQuery(identifier, sql, { cursor: SqlCursor -> mapper(c_2.of(cursor)) as QueryResult<R> }, parameters,
            binder?.let { b -> { statement: SqlPreparedStatement -> b(e_2.of(statement)); Unit } }))

    fun z0(queryKeys: Array<String>, listener: Query.Listener) = addListener(*queryKeys, listener = listener)
    fun W0(queryKeys: Array<String>, listener: Query.Listener) = removeListener(*queryKeys, listener = listener)

    companion object {
        @JvmStatic
        fun of(driver: SqlDriver): d_2 = driver as? d_2 ?: DriverRef(driver)
    }
}

private class CursorRef(real: SqlCursor) : c_2, SqlCursor by real
private class StatementRef(real: SqlPreparedStatement) : e_2, SqlPreparedStatement by real
private class DriverRef(real: SqlDriver) : d_2, SqlDriver by real
