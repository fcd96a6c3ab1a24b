/*
 * Defines a coroutine context element that must also report a font scale. Every implementation
 * shares the one ElementKey instance as its key, so a context keeps at most one such element, and
 * looking up KEY finds it. ElementDelegates forwards fold, get, minusKey and plus to Kotlin's
 * default Element implementations, letting Java implementors reuse the standard behaviour.
 */
package app.base;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public interface ViewModelScope extends CoroutineContext.Element {

    /**
     * Lookups in a CoroutineContext compare keys, so callers should pass this shared instance to
     * find the element.
     */
    ViewModelScope.ElementKey KEY = ViewModelScope.ElementKey.instance;

    @Override
    default CoroutineContext.Key          getKey() { return KEY; }
    public abstract float getFontScale();

    // Static forwarders to the default CoroutineContext.Element implementations.
    abstract class ElementDelegates {
        public static Object                fold( ViewModelScope owner,
                                                  Object initial,
                                                  Function2 operation ) {
            return CoroutineContext.Element.DefaultImpls.fold( (CoroutineContext.Element) owner, (Object) initial, operation );
        }
        public static CoroutineContext.Element get(ViewModelScope owner,
                                                   CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get( (CoroutineContext.Element) owner, (CoroutineContext.Key) key );
        }
        public static CoroutineContext  minusKey(ViewModelScope owner,
                                                 CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey( (CoroutineContext.Element) owner, (CoroutineContext.Key) key );
        }
        public static CoroutineContext  plus(ViewModelScope owner,
                                             CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus( (CoroutineContext.Element) owner, (CoroutineContext) context );
        }
    }

    /**
     * The private constructor leaves instance as the only ElementKey. The class does not override
     * equals, so keys match by identity.
     */
    final class ElementKey implements CoroutineContext.Key {

        static final     ElementKey    instance = new ElementKey();

        private ElementKey() {}
    }
}
