package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.drarirex.DrariRexActivity;
import app.drarirex.DrariRexApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;

/** The app's start as a person sees it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final StandInServer server = new StandInServer();

    @BeforeClass
    public static void startServer() {
        System.setProperty("drarirex.server", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("drarirex.server");
    }

    /**
     * The start boots the manifest's Application and shows the first screen the root graph gives:
     * the splash (its logo), or already the screen the start-up sync picks when that screen is in
     * the graph (first run: onboarding).
     */
    @Test
    public void startBootsTheAppAndShowsItsFirstScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DrariRexApp);
        AppHost host = new AppHost(DrariRexActivity.class);
        String screen = host.start();
        assertFalse(screen, screen.startsWith("error:") || screen.startsWith("("));
        assertTrue(screen, screen.contains("Image <logo>") || screen.contains("(page 1 of 3)"));
        host.close();
    }
}
