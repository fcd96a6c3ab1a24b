// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation): nothing overscrolls
// here; the type lets callers pass one.
package androidx.compose.foundation

interface OverscrollEffect
