package network

/** A call that did not reach the server or got no answer (as opposed to an error the server sent). */
class NetworkException(cause: Throwable) : Exception(cause.message, cause)
