package start;

import static org.junit.Assert.assertEquals;

import app.drarirex.DrariRexActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void startShowsTheSplash() {
        AppHost host = new AppHost(DrariRexActivity.class);
        assertEquals("Image <logo>\n", host.start());
        host.close();
    }
}
