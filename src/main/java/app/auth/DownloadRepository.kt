/*
 * Keeps an in-memory list of friends and friend requests in step with a remote friend API. Each
 * mutating method awaits its network call and unwraps it with getOrThrow, so the local list
 * changes only after the call succeeds. All methods write one MutableStateFlow, which the sorted
 * view and the per-friend lookup both read.
 */
package app.auth

import app.flow.derived
import app.flow.observe
import model.Friend
import model.FriendListItem
import model.FriendRequest
import app.ids.FriendId
import app.drarirex.wishlist2.FriendApi
import app.mapping.toLocal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class DownloadRepository(private val networkDataSource: FriendApi) {

    /**
     * Single source of truth. Every method writes here and both public flows are computed from it.
     */
    private val entries = MutableStateFlow<List<FriendListItem>>(listOf())

    // Requests come before friends; requests are ordered by when they were sent.
    val state: StateFlow<List<FriendListItem>> =
        derived { observe(entries).sortedWith(compareBy({ typeOrder(it) }, { sortKeyOf(it) })) }

    /**
     * Friends yield null, so they tie on this key. Because sortedWith is stable, friends keep
     * their order from entries.
     */
    private fun sortKeyOf(it: FriendListItem): Comparable<*>? {
        return (it as? FriendRequest)?.sentAt
    }

    /**
     * This when has no else branch, so a new FriendListItem subtype will not compile here until it
     * is given a rank.
     */
    private fun typeOrder(it: FriendListItem) = when (it) {
        is FriendRequest -> 0
        is Friend -> 1
    }

    /**
     * Only Friend entries are searched. A pending request from the same id still yields null, as
     * does an unknown id.
     */
    fun stateFor(id: FriendId): StateFlow<Friend?> = derived {
        // from the latest list of items
        val list = observe(entries).filterIsInstance<Friend>()
        // find this item
        list.firstOrNull { it.id == id }
    }

    /**
     * Fetches the latest friends list from the network and replaces the [entries].
     */
    suspend fun refresh() {
        // On failure getOrThrow throws before the assignment, so the previous list stays
        // unchanged.
        val items = networkDataSource.friends().getOrThrow().map { it.toLocal() }
        entries.value = items
    }

    suspend fun addItem(email: String) {
        val newValue = networkDataSource.friendRequest(email).getOrThrow()
        // No duplicate check is made, so sending a second request to the same email appends a
        // second entry.
        entries.update { it + newValue.toLocal() }
    }

    suspend fun cancelByName(email: String) {
        networkDataSource.deleteFriendRequest(email).getOrThrow()
        // Every request with this email is removed, not just the first.
        entries.update { it.filterNot { it is FriendRequest && it.email == email } }
    }

    suspend fun cancelEntry(id: FriendId) {
        networkDataSource.rejectFriend(id).getOrThrow()
        entries.update { it.filterNot { it is FriendRequest && it.sender.id == id } }
    }

    suspend fun removeFinished(id: FriendId) {
        networkDataSource.removeFriend(id).getOrThrow()
        entries.update { it.filterNot { it is Friend && it.id == id } }
    }

    suspend fun restartEntry(id: FriendId) {
        val newValue = networkDataSource.approveFriend(id).getOrThrow()
        // One update both drops the request and appends the approved friend, so observers never
        // see both entries at once or neither.
        entries.update { it.filterNot { it is FriendRequest && it.sender.id == id } + newValue.toLocal() }
    }
}
