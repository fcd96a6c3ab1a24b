package app.flow

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex

fun StateScope.launchDerived(
  isConstant: Boolean = true,
  atomic: Boolean = isConstant,
  observer: (Resolver) -> Any?
): StateFlow<Any?> {
  val derived = create(isConstant, atomic, observer)
  // Constant flows recompute on every read through forceCompute, so only non-constant ones need a
  // collector to keep state current.
  if (!isConstant) {
    // Keep the derived flow collected so that it stays up to date.
    launch {
      derived.collect { }
    }
  }
  return derived
}

fun derivedFlow(
  isConstant: Boolean = true,
  atomic: Boolean = true,
  observer: (Resolver) -> Any?
): StateFlow<Any?> {
  return create(isConstant, atomic, observer)
}

fun create(
  isConstant: Boolean,
  atomic: Boolean,
  observer: (Resolver) -> Any?
): StateFlow<Any?> {
  // Atomic flows cache the result and compute under a lock. Otherwise each read not served from
  // state runs observer again.
  return if (atomic) derivedState(isConstant, observer) else computeLazy(isConstant, observer)
}

/**
 * Creates a state flow whose value is cached until the values of its observed dependencies change.
 * A recomputation on read is done under [mutex], so parallel reads compute the value only once.
 */
private fun derivedState(
  isConstant: Boolean,
  observer: (Resolver) -> Any?
): StateFlow<Any?> {
  var prevObservables: Map<*, *> = emptyMap<Any?, Any?>()
  var dependencyValues: List<Any?>? = null
  var cachedValue: PreviousValue? = null
  val mutex = Mutex()

  // Returns the cached value if none of the observed dependencies changed since it was computed.
  fun cachedOr(compute: () -> Any?): Any? {
    val cached = cachedValue
    // Compares each dependency's current cached value, in order, with the value recorded at the
    // last compute. Any difference forces a recompute.
    if (cached != null && extractCachedValues(prevObservables) == dependencyValues) {
      return cached.value
    }
    return compute()
  }

  return callbackFlow {
    observe { resolver ->
      val update = observer(resolver)
      // Each change is emitted and also refreshes the cache, so the next read does not recompute.
      trySend(update)
      prevObservables = resolver.observed()
      dependencyValues = extractValues(prevObservables)
      cachedValue = PreviousValue(update)
    }
    awaitClose { }
  }.derivedValue(forceCompute = isConstant, prefetch = false) { _ ->
    cachedOr {
      withLockBlocking(mutex) {
        // Another reader may have computed the value while we waited for the lock.
        cachedOr {
          runWithResolver {
            val update = observer(this)
            dependencyValues = extractValues(observed())
            prevObservables = observed()
            // cachedValue is set after the dependencies are recorded, so a non-null cache comes
            // with them.
            cachedValue = PreviousValue(update)
            update
          }
        }
      }
    }
  }
}

/**
 * Every map value must be a DependencyEntry. Anything else throws ClassCastException.
 */
private fun extractValues(map: Map<*, *>): List<Any?> {
  return map.values
    .map {
      (it as DependencyEntry).value
    }
}

private fun extractCachedValues(map: Map<*, *>): List<Any?> {
  return map.values
    .map {
      (it as DependencyEntry).cached.value
    }
}

/**
 * Creates a state flow that recomputes its value on every read and emits whenever its
 * observed dependencies change.
 */
private fun computeLazy(
  isConstant: Boolean,
  observer: (Resolver) -> Any?
): StateFlow<Any?> {
  return callbackFlow {
    observe { resolver ->
      trySend(observer(resolver))
    }
    awaitClose { }
  }.derivedValue(forceCompute = isConstant, prefetch = false) { _ ->
    runWithResolver(observer)
  }
}
