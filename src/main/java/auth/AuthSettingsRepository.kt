package auth

/** Keeps the signed-in user's claims as JSON; null means nobody is signed in. */
interface AuthSettingsRepository {
    var userClaims: String?

    fun loadClaimsJson(): String? = userClaims

    fun saveClaimsJson(json: String?) {
        userClaims = json
    }
}
