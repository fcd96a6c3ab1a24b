/*
 * Declares the common type of the API error responses and supplies one serializer for all of them.
 * The only member shared by every error type is getMessage. The companion builds a
 * SealedClassSerializer, which picks a subtype's serializer from the serial name found in the
 * input. For example, ALREADY_FRIENDS selects AlreadyFriendsResponse.
 */
package app.drarirex.wishlist;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public interface ApiErrorResponse {
    public static final ApiErrorResponseCompanion Companion = ApiErrorResponseCompanion.INSTANCE;

    final class ApiErrorResponseCompanion {
        static final ApiErrorResponseCompanion INSTANCE = new ApiErrorResponseCompanion();

        private ApiErrorResponseCompanion() {
        }

        // polymorphic serializer over every known error type; RATE_LIMITED is an object
        public final KSerializer serializer() {
            // The class array and the serializer array are paired by position, nineteen entries
            // each, so a new error type must go in at the same index in both. A new
            // SealedClassSerializer is created on every call, so frequent callers may want to keep
            // one. The ObjectSerializer for RATE_LIMITED decodes to the RateLimited.INSTANCE it is
            // given.
            return new SealedClassSerializer("app.drarirex.common.payloads.responses.ApiErrorResponseDTO", Reflection.getOrCreateKotlinClass(ApiErrorResponse.class), new KClass[]{Reflection.getOrCreateKotlinClass(AlreadyFriendsResponse.class), Reflection.getOrCreateKotlinClass(AlreadyReservedResponse.class), Reflection.getOrCreateKotlinClass(BadRequest.class), Reflection.getOrCreateKotlinClass(Forbidden.class), Reflection.getOrCreateKotlinClass(FriendNotFound.class), Reflection.getOrCreateKotlinClass(FriendRequestNotFound.class), Reflection.getOrCreateKotlinClass(InvalidGrant.class), Reflection.getOrCreateKotlinClass(IsOwner.class), Reflection.getOrCreateKotlinClass(MaliciousUrl.class), Reflection.getOrCreateKotlinClass(NotGuest.class), Reflection.getOrCreateKotlinClass(NotOwner.class), Reflection.getOrCreateKotlinClass(RateLimited.class), Reflection.getOrCreateKotlinClass(SelfFriendRequest.class), Reflection.getOrCreateKotlinClass(Unauthorized.class), Reflection.getOrCreateKotlinClass(Unknown.class), Reflection.getOrCreateKotlinClass(WishlistEntryNotFound.class), Reflection.getOrCreateKotlinClass(WishlistEntryNoteNotFound.class), Reflection.getOrCreateKotlinClass(WishlistEntryPhotoNotFound.class), Reflection.getOrCreateKotlinClass(WishlistNotFound.class)}, new KSerializer[]{AlreadyFriendsResponse.AlreadyFriendsSerializer.INSTANCE, AlreadyReservedResponse.AlreadyReservedSerializer.INSTANCE, BadRequest.Serializer.INSTANCE, Forbidden.Serializer.INSTANCE, FriendNotFound.Serializer.INSTANCE, FriendRequestNotFound.Serializer.INSTANCE, InvalidGrant.Serializer.INSTANCE, IsOwner.Serializer.INSTANCE, MaliciousUrl.Serializer.INSTANCE, NotGuest.Serializer.INSTANCE, NotOwner.NotOwnerSerializer.INSTANCE, new ObjectSerializer("RATE_LIMITED", RateLimited.INSTANCE, new Annotation[0]), SelfFriendRequest.Serializer.INSTANCE, Unauthorized.Serializer.INSTANCE, Unknown.Serializer.INSTANCE, WishlistEntryNotFound.WishlistEntryNotFoundSerializer.INSTANCE, WishlistEntryNoteNotFound.WishlistEntryNoteNotFoundSerializer.INSTANCE, WishlistEntryPhotoNotFound.WishlistEntryPhotoNotFoundSerializer.INSTANCE, WishlistNotFound.Serializer.INSTANCE}, new Annotation[0]);
        }
    }

    /**
     * The message each error type exposes. Both response classes shown default it to their own
     * serial name when the input lacks it.
     */
    String getMessage();
}
