package app.jwt

import kotlin.uuid.Uuid

/** The signed-in user's id, the token's sub claim; Jwt.parse(sub) reads it. */
typealias Jwt = Uuid
