package requests

import kotlinx.serialization.Serializable
import kotlin.uuid.Uuid

/**
 * Body of the guest-account transfer call to /users: the id of the account that takes over the
 * guest's data.
 */
@Serializable
data class UserRequestDTO(
    val userId: Uuid,
)
