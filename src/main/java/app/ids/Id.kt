package app.ids

import kotlin.uuid.Uuid

/** The id of a list or entry as the use cases name it: the server's UUID. */
typealias Id = Uuid

/** A friend's user id. */
typealias FriendId = Uuid
