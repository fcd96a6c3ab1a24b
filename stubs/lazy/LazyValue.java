// Another name of kotlin.Lazy, as the string tables spell it.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
