/*
 * Marks the types that can appear as a friend response. Through its companion, it builds a
 * serializer that picks between FriendDTO and FriendRequestDTO.
 */
package app.drarirex.wishlist;

import I9.d_2;

import W8.N_2;

import java.lang.annotation.Annotation;

@I9.p_2
public interface FriendResponse {
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    public static final class CompanionObject {
        static final CompanionObject INSTANCE = new CompanionObject();

        private CompanionObject() {
        }

        // polymorphic serializer over the two known friend response types
        public final d_2 serializer() {
            // A new instance is built on each call. The class array and the serializer array are
            // matched by position, so adding a type means extending both at the same index.
            return new I9.n_2("app.drarirex.common.payloads.responses.FriendResponseDTO", N_2.b(FriendResponse.class), new d9.b_2[]{N_2.b(FriendDTO.class), N_2.b(FriendRequestDTO.class)}, new d_2[]{FriendDTO.Serializer.INSTANCE, FriendRequestDTO.Serializer.INSTANCE}, new Annotation[0]);
        }
    }
}
