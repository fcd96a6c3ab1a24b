package app.user

/** A user's id. */
typealias UserId = kotlin.uuid.Uuid
