package start;

import app.drarirex.DrariRexActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import standin.server.StandInServer;

/** What the job tests from the start share: the stand-in server, the app as the host starts it, and the way home. */
public abstract class AppJobs {
    /** A new server for each test class (the classes share one class loader). */
    protected static StandInServer server;
    protected AppHost host;

    @BeforeClass
    public static void startServer() {
        server = new StandInServer();
        System.setProperty("drarirex.server", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("drarirex.server");
    }

    @Before
    public void start() {
        host = new AppHost(DrariRexActivity.class);
    }

    @After
    public void stop() {
        host.close();
    }

    /** Onboarding, then the browser sign-in as a new user; returns home. */
    protected String home(String email) {
        host.start();
        host.act("tap Next");
        host.act("tap Next");
        host.act("tap Next");
        host.act("tap Sign in with e-mail");
        host.act("login " + email + " secret");
        return host.act("wait");
    }
}
