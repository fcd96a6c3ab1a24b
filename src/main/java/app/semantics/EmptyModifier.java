/*
 * Stateless singleton that meets the ViewModelScope contract with a font scale of zero. It hands
 * its four coroutine-context operations to the interface's shared element delegates.
 */
package app.semantics;

import app.base.ViewModelScope;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

final class EmptyModifier implements ViewModelScope {
public static final EmptyModifier INSTANCE = new EmptyModifier();

/**
 * The private constructor leaves INSTANCE as the only object of this class.
 */
private EmptyModifier() {
}

@Override
public float getFontScale() {
return 0.0f;
}

@Override
public CoroutineContext minusKey(CoroutineContext.Key key) {
return ViewModelScope.ElementDelegates.minusKey(this, key);
}

@Override
public CoroutineContext plus(CoroutineContext coroutineContext) {
return ViewModelScope.ElementDelegates.plus(this, coroutineContext);
}

@Override
public Object fold(Object obj, Function2 function2) {
return ViewModelScope.ElementDelegates.fold(this, obj, function2);
}

@Override
public CoroutineContext.Element get(CoroutineContext.Key key) {
return ViewModelScope.ElementDelegates.get(this, key);
}
}
