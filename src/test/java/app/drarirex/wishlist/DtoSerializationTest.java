/*
 * Feeds sample server JSON through the generated DTO serializers with ApiErrorResponseTest.JSON,
 * so lenient parsing and ignored unknown keys apply as in that class. WISHLIST nests ENTRY, and
 * both embed OWNER, once as the list's owner and once as a note's creator. A single decode
 * therefore covers UUIDs, instants, a calendar date, enums, nullable fields and nested lists. The
 * tests read fields back, then encode and decode again and compare with the first result. Other
 * tests check missing keys, id sets in settings, and friend and action bodies chosen by type.
 */
package app.drarirex.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import app.brilavia.ItemStatus;
import app.brilavia.Priority;
import app.brilavia.Visibility;
import kotlin.uuid.Uuid;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

/** The DTOs' serializers read the server's JSON (notes/api.md §2) and write it back unchanged. */
public class DtoSerializationTest {
    /**
     * avatar is an explicit null; with explicitNulls off the encoder leaves null properties out,
     * so round trips compare decoded objects, not strings.
     */
    private static final String OWNER = "{\"id\":\"11111111-2222-3333-4444-555555555555\",\"name\":\"Ann\",\"avatar\":null}";
    /**
     * state is RESERVED with a reservedBy id, while description, searchLink and the photo's url
     * are null.
     */
    private static final String ENTRY = "{\"id\":\"aaaaaaaa-0000-0000-0000-000000000001\",\"createdAt\":\"2025-01-02T10:00:00Z\","
            + "\"updatedAt\":\"2025-01-03T10:00:00Z\",\"title\":\"Kettle\",\"description\":null,\"link\":\"https://shop.example/k\","
            + "\"searchLink\":null,\"priority\":\"HIGH\",\"state\":\"RESERVED\",\"reservedBy\":\"bbbbbbbb-0000-0000-0000-000000000002\","
            + "\"canBeReserved\":true,\"disabled\":false,"
            + "\"notes\":[{\"id\":\"cccccccc-0000-0000-0000-000000000003\",\"creator\":" + OWNER + ",\"text\":\"blue one\","
            + "\"createdAt\":\"2025-01-04T10:00:00Z\",\"updatedAt\":\"2025-01-04T10:00:00Z\"}],"
            + "\"photos\":[{\"id\":\"dddddddd-0000-0000-0000-000000000004\",\"url\":null}]}";
    /**
     * date is a plain calendar date while createdAt and updatedAt are UTC instants.
     */
    private static final String WISHLIST = "{\"id\":\"eeeeeeee-0000-0000-0000-000000000005\",\"owner\":" + OWNER + ","
            + "\"createdAt\":\"2025-01-01T09:00:00Z\",\"updatedAt\":\"2025-01-05T09:30:00Z\",\"title\":\"Birthday\","
            + "\"description\":null,\"date\":\"2025-12-24\",\"visibility\":\"FRIENDS\",\"entries\":[" + ENTRY + "]}";

    @Test
    public void aWishlistWithAnEntryDecodesAndEncodesBackToTheSameObject() {
        KSerializer serializer = WishlistResponseDTO.Companion.serializer();
        WishlistResponseDTO list = (WishlistResponseDTO) ApiErrorResponseTest.JSON.decodeFromString(serializer, WISHLIST);
        assertEquals(Uuid.Companion.parse("eeeeeeee-0000-0000-0000-000000000005"), list.getId());
        assertEquals("Ann", list.getOwner().getName());
        assertEquals(new LocalDate(2025, 12, 24), list.getDate());
        assertNull(list.getDescription());
        assertEquals(Visibility.FRIENDS, list.getVisibility());
        // The createdAt string read as a UTC instant: that day's midnight, 1 735 689 600 000 ms,
        // plus nine hours, 32 400 000 ms, gives the expected value.
        assertEquals(1_735_722_000_000L, list.getCreatedAt().toEpochMilliseconds());

        WishlistEntryResponseDTO entry = (WishlistEntryResponseDTO) list.getEntries().get(0);
        assertEquals("Kettle", entry.getTitle());
        assertEquals(Priority.HIGH, entry.getPriority());
        assertEquals(ItemStatus.RESERVED, entry.getState());
        assertEquals(Uuid.Companion.parse("bbbbbbbb-0000-0000-0000-000000000002"), entry.getReservedBy());
        assertTrue(entry.getCanBeReserved());
        assertFalse(entry.getDisabled());
        assertEquals("https://shop.example/k", entry.getLink());
        assertEquals("blue one", ((WishlistEntryNoteResponse) entry.getNotes().get(0)).getText());
        assertNull(((WishlistEntryPhotoResponseDTO) entry.getPhotos().get(0)).getUrl());

        // The written text is not compared with WISHLIST because null properties are dropped on
        // encoding; the round trip checks that the decoded objects are equal.
        String written = ApiErrorResponseTest.JSON.encodeToString(serializer, list);
        assertEquals(list, ApiErrorResponseTest.JSON.decodeFromString(serializer, written));
    }

    @Test
    public void aWishlistMissingARequiredKeyIsRejectedAndAMissingNullableOneIsNull() {
        KSerializer serializer = WishlistResponseDTO.Companion.serializer();
        // Removing the key together with its trailing comma keeps the JSON well formed.
        String noTitle = WISHLIST.replace("\"title\":\"Birthday\",", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> ApiErrorResponseTest.JSON.decodeFromString(serializer, noTitle));
        // Only the absent required key is reported.
        assertEquals(java.util.List.of("title"), e.getMissingFields());
        String noDate = WISHLIST.replace("\"date\":\"2025-12-24\",", "");
        // With explicitNulls off, a missing nullable property reads as null instead of throwing
        // the way the missing title does.
        assertNull(((WishlistResponseDTO) ApiErrorResponseTest.JSON.decodeFromString(serializer, noDate)).getDate());
    }

    @Test
    public void settingsKeepTheirFlagsAndIdSets() {
        KSerializer serializer = SettingsResponseDTO.Companion.serializer();
        String body = "{\"notifyFriendRequest\":true,\"notifyListEntryReserved\":false,\"notifyListEntryNewComment\":true,"
                + "\"notifyReservedListEntryEdited\":false,\"notifyReservedListEdited\":true,"
                + "\"muted\":[\"eeeeeeee-0000-0000-0000-000000000005\"],\"favorites\":[]}";
        SettingsResponseDTO settings = (SettingsResponseDTO) ApiErrorResponseTest.JSON.decodeFromString(serializer, body);
        assertTrue(settings.getNotifyFriendRequest());
        assertFalse(settings.getNotifyListEntryReserved());
        assertTrue(settings.getNotifyListEntryNewComment());
        assertFalse(settings.getNotifyReservedListEntryEdited());
        assertTrue(settings.getNotifyReservedListEdited());
        // Both id arrays decode to sets, and the empty array gives an empty set, which equals
        // Set.of().
        assertEquals(Set.of(Uuid.Companion.parse("eeeeeeee-0000-0000-0000-000000000005")), settings.getMuted());
        assertEquals(Set.of(), settings.getFavorites());
        assertEquals(settings, ApiErrorResponseTest.JSON.decodeFromString(serializer, ApiErrorResponseTest.JSON.encodeToString(serializer, settings)));
    }

    @Test
    public void friendsAndRequiredActionsDecodeByType() {
        KSerializer friends = FriendResponse.Companion.serializer();
        // The type value picks the subtype: FRIEND gives FriendDTO, and REQUEST gives
        // FriendRequestDTO.
        FriendResponse friend = (FriendResponse) ApiErrorResponseTest.JSON.decodeFromString(friends, "{\"type\":\"FRIEND\",\"user\":" + OWNER + "}");
        assertEquals("Ann", ((FriendDTO) friend).getUser().getName());
        FriendRequestDTO request = (FriendRequestDTO) ApiErrorResponseTest.JSON.decodeFromString(friends,
                "{\"type\":\"REQUEST\",\"sender\":" + OWNER + ",\"email\":\"bo@example.org\",\"sentAt\":\"2025-02-01T08:00:00Z\"}");
        assertEquals("bo@example.org", request.getEmail());
        assertEquals(request, ApiErrorResponseTest.JSON.decodeFromString(friends, ApiErrorResponseTest.JSON.encodeToString(friends, request)));

        KSerializer actions = RequiredAction.Companion.serializer();
        // An absent required field takes its default of false; UpdateLocale decodes to a value
        // equal to its singleton INSTANCE.
        assertFalse("required defaults to false", ((UpdateApp) ApiErrorResponseTest.JSON.decodeFromString(actions, "{\"type\":\"UpdateApp\"}")).getRequired());
        assertTrue(((UpdateApp) ApiErrorResponseTest.JSON.decodeFromString(actions, "{\"type\":\"UpdateApp\",\"required\":true}")).getRequired());
        assertEquals(UpdateLocale.INSTANCE, ApiErrorResponseTest.JSON.decodeFromString(actions, "{\"type\":\"UpdateLocale\"}"));
    }
}
