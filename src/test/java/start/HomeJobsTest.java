/*
 * Drives the app through its home screen and the jobs reached from it, checking both the screen
 * text that each host.act command returns and the records held in the server's maps. Each test
 * first seeds any users, lists or friend requests it needs straight into the server, then signs in
 * through home(email) and plays taps, typing and links. The server lives for the whole class, so
 * records from earlier tests remain. Each test therefore signs in under its own e-mail, and the
 * tests check with anyMatch rather than exact counts.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Entry;
import standin.server.FriendRequest;
import standin.server.User;
import standin.server.Wishlist;

/** Home, friends, a friend's lists, import and list links, a partner's link and a tapped notification from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppJobs {

    /** A list of [owner]'s with one entry, as the server holds it. */
    private static Wishlist list(User owner, String title, String visibility, String entry) {
        // One instant serves as both timestamps of the list and its entry, so the two start out
        // equal.
        Instant now = Instant.now();
        Wishlist list = new Wishlist(UUID.randomUUID(), owner.getId(), now, now, title, null, null, visibility);
        list.getEntries().add(new Entry(UUID.randomUUID(), now, now, entry, null, null, "MEDIUM", true));
        // Putting the list straight into the server's map keyed by its id makes it visible to the
        // app on its next fetch, with no request needed; the returned list gives tests the id for
        // links and pushes.
        server.getLists().put(list.getId(), list);
        return list;
    }

    @Test
    public void homeShowsTheTabsAndAListCreatedFromItsButton() {
        String screen = home("ann@example.com");
        // A new user lands on the Mine tab.
        assertTrue(screen, screen.contains("SegmentedButton \"Mine\" selected"));
        screen = host.act("tap Reserved");
        // The Reserved tab is empty for a fresh account, so it shows its empty-state text.
        assertTrue(screen, screen.contains("SegmentedButton \"Reserved\" selected") && screen.contains("You have not reserved any wishes yet."));
        host.act("tap Mine");
        host.act("tap Create a new wishlist");
        host.act("type Title Birthday");
        // Here Friends is the visibility choice inside the creation form, not the home tab; the
        // server check below expects the visibility FRIENDS.
        screen = host.act("tap Friends");
        assertTrue(screen, screen.contains("SegmentedButton \"Friends\" selected"));
        host.act("tap Create");
        screen = host.act("wait");
        assertTrue(screen, screen.contains("Button \"Wishlist Birthday, Created by ann\""));
        // The check ties the title, the visibility and the owner's e-mail together, so a list made
        // under another account or with another visibility would not match.
        assertTrue(server.getLists().values().stream().anyMatch(w -> w.getTitle().equals("Birthday") && w.getVisibility().equals("FRIENDS")
                && server.getUsers().get(w.getOwnerId()).getEmail().equals("ann@example.com")));
    }

    @Test
    public void aFriendIsInvitedByEmailFromTheFriendList() {
        home("bea@example.com");
        host.act("tap Friends");
        // The first tap opens the invite form and the second sends it; the wait lets the request
        // reach the server before the check.
        host.act("tap Invite friends");
        host.act("type Email cid@example.com");
        host.act("tap Invite friends");
        host.act("wait");
        assertTrue(server.getFriendRequests().stream().anyMatch(r -> r.getEmail().equals("cid@example.com")));
    }

    @Test
    public void aFriendRequestIsAccepted() {
        User dan = server.addUser("dan@example.com", "secret");
        // The request is stored under eve's e-mail before eve has an account, so it must still
        // show up once she signs up.
        server.getFriendRequests().add(new FriendRequest(dan.getId(), "eve@example.com", Instant.now()));
        home("eve@example.com");
        host.act("tap Friends");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("dan"));
        host.act("tap Confirm");
        host.act("wait");
        // Accepting shows up as eve's id in dan's friends, the side that sent the request.
        assertTrue(dan.getFriends().stream().anyMatch(id -> server.getUsers().get(id).getEmail().equals("eve@example.com")));
    }

    @Test
    public void aFriendsListsAreShownAndOneOpens() {
        User fay = server.addUser("fay@example.com", "secret");
        list(fay, "Fay's birthday", "FRIENDS", "Kite");
        User gus = server.addUser("gus@example.com", "secret");
        // Both users get each other as friends, and this happens before gus signs in, so home
        // loads with the friendship already in place.
        fay.getFriends().add(gus.getId());
        gus.getFriends().add(fay.getId());
        home("gus@example.com");
        host.act("tap Friends");
        host.act("wait");
        host.act("tap fay");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Fay's birthday"));
        host.act("tap Fay's birthday");
        screen = host.act("wait");
        assertTrue(screen, screen.contains("Kite"));
    }

    @Test
    public void importedTextIsAddedToAList() {
        home("hal@example.com");
        // A shared file holds no text: the app stays where it is.
        String shared = host.act("share-file content://downloads/wishes.txt");
        // The screen still starts with home's logo and offers list creation, so the share left the
        // app on home.
        assertTrue(shared, shared.startsWith("Image <logo>") && shared.contains("Create a new wishlist"));
        host.act("tap Create a new wishlist");
        host.act("type Title Toys");
        host.act("tap Create");
        host.act("wait");
        // The text parameter, here Lego, fills the import screen.
        String screen = host.act("open drarirex://import?text=Lego");
        assertTrue(screen, screen.contains("Import wish") && screen.contains("Lego"));
        // Tapping a list picks where the wish goes; the typed title becomes the entry's title and
        // the imported text becomes its description, as the check below expects.
        host.act("tap Toys");
        host.act("type Title Bricks");
        host.act("tap Create");
        screen = host.act("wait");
        assertTrue(screen, screen.contains("Text \"Toys\"") && screen.contains("Bricks"));
        assertTrue(server.getLists().values().stream().anyMatch(w -> w.getTitle().equals("Toys")
                && w.getEntries().stream().anyMatch(e -> e.getTitle().equals("Bricks") && "Lego".equals(e.getDescription()))));
    }

    @Test
    public void aPartnerLinkOpensWithThePartnersTag() {
        home("max@example.com");
        host.act("open drarirex://import?text=Lego&link=https%3A%2F%2Fshop.example%2Fitem%2F1%3Fref%3Dabc");
        host.act("wait");
        // The link is shown without its query string.
        host.act("tap https://shop.example/item/1");
        String screen = host.act("tap Next");
        // The VIEW intent that leaves the app carries no ref=abc; in its place come the query
        // parameters the test expects the app to add.
        assertTrue(screen, screen.startsWith("Outside the app: android.intent.action.VIEW https://shop.example/item/1?tag=wishes-21&linkCode=osi&th=1&psc=1 "));
    }

    @Test
    public void aListLinkOpensTheList() {
        Wishlist list = list(server.addUser("ida@example.com", "secret"), "Ida's wedding", "PUBLIC", "Teapot");
        home("jon@example.com");
        // The link's path is only the list id; jon neither owns the list nor is ida's friend, and
        // the list is PUBLIC.
        host.act("open https://wishboard.example/" + list.getId());
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Ida's wedding") && screen.contains("Teapot"));
    }

    @Test
    public void aTappedNotificationOpensItsList() {
        Wishlist list = list(server.addUser("kim@example.com", "secret"), "Kim's party", "PUBLIC", "Lamp");
        home("lou@example.com");
        host.act("tap Settings");
        host.act("wait");
        host.act("toggle Get notifications");
        host.act("wait");
        // home returns only screen text, so lou's id is looked up by e-mail.
        UUID lou = server.getUsers().values().stream().filter(u -> u.getEmail().equals("lou@example.com")).findFirst().orElseThrow().getId();
        // Switching notifications on leaves a registration with doNotReceiveNotifications false;
        // toString compares the body value as text.
        assertEquals("false", server.getRegistrations().stream().filter(r -> r.getUserId().equals(lou)).findFirst().orElseThrow().getBody().get("doNotReceiveNotifications").toString());
        host.act("back");
        // The push names the list by wishlistId; tapping it has to open that list.
        host.act("push id=n1 wishlistId=" + list.getId());
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Kim's party") && screen.contains("Lamp"));
    }
}
