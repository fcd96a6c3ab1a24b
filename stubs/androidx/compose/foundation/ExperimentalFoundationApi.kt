// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi: the opt-in marker of foundation's
// experimental API.
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
