// Shortened name of kotlinx.coroutines.CoroutineScope.
package j9;

public interface P_2 extends kotlinx.coroutines.CoroutineScope {
}
