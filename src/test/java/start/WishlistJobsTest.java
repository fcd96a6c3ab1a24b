package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Entry;
import standin.server.Note;
import standin.server.User;
import standin.server.Wishlist;

/**
 * A list's and its entries' jobs from the start, against the stand-in server: the owner
 * edits a list, adds and edits an entry, clears its reservation and adds and deletes its photo; another user marks the list favourite and reserves, mutes,
 * notes and reports an entry.
 */
@RunWith(RobolectricTestRunner.class)
public class WishlistJobsTest extends AppJobs {
    private User me;
    private Entry bike;

    /** Home as a new user, [me] (a fresh e-mail: the stand-in server keeps its users for the class). */
    private void signIn() {
        String email = UUID.randomUUID() + "@example.com";
        home(email);
        me = server.getUsers().values().stream().filter(u -> u.getEmail().equals(email)).findFirst().orElseThrow();
    }

    /** Home as a new user; the user's [own] or another user's public list "Birthday" with the entry Bike on the server. */
    private Wishlist birthday(boolean own) {
        signIn();
        User owner = own ? me : server.addUser(UUID.randomUUID() + "@example.com", "secret");
        Instant now = Instant.now();
        Wishlist list = new Wishlist(UUID.randomUUID(), owner.getId(), now, now, "Birthday", null, null, "PUBLIC");
        bike = new Entry(UUID.randomUUID(), now, now, "Bike", "A red one", null, "MEDIUM", true);
        list.getEntries().add(bike);
        server.getLists().put(list.getId(), list);
        return list;
    }

    /** Opens [list] by its link, then taps [name] on it (an entry, a button). */
    private String open(Wishlist list, String name) {
        host.act("open https://wishboard.example/" + list.getId());
        host.act("wait");
        host.act("tap " + name);
        return host.act("wait");
    }

    /** Home as a new user, creates the list "Birthday" from its button and opens it. */
    private Wishlist createBirthday() {
        signIn();
        host.act("tap Create a new wishlist");
        host.act("type Title Birthday");
        host.act("tap Create");
        host.act("wait");
        host.act("tap Birthday");
        host.act("wait");
        return server.getLists().values().stream().filter(w -> w.getOwnerId().equals(me.getId())).findFirst().orElseThrow();
    }

    @Test
    public void theOwnerEditsAList() {
        Wishlist list = createBirthday();
        host.act("tap Edit");
        host.act("wait");
        host.act("type Title Christmas");
        String screen = host.act("tap Private");
        assertTrue(screen, screen.contains("TextField \"Title\" = \"Christmas\"") && screen.contains("SegmentedButton \"Private\" selected"));
        host.act("tap Save");
        host.act("wait");
        assertEquals("Christmas PRIVATE", list.getTitle() + " " + list.getVisibility());
    }

    @Test
    public void theOwnerAddsAnEntry() {
        Wishlist list = createBirthday();
        host.act("tap Create");
        host.act("wait");
        host.act("type Title Kite");
        host.act("type Link (optional) https://shop.example/kite");
        host.act("tap Create");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Text \"Birthday\"") && screen.contains("Text \"Kite\""));
        Entry kite = list.getEntries().get(0);
        assertEquals("Kite https://shop.example/kite", kite.getTitle() + " " + kite.getLink());
        // The list was opened again in its own place: one back returns home.
        screen = host.act("back");
        assertTrue(screen, screen.contains("SegmentedButton \"Mine\" selected"));
    }

    @Test
    public void theOwnerEditsAnEntry() {
        open(birthday(true), "Bike");
        host.act("tap Edit");
        host.act("wait");
        String screen = host.act("type Title Red bike");
        assertTrue(screen, screen.contains("TextField \"Title\" = \"Red bike\""));
        host.act("tap Save");
        host.act("wait");
        assertEquals("Red bike", bike.getTitle());
    }

    @Test
    public void anEntryIsReserved() {
        open(birthday(false), "Bike");
        host.act("tap Reserve this wish");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Text \"Reserved by you\""));
        assertEquals(me.getId(), bike.getReservedBy());
    }

    @Test
    public void theOwnerClearsAReservation() {
        Wishlist list = birthday(true);
        bike.setReservedBy(server.addUser(UUID.randomUUID() + "@example.com", "secret").getId());
        bike.setState("RESERVED");
        open(list, "Bike");
        host.act("tap Cancel reservation");
        String screen = host.act("wait");
        assertTrue(screen, !screen.contains("Cancel reservation") && !screen.contains("error"));
        assertEquals(null, bike.getReservedBy());
    }

    @Test
    public void aListIsMarkedFavourite() {
        Wishlist list = birthday(false);
        open(list, "Mark favorite");
        assertTrue(me.getFavorites().contains(list.getId()));
    }

    @Test
    public void anEntryIsMuted() {
        open(birthday(false), "Bike");
        host.act("tap Mute notifications");
        host.act("wait");
        assertTrue(me.getMuted().contains(bike.getId()));
    }

    @Test
    public void aNoteIsAdded() {
        open(birthday(false), "Bike");
        host.act("tap Add note");
        host.act("type Note Size M please");
        host.act("tap Submit");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Text \"Size M please\""));
        assertEquals("Size M please", bike.getNotes().get(0).getText());
    }

    @Test
    public void aNoteIsEdited() {
        Wishlist list = birthday(false);
        bike.getNotes().add(new Note(UUID.randomUUID(), me.getId(), "Blue one", Instant.now(), Instant.now()));
        open(list, "Bike");
        host.act("tap Edit");
        host.act("type \"Blue one\" Red one");
        host.act("tap Save");
        String screen = host.act("wait");
        assertTrue(screen, screen.contains("Text \"Red one\""));
        assertEquals("Red one", bike.getNotes().get(0).getText());
    }

    @Test
    public void anEntryIsReported() {
        open(birthday(false), "Bike");
        host.act("tap Report");
        host.act("type Comment (optional) Not a real wish");
        host.act("tap Report");
        host.act("wait");
        assertTrue(server.getReports().stream().anyMatch(r -> r.getTargetId().equals(bike.getId()) && "Not a real wish".equals(r.getComment())));
    }

    @Test
    public void theOwnerAddsAndDeletesAPhoto() throws Exception {
        Wishlist list = birthday(true);
        File png = File.createTempFile("wish", ".png");
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        open(list, "Bike");
        host.act("tap Add a photo of the wish");
        host.act("photo " + png);
        // The photo has no description: it is tapped by what it shows, as the screen prints it.
        Matcher photo = Pattern.compile("Image <([^>]+)>").matcher(host.act("wait"));
        assertTrue(photo.find());
        assertEquals(Files.size(png.toPath()), bike.getPhotos().get(0).getBytes().length);
        host.act("tap " + photo.group(1));
        host.act("wait");
        host.act("tap Delete");
        host.act("wait");
        assertTrue(bike.getPhotos().isEmpty() && list.getEntries().contains(bike));
    }
}
