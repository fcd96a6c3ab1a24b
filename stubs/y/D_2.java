// Stand-in (shortened name) for androidx.compose.foundation.layout.PaddingValues (Compose foundation): every
// PaddingValues made here is one (Paddings), so both spellings take it.
package y;

public interface D_2 extends androidx.compose.foundation.layout.PaddingValues {
}
