// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation): nothing is
// flung here; the type lets callers pass one.
package androidx.compose.foundation.gestures

interface FlingBehavior
