package auth

/** What a sign-in returns: the signed-in user's id (the token's sub claim). */
typealias AppToken = String
