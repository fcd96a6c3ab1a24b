// kotlinx.coroutines.CoroutineScope under the shortened package j9 (hybrid spelling).
package j9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
