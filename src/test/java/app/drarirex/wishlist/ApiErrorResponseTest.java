/*
 * Decodes server error bodies with the ApiErrorResponse serializer through a Json configured as
 * the app's client configures it. Each test checks the decoded class, its message and, where
 * relevant, the string key that ExceptionMapper picks for it. decode() is the one entry the
 * decoding tests use, so every case goes through the same lenient, key-ignoring settings. The
 * tests cover each named type, a message given in the body, the RATE_LIMITED object, bodies whose
 * type is unknown or absent, and an encode-then-decode round trip. DtoSerializationTest reuses
 * JSON as well.
 */
package app.drarirex.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import app.drarirex.util.ApiException;
import app.drarirex.util.ExceptionMapper;

import org.junit.Test;

/** Error bodies from the server are decoded by their "type" into the error classes (notes/api.md §1), each shown with its own message. */
public class ApiErrorResponseTest {
    // As the app's client configures it: lenient, no explicit nulls, defaults encoded, unknown keys ignored.
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setLenient(true);
        b.setExplicitNulls(false);
        b.setEncodeDefaults(true);
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Throws SerializationException when the body's type names no known subtype or is missing,
     * which anUnknownTypeFailsToDecode relies on.
     */
    private static ApiErrorResponse decode(String body) {
        KSerializer serializer = ApiErrorResponse.Companion.serializer();
        return (ApiErrorResponse) JSON.decodeFromString(serializer, body);
    }

    @Test
    public void eachTypeDecodesToItsClassWithTheTypeAsDefaultMessage() {
        // LinkedHashMap keeps insertion order, so the cases run and fail in the order listed.
        Map<String, Class<?>> types = new LinkedHashMap<>();
        types.put("ALREADY_FRIENDS", AlreadyFriendsResponse.class);
        types.put("ALREADY_RESERVED", AlreadyReservedResponse.class);
        types.put("BAD_REQUEST", BadRequest.class);
        types.put("FORBIDDEN", Forbidden.class);
        types.put("FRIEND_NOT_FOUND", FriendNotFound.class);
        types.put("FRIEND_REQUEST_NOT_FOUND", FriendRequestNotFound.class);
        types.put("INVALID_GRANT", InvalidGrant.class);
        types.put("IS_OWNER", IsOwner.class);
        types.put("MALICIOUS_URL", MaliciousUrl.class);
        types.put("NOT_GUEST", NotGuest.class);
        types.put("NOT_OWNER", NotOwner.class);
        types.put("SELF_FRIEND_REQUEST", SelfFriendRequest.class);
        types.put("UNAUTHORIZED", Unauthorized.class);
        types.put("UNKNOWN", Unknown.class);
        types.put("WISHLIST_ENTRY_NOT_FOUND", WishlistEntryNotFound.class);
        types.put("WISHLIST_ENTRY_NOTE_NOT_FOUND", WishlistEntryNoteNotFound.class);
        types.put("WISHLIST_ENTRY_PHOTO_NOT_FOUND", WishlistEntryPhotoNotFound.class);
        types.put("WISHLIST_NOT_FOUND", WishlistNotFound.class);
        for (Map.Entry<String, Class<?>> type : types.entrySet()) {
            // The body has only a type and no message, and the next assertion expects the message
            // to fall back to the type name.
            ApiErrorResponse error = decode("{\"type\":\"" + type.getKey() + "\"}");
            assertEquals(type.getKey(), type.getValue(), error.getClass());
            assertEquals(type.getKey(), type.getKey(), error.getMessage());
            // The user sees the message of its own key; an invalid grant reads as unknown.
            String key = type.getKey().equals("INVALID_GRANT") ? "UNKNOWN" : type.getKey();
            // For example, NOT_OWNER must give error_message_not_owner, while INVALID_GRANT must
            // give error_message_unknown.
            assertEquals("error_message_" + key.toLowerCase(), ExceptionMapper.getErrorMessage(new ApiException(error)).getKey());
        }
    }

    @Test
    public void aGivenMessageIsKeptAndUnknownKeysAreIgnored() {
        // The extra status key is skipped because ignoreUnknownKeys is on.
        ApiErrorResponse error = decode("{\"type\":\"WISHLIST_NOT_FOUND\",\"message\":\"gone\",\"status\":404}");
        assertTrue(error instanceof WishlistNotFound);
        assertEquals("gone", error.getMessage());
        // Here type follows message in the body, and the decoded object must equal one built
        // directly.
        assertEquals(new BadRequest("no title"), decode("{\"message\":\"no title\",\"type\":\"BAD_REQUEST\"}"));
    }

    @Test
    public void rateLimitedIsTheObject() {
        ApiErrorResponse error = decode("{\"type\":\"RATE_LIMITED\"}");
        // assertSame requires the one RateLimited instance, not a fresh object.
        assertSame(RateLimited.INSTANCE, error);
        assertEquals("RATE_LIMITED", error.getMessage());
    }

    @Test
    public void anUnknownTypeFailsToDecode() {
        // Neither an unrecognised type nor a missing one falls back to Unknown; both throw.
        assertThrows(SerializationException.class, () -> decode("{\"type\":\"TEAPOT\",\"message\":\"x\"}"));
        assertThrows(SerializationException.class, () -> decode("{\"message\":\"no type\"}"));
    }

    @Test
    public void anErrorEncodesWithItsTypeAndDecodesBack() {
        KSerializer serializer = ApiErrorResponse.Companion.serializer();
        // The type discriminator is written into the body, which is what lets the same serializer
        // pick BadRequest when reading it back.
        String body = JSON.encodeToString(serializer, new BadRequest("not yours"));
        assertTrue(body, body.contains("\"type\":\"BAD_REQUEST\""));
        assertEquals(new BadRequest("not yours"), JSON.decodeFromString(serializer, body));
    }
}
