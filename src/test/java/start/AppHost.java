// What the start command's host does for a person, for the host and the tests alike: boots nothing
// itself (Robolectric's runner has made the manifest's Application), launches the launcher activity to
// RESUMED, plays one action line at a time and answers the screen (the Compose UI stand-in's UiTree).
// It also plays what Android and the browser do for the person: links, shared text, tapped
// notifications, the sign-in page and the photo picker.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.node.UiTree;

import com.appstractive.utils.auth.AuthRedirectActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class AppHost {
    private static final String ACTIONS = "tap, type, toggle, back, screen, wait, open, share, share-file, push, login, photo, quit";
    private static final Set<String> PICKERS = Set.of(MediaStore.ACTION_PICK_IMAGES, Intent.ACTION_OPEN_DOCUMENT,
            Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK);

    /** A screen of the task: an activity, or (controller null) a screen outside the app: the picker, another app. */
    private record Screen(ActivityController<? extends Activity> controller, Intent started, Screen caller) {
        Activity activity() {
            return controller == null ? null : controller.get();
        }
    }

    /** What the host refuses (no such action, nothing called so ...): one line, and the host goes on. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final Application app = RuntimeEnvironment.getApplication();
    private final Class<? extends Activity> launcher;
    private int photos;

    /** A host for the app of this Robolectric run, whose launcher activity is [launcher]. */
    public AppHost(Class<? extends Activity> launcher) {
        this.launcher = launcher;
    }

    /** Launches the app as the launcher does; answers the screen. */
    public String start() {
        return act(() -> deliver(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
    }

    /** Plays one action line (`tap Next`, `login ann secret` ...); answers the screen after it. */
    public String act(String line) {
        String[] words = line.strip().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        return act(() -> perform(words[0], rest));
    }

    /** Closes what is open, as the end of the input does. */
    public void close() {
        while (!stack.isEmpty()) {
            close(stack.removeLast());
        }
        looper.idle();
    }

    private void perform(String verb, String rest) throws Exception {
        switch (verb) {
            case "tap" -> find(rest, n -> n.getOnClick() != null, "tapped").click();
            case "type" -> type(rest);
            case "toggle" -> find(rest, n -> n.getOnCheckedChange() != null || n.getChecked() != null && n.getOnClick() != null, "toggled").toggle();
            case "back" -> back();
            case "screen" -> {
            }
            case "wait" -> waitForQuiet();
            case "open" -> deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(required(rest, "open <uri>")))
                    .addCategory(Intent.CATEGORY_BROWSABLE));
            case "share" -> {
                // Android copies EXTRA_TEXT into the intent's ClipData (Intent.migrateExtraStreamToClipData).
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, required(rest, "share <text>"));
                send.setClipData(new ClipData(null, new String[] {"text/plain"}, new ClipData.Item(rest)));
                deliver(send);
            }
            case "share-file" -> {
                // A shared file: EXTRA_STREAM, which Android copies into a ClipData item holding only the URI.
                Uri file = Uri.parse(required(rest, "share-file <uri>"));
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, file);
                send.setClipData(new ClipData(null, new String[] {"text/plain"}, new ClipData.Item(file)));
                deliver(send);
            }
            case "push" -> {
                Intent tapped = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                for (String pair : required(rest, "push key=value ...").split("\\s+")) {
                    int eq = pair.indexOf('=');
                    if (eq <= 0) {
                        throw new Refused("push takes key=value pairs, not \"" + pair + "\"");
                    }
                    tapped.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                }
                deliver(tapped);
            }
            case "login" -> login(required(rest, "login <user> <password> [<new password>]").split("\\s+", 3));
            case "photo" -> photo(new File(required(rest, "photo <file>")));
            default -> throw new Refused("No action \"" + verb + "\" (" + ACTIONS + ")");
        }
    }

    /** Runs an action, lets the app answer it on the main looper and answers the screen; a failure is one line before it. */
    private String act(Action action) {
        String error = "";
        try {
            action.run();
            settle();
        } catch (Refused e) {
            error = "error: " + e.getMessage() + "\n";
        } catch (Throwable e) {
            error = "error: " + e.toString().lines().findFirst().orElse("") + "\n";
            e.printStackTrace();
        }
        return error + screen();
    }

    private interface Action {
        void run() throws Exception;
    }

    private static String required(String rest, String usage) {
        if (rest.isEmpty()) {
            throw new Refused("Usage: " + usage);
        }
        return rest;
    }

    // ---- the screen

    /** The screen as the host prints it: the top activity's UI tree, one node a line. */
    public String screen() {
        Screen top = stack.peekLast();
        if (top == null) {
            return "(the app is closed)\n";
        }
        if (top.controller == null) {
            return PICKERS.contains(top.started.getAction()) ? "Photo picker (answer: photo <file>, or back)\n"
                    : "Outside the app: " + describe(top.started) + " (back returns)\n";
        }
        if (top.activity() instanceof AuthRedirectActivity page) {
            return "Sign-in page " + page.getUrl() + " (answer: login <user> <password>"
                    + (page.getUrl().contains("kc_action=UPDATE_PASSWORD") ? " <new password>" : "") + ", or back)\n";
        }
        String text = UiTree.print(root());
        return text.isEmpty() ? "(nothing on the screen)\n" : text;
    }

    private UiNode root() {
        Screen top = stack.peekLast();
        if (top == null || top.controller == null) {
            throw new Refused("No app screen is shown");
        }
        UiNode root = UiTree.rootOf(top.activity());
        return root != null ? root : UiTree.getCurrent();
    }

    /** The last dialog shown that holds something called [name] (a modal dialog takes the taps and typing), or else the whole screen. */
    private UiNode modal(String name) {
        UiNode modal = root();
        for (Iterator<UiNode> it = root().walk().iterator(); it.hasNext(); ) {
            UiNode node = it.next();
            if (node.getKind().equals("Dialog") && !node.getHidden()) {
                for (Iterator<UiNode> in = node.walk().iterator(); in.hasNext(); ) {
                    UiNode inner = in.next();
                    if (!inner.getHidden() && inner.matches(name)) {
                        modal = node;
                        break;
                    }
                }
            }
        }
        return modal;
    }

    private static String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" (").append(intent.getType()).append(')');
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            out.append(" \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        return inner == null ? out.toString() : out + " of " + describe(inner);
    }

    /** The first node on the screen called [name] that takes the action (it or a node it lies in does [can]). */
    private UiNode find(String name, Predicate<UiNode> can, String done) {
        // A tap goes to a button before a switch of the same name (`toggle` is for switches).
        if (done.equals("tapped")) {
            for (Iterator<UiNode> it = modal(name).walk().iterator(); it.hasNext(); ) {
                UiNode node = it.next();
                UiNode target = node.getHidden() || !node.matches(name) ? null : taker(node, can);
                if (target != null && target.getEnabled() && target.getChecked() == null) {
                    return node;
                }
            }
        }
        boolean named = false;
        for (Iterator<UiNode> it = modal(name).walk().iterator(); it.hasNext(); ) {
            UiNode node = it.next();
            if (!node.getHidden() && node.matches(name)) {
                named = true;
                UiNode target = taker(node, can);
                if (target != null && !target.getEnabled()) {
                    throw new Refused(target + " is disabled");
                } else if (target != null) {
                    return node;
                }
            }
        }
        throw new Refused(named ? "\"" + name + "\" can't be " + done : "Nothing called \"" + name + "\" on the screen");
    }

    private static UiNode taker(UiNode node, Predicate<UiNode> can) {
        for (UiNode n = node; n != null; n = n.getParent()) {
            if (can.test(n)) {
                return n;
            }
        }
        return null;
    }

    /** `type <field label> <text>`: the label is quoted, or the longest run of first words that names a field. */
    private void type(String rest) {
        Predicate<UiNode> field = n -> n.getOnValueChange() != null;
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            find(rest.substring(1, end), field, "typed into").type(rest.substring(end + 1).strip());
            return;
        }
        List<String> words = List.of(required(rest, "type <field label> <text>").split(" "));
        for (int n = words.size(); ; n--) {
            UiNode node;
            try {
                node = find(String.join(" ", words.subList(0, n)), field, "typed into");
            } catch (Refused e) {
                if (n > 1) {
                    continue;
                }
                throw e;
            }
            node.type(String.join(" ", words.subList(n, words.size())));
            return;
        }
    }

    // ---- activities: what Android does when the app starts one, finishes one, or the user goes back

    /**
     * An intent from outside (launcher, link, share, notification) for the app's activity that the
     * manifest's filters pick (drarirex://auth: the sign-in's), else for the launcher activity. It
     * goes to that activity as a new intent when it is on top (singleTop, singleTask), else starts it.
     */
    private void deliver(Intent intent) throws ClassNotFoundException {
        PackageManager manager = app.getPackageManager();
        ResolveInfo picked = manager.resolveActivity(new Intent(intent).setPackage(app.getPackageName()), 0);
        ResolveInfo main = manager.resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName()), 0);
        Class<? extends Activity> type = picked == null || main != null && picked.activityInfo.name.equals(main.activityInfo.name)
                ? launcher : Class.forName(picked.activityInfo.name).asSubclass(Activity.class);
        intent.setClass(app, type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Screen top = stack.peekLast();
        if (top != null && top.controller != null && top.activity().getClass() == type) {
            top.controller.pause().newIntent(intent).resume();
        } else {
            start(intent, null);
        }
    }

    private void start(Intent intent, Screen caller) {
        Screen top = stack.peekLast();
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        ActivityInfo info = resolved == null ? null : resolved.activityInfo;
        Class<? extends Activity> type = null;
        try {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : info != null && app.getPackageName().equals(info.packageName) ? info.name : null;
            type = name == null ? null : Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            // not one of the app's activities: another app answers it
        }
        if (type != null && top != null && top.controller != null && top.activity().getClass() == type
                && info != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
            top.controller.pause().newIntent(intent).resume();
            return;
        }
        if (top != null && top.controller != null) {
            top.controller.pause().stop();
        }
        stack.addLast(new Screen(type == null ? null : Robolectric.buildActivity(type, intent).setup(), intent, caller));
    }

    /** Launches what the app started and closes what finished, until neither is left. */
    private void settle() {
        for (boolean changed = true; changed; ) {
            looper.idle();
            List<Intent> started = new ArrayList<>();
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                started.add(0, intent);
            }
            for (Intent intent : started) {
                start(intent, stack.peekLast());
            }
            changed = !started.isEmpty();
            for (Screen screen : List.copyOf(stack)) {
                if (screen.controller != null && screen.activity().isFinishing()) {
                    boolean wasTop = screen == stack.peekLast();
                    stack.remove(screen);
                    close(screen);
                    if (wasTop) {
                        returnTo(screen, shadowOf(screen.activity()).getResultCode(), shadowOf(screen.activity()).getResultIntent());
                    }
                    changed = true;
                }
            }
        }
    }

    private void close(Screen screen) {
        if (screen.controller != null) {
            if (!screen.activity().isFinishing()) {
                screen.activity().finish();
            }
            screen.controller.pause().stop().destroy();
        }
    }

    /** Shows the screen under [gone] again; its caller gets [gone]'s result between onStart and onResume. */
    private void returnTo(Screen gone, int resultCode, Intent data) {
        Screen under = stack.peekLast();
        if (under == null || under.controller == null) {
            return;
        }
        under.controller.restart();
        if (gone.caller == under) {
            shadowOf(under.activity()).receiveResult(gone.started, resultCode, data);
        }
        under.controller.resume();
    }

    private void back() {
        Screen top = stack.peekLast();
        if (top == null) {
            throw new Refused("The app is closed");
        }
        if (top.controller == null) {
            stack.removeLast();
            returnTo(top, Activity.RESULT_CANCELED, null);
        } else {
            top.activity().onBackPressed();
        }
    }

    /**
     * Idles the main looper, the clock going in step, until for half a second nothing has run and
     * nothing was due within a second (the server's answers, debounces), or the limit (--wait) is up.
     */
    private void waitForQuiet() throws InterruptedException {
        long step = 25;
        long end = System.currentTimeMillis() + (long) (Double.parseDouble(System.getProperty("start.wait", "10")) * 1000);
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 500) {
            Duration next = looper.getNextScheduledTaskTime();
            boolean busy = !looper.isIdle() || !next.isZero() && next.toMillis() <= SystemClock.uptimeMillis() + 1000;
            int screens = stack.size();
            settle();
            Thread.sleep(step);
            looper.idleFor(Duration.ofMillis(step));
            if (busy || screens != stack.size()) {
                quietSince = System.currentTimeMillis();
            }
        }
    }

    // ---- the browser's sign-in page and the photo picker

    private void login(String[] credentials) throws Exception {
        AuthRedirectActivity page = AuthRedirectActivity.pending();
        if (page == null) {
            throw new Refused("No sign-in page is open");
        }
        if (credentials.length < 2) {
            throw new Refused("Usage: login <user> <password> [<new password>]");
        }
        HttpURLConnection post = (HttpURLConnection) URI.create(page.getUrl()).toURL().openConnection();
        post.setInstanceFollowRedirects(false);
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream body = post.getOutputStream()) {
            body.write(("username=" + URLEncoder.encode(credentials[0], StandardCharsets.UTF_8)
                    + "&password=" + URLEncoder.encode(credentials[1], StandardCharsets.UTF_8)
                    + (credentials.length > 2 ? "&password-new=" + URLEncoder.encode(credentials[2], StandardCharsets.UTF_8) : ""))
                    .getBytes(StandardCharsets.UTF_8));
        }
        String location = post.getHeaderField("Location");
        if (location == null) {
            String html = new String((post.getErrorStream() != null ? post.getErrorStream() : post.getInputStream()).readAllBytes(),
                    StandardCharsets.UTF_8);
            Matcher error = Pattern.compile("<p id=\"error\">([^<]*)</p>").matcher(html);
            throw new Refused("The sign-in page answered " + post.getResponseCode() + (error.find() ? ": " + error.group(1) : ""));
        }
        AuthRedirectActivity.complete(Uri.parse(location));
    }

    private void photo(File file) {
        Screen top = stack.peekLast();
        if (top == null || top.controller != null || !PICKERS.contains(top.started.getAction())) {
            throw new Refused("No photo picker is open");
        }
        if (!file.isFile()) {
            throw new Refused("No file " + file);
        }
        Uri uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/" + ++photos);
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        stack.removeLast();
        returnTo(top, Activity.RESULT_OK, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
