// The README's start command: starts the stand-in server, points the app at it (the system property
// drarirex.server) and runs StartHost under Robolectric's runner, which boots the app and plays the
// user's actions. Arguments: [--activity CLASS] [--actions FILE] [--wait SECONDS].
package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import standin.server.StandInServer;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        System.setProperty("start.activity", "app.drarirex.DrariRexActivity");
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--activity" -> System.setProperty("start.activity", args[i + 1]);
                case "--actions" -> System.setProperty("start.actions", args[i + 1]);
                case "--wait" -> System.setProperty("start.wait", args[i + 1]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]
                        + " (--activity CLASS, --actions FILE, --wait SECONDS)");
            }
        }
        StandInServer server = new StandInServer();
        System.setProperty("drarirex.server", server.start());
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        // Robolectric's main thread never ends by itself: exit, as the app's process would.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
