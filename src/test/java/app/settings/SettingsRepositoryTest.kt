/*
 * Checks that values written through one SettingsRepository are read back by another opened on the
 * same "drarirex" store, so what is tested is what the store keeps, not state held in one object.
 */
package app.settings

import app.auth.SettingsRepository
import app.prefs.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformsettings.openSettings

/** The "drarirex" key-value store as the app opens it; each repository reads what an earlier one wrote. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    /**
     * Opens a new repository on each call, so no read comes from the object that did the write.
     */
    private fun repository() = SettingsRepository(Settings(openSettings("drarirex")))

    @Test
    fun claimsSavedAsJsonReadBackUntilCleared() {
        // Kept as opaque text: the read-back is compared with this exact string.
        val claims = """{"sub":"11111111-2222-3333-4444-555555555555","email":"ann@example.org","exp":2000000000,"iat":1700000000,"iss":"realm"}"""
        assertNull(repository().loadClaimsJson())

        repository().saveClaimsJson(claims)
        assertEquals(claims, repository().loadClaimsJson())

        // Saving null clears the stored claims, after which loading returns null again.
        repository().saveClaimsJson(null)
        assertNull(repository().loadClaimsJson())
    }

    @Test
    fun onboardingCountsAsShownOnceItsFlagIsWritten() {
        assertFalse(repository().isOnboardingShown)

        repository().markOnboardingShown()

        assertTrue(repository().isOnboardingShown)
    }
}
