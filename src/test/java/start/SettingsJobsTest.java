/*
 * Tests the settings screen's jobs, each starting with settings(email), which signs in, records
 * the new user's server record in the user field and opens settings. Each test then acts on the
 * screen and checks the server's state, and in one case the device clipboard.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.User;

/** The settings screen's jobs from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppJobs {
    /**
     * Null until settings runs; it is the server's record, so tests read the server's state
     * through it.
     */
    private User user;

    /** Onboarding, the browser sign-in as a new user, then home's settings action. */
    private String settings(String email) {
        home(email);
        // The lookup runs after home, once sign-in has created the account.
        user = server.getUsers().values().stream().filter(u -> u.getEmail().equals(email)).findFirst().orElseThrow();
        host.act("tap Settings");
        return host.act("wait");
    }

    @Test
    public void aNotificationSettingChangedOnTheScreenIsStoredOnTheServer() {
        // A new account starts with friend-request notifications on.
        assertTrue(settings("ann@example.com").contains("Switch \"Friend requests\" on"));
        String screen = host.act("toggle Friend requests");
        screen = host.act("wait");
        assertTrue(screen, screen.contains("Switch \"Friend requests\" off"));
        // The toggle has to reach the server's settings map under notifyFriendRequest, not only
        // the switch on screen.
        assertEquals(false, user.getSettings().get("notifyFriendRequest"));
    }

    @Test
    public void tappingTheUserIdCopiesIt() {
        settings("bob@example.com");
        // The screen shows the user's id as text to tap.
        host.act("tap " + user.getId());
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(user.getId().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void thePasswordIsChangedOnTheSignInPage() {
        settings("eli@example.com");
        host.act("tap Change password");
        // The sign-in page reads three words here: the e-mail, the old password and the new one.
        String screen = host.act("login eli@example.com secret newsecret");
        assertTrue(screen, screen.contains("Button \"Change password\""));
        host.act("tap Logout");
        host.act("wait");
        host.act("tap Sign in with e-mail");
        // Once changed, the old password gets a 401 error from the sign-in page.
        assertTrue(host.act("login eli@example.com secret").startsWith("error: The sign-in page answered 401"));
        host.act("login eli@example.com newsecret");
        screen = host.act("wait");
        assertTrue(screen, screen.contains("Create a new wishlist"));
    }

    @Test
    public void signingOutEndsTheSessionAndShowsTheSignIn() {
        settings("cay@example.com");
        host.act("tap Logout");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Sign in with e-mail"));
        // Logging out leaves no refresh token for the user on the server.
        assertFalse(server.getRefreshTokens().values().stream().anyMatch(s -> s.getUserId().equals(user.getId())));
    }

    @Test
    public void deletingTheAccountAfterConfirmingRemovesTheUser() {
        settings("dan@example.com");
        host.act("tap Delete account");
        // The Confirm switch has to be on before the Confirm button deletes the account.
        host.act("toggle Confirm");
        host.act("tap Confirm");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Sign in with e-mail"));
        assertFalse(server.getUsers().containsKey(user.getId()));
    }
}
