package auth

/** Keeps the signed-in user's claims as JSON; null when signed out. */
interface AuthSettingsRepository {
    var userClaims: String?

    fun loadClaimsJson(): String? = userClaims

    fun saveClaimsJson(json: String?) {
        userClaims = json
    }
}
