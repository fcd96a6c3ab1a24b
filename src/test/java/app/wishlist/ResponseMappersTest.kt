/*
 * Decodes one hand-written server payload, a list with one entry that carries one note and one
 * photo, into WishlistResponseDTO. It then maps the DTO with toWishlistEntity and compares the
 * result with an entity built field by field. A mismatch in any mapped field, in the nesting, or
 * in the order of entries, notes or photos fails the single assertEquals.
 */
package app.wishlist

import app.brilavia.ItemStatus
import app.brilavia.Priority
import app.brilavia.Visibility
import app.drarirex.wishlist.WishlistResponseDTO
import kotlin.time.Instant
import kotlin.uuid.Uuid
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import mappers.toWishlistEntity
import model.UserEntity
import model.WishlistEntity
import model.WishlistEntryEntity
import model.WishlistEntryNoteEntity
import model.WishlistEntryPhotoEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/** A list as the server sends it becomes the entity the cache stores. */
class ResponseMappersTest {
    @Test
    fun aListFromTheServerKeepsOwnerEntriesNoteCreatorsAndPhotos() {
        val ann = """{"id":"11111111-0000-0000-0000-000000000001","name":"Ann","avatar":"https://img.example/ann"}"""
        // Ben has a null avatar and is the note's creator. The expected note keeps only his id and
        // name, so the creator object is flattened.
        val ben = """{"id":"22222222-0000-0000-0000-000000000002","name":"Ben","avatar":null}"""
        // The list's date is a plain calendar day and becomes a LocalDate, while the timestamps
        // are instants. reservedBy is Ben's id as a bare string, not a user object.
        val json = """{"id":"eeeeeeee-0000-0000-0000-000000000005","owner":$ann,"createdAt":"2025-01-01T09:00:00Z",
            "updatedAt":"2025-01-05T09:30:00Z","title":"Birthday","description":"for May","date":"2025-12-24","visibility":"PUBLIC",
            "entries":[{"id":"aaaaaaaa-0000-0000-0000-000000000001","createdAt":"2025-01-02T10:00:00Z","updatedAt":"2025-01-03T10:00:00Z",
            "title":"Kettle","description":null,"link":"https://shop.example/k","searchLink":"https://search.example/k","priority":"LOW",
            "state":"RESERVED","reservedBy":"22222222-0000-0000-0000-000000000002","canBeReserved":true,"disabled":true,
            "notes":[{"id":"cccccccc-0000-0000-0000-000000000003","creator":$ben,"text":"blue one",
            "createdAt":"2025-01-04T10:00:00Z","updatedAt":"2025-01-04T11:00:00Z"}],
            "photos":[{"id":"dddddddd-0000-0000-0000-000000000004","url":"https://img.example/k"}]}]}"""
        // ignoreUnknownKeys lets the DTO decode even where the payload holds keys it does not
        // declare. The parsed value is cast to the DTO before mapping.
        val dto = Json { ignoreUnknownKeys = true }.decodeFromString(WishlistResponseDTO.Companion.serializer(), json) as WishlistResponseDTO

        val annId = Uuid.parse("11111111-0000-0000-0000-000000000001")
        val benId = Uuid.parse("22222222-0000-0000-0000-000000000002")
        // The arguments are positional. After the state come canBeReserved, reservedBy and
        // disabled, which is why Ben's id sits between the two true values taken from the payload.
        val entry = WishlistEntryEntity(
            Uuid.parse("aaaaaaaa-0000-0000-0000-000000000001"), Instant.parse("2025-01-02T10:00:00Z"), Instant.parse("2025-01-03T10:00:00Z"),
            "Kettle", null, "https://shop.example/k", "https://search.example/k", Priority.LOW, ItemStatus.RESERVED, true, benId, true,
            listOf(WishlistEntryNoteEntity(Uuid.parse("cccccccc-0000-0000-0000-000000000003"), benId, "Ben", "blue one",
                Instant.parse("2025-01-04T10:00:00Z"), Instant.parse("2025-01-04T11:00:00Z"))),
            listOf(WishlistEntryPhotoEntity(Uuid.parse("dddddddd-0000-0000-0000-000000000004"), "https://img.example/k")),
        )
        val expected = WishlistEntity(
            Uuid.parse("eeeeeeee-0000-0000-0000-000000000005"), UserEntity(annId, "Ann", "https://img.example/ann"),
            Instant.parse("2025-01-01T09:00:00Z"), Instant.parse("2025-01-05T09:30:00Z"), "Birthday", "for May",
            LocalDate(2025, 12, 24), Visibility.PUBLIC, listOf(entry),
        )
        assertEquals(expected, dto.toWishlistEntity())
    }
}
