// Stand-in for androidx.compose.material3.SnackbarHostState under its shortened name: the type Java
// keeps a host state in (every SnackbarHostState is one).
package U;

public interface W0_2 {
}
