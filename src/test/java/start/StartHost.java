// The host of the start command (README "Start"), run by start.Main under Robolectric's runner: the
// app is booted (the manifest's Application); AppHost launches the launcher activity, and this prints
// the screen and plays a person's actions, one a line, printing the screen after each. Its name keeps
// it out of surefire's test run.
package start;

import android.app.Activity;
import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartHost {
    @Test
    public void run() throws Exception {
        String name = System.getProperty("start.activity");
        Assume.assumeNotNull(name);
        Application app = RuntimeEnvironment.getApplication();
        AppHost host = new AppHost(Class.forName(name).asSubclass(Activity.class));
        String actions = System.getProperty("start.actions");
        BufferedReader in = actions == null ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(actions));
        System.out.println("Started " + app.getClass().getName() + " and " + name + " against " + System.getProperty("drarirex.server"));
        System.out.println(host.start());
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            System.out.println(host.act(line));
        }
        host.close();
    }
}
