/*
 * Follows a fresh install from the first screen: the three onboarding pages lead to the sign-in
 * screen, and from there either the browser sign-in or a guest account leads home. Each path is
 * checked on screen and by the user record it leaves on the server.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first run, the browser sign-in and the guest account, from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest extends AppJobs {

    /** Onboarding's three pages, then the sign-in screen. */
    private String throughOnboarding() {
        // The first screen is onboarding's first of three pages.
        assertTrue(host.start().contains("(page 1 of 3)"));
        host.act("tap Next");
        host.act("tap Next");
        // The third Next leaves onboarding and returns the sign-in screen.
        return host.act("tap Next");
    }

    @Test
    public void firstRunLeadsThroughOnboardingAndBrowserSignInHome() {
        assertTrue(throughOnboarding().contains("Button \"Sign in with e-mail\""));
        assertTrue(host.act("tap Sign in with e-mail").startsWith("Sign-in page "));
        host.act("login ann@example.com secret");
        String home = host.act("wait");
        // Home lists its three tabs in this order, with Mine selected.
        assertTrue(home, home.contains("SegmentedButton \"Mine\" selected\nSegmentedButton \"Favorites\"\nSegmentedButton \"Reserved\""));
        // The browser sign-in creates a full account, not a guest one.
        assertTrue(server.getUsers().values().stream().anyMatch(u -> u.getEmail().equals("ann@example.com") && !u.getGuest()));
        // Home is then the only screen: back closes the app.
        assertEquals("(the app is closed)\n", host.act("back"));
    }

    @Test
    public void guestAccountIsCreatedUnderItsNameAndLeadsHome() {
        throughOnboarding();
        // The guest form opens with an empty Name field.
        assertTrue(host.act("tap Continue as a guest").contains("TextField \"Name\" = \"\""));
        host.act("type Name Bob");
        host.act("tap Register");
        String home = host.act("wait");
        assertFalse(home, home.contains("TextField \"Name\""));
        // The guest account takes the typed name and is flagged as a guest.
        assertTrue(server.getUsers().values().stream().anyMatch(u -> u.getName().equals("Bob") && u.getGuest()));
    }
}
