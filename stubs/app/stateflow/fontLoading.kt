// Stand-in for the font loading of Compose UI text (androidx.compose.ui.text.font), under the names the
// code in app.stateflow gives it: Theme = FontListFontFamily (its content = the fonts), StateItemValue =
// Font, StateSource = TypefaceRequest (data = family, config = weight, options = style, environment =
// synthesis), StateObserver = PlatformFontLoader, CollectorRegistry = AsyncTypefaceCache,
// DerivedStateFactory = FontMatcher (create = matchFont), StateResolver.resolve = firstImmediatelyAvailable,
// CollectionUtils.convert = synthesizeTypeface, StateResult = TypefaceResult (Value = Immutable,
// Collecting = Async). Written from CollectorStarter and ValueCollector.
package app.stateflow

import android.graphics.Typeface

/** A family made of a list of fonts. */
class Theme(val content: List<StateItemValue>) : FontFamily()

/** One font of a family: its weight and style, and whether it can be loaded at once or only in the background. */
interface StateItemValue {
    val weight: FontWeight
    val style: FontStyle
    val isAsync: Boolean

    /** The font's value, loaded once per font and kept in registry; null when it can't be loaded. */
    suspend fun load(source: StateSource, registry: CollectorRegistry, observer: StateObserver): Any? =
        registry.get(this) ?: observer.awaitLoad(this)?.also { registry.put(this, it) }
}

/** What is asked for: a family in a weight and style, with what may be synthesized. */
class StateSource(val data: FontFamily?, val config: FontWeight, val options: FontStyle, val environment: FontSynthesis)

/** Loads fonts for the platform. */
interface StateObserver {
    /** The font's value now, or null when it can't be had. */
    fun loadBlocking(item: StateItemValue): Any?

    /** Waits for the font's value; null when it can't be had. */
    suspend fun awaitLoad(item: StateItemValue): Any?

    /** What is shown for source while none of its fonts is there. */
    fun fallback(source: StateSource): Any
}

/** The values of fonts loaded so far, by font. */
class CollectorRegistry {
    private val values = HashMap<StateItemValue, Any>()

    @Synchronized fun get(item: StateItemValue): Any? = values[item]

    @Synchronized fun put(item: StateItemValue, value: Any) {
        values[item] = value
    }
}

/** The outcome of resolving a family: a value that stays, or one a collector is still working on. */
sealed interface StateResult {
    class Value(val value: Any, val cacheable: Boolean = true) : StateResult

    class Collecting(val collector: ValueCollector) : StateResult
}

/** Picks the fonts of a family that best match a weight and style: the style if any font has it, then nearest weight first. */
class DerivedStateFactory {
    fun create(items: List<StateItemValue>, weight: FontWeight, style: FontStyle): List<StateItemValue> {
        val sameStyle = items.filter { it.style.value == style.value }
        return (sameStyle.ifEmpty { items }).sortedBy { Math.abs(it.weight.weight - weight.weight) }
    }
}

object StateResolver {
    /**
     * Goes through items in order until one has a value now (loaded before, or loadable at once); the
     * background fonts met before it are returned to be loaded, as they are preferred. With none, the
     * value is the observer's fallback. onChange hears the value chosen now.
     */
    fun resolve(
        items: List<StateItemValue>,
        source: StateSource,
        registry: CollectorRegistry,
        observer: StateObserver,
        onChange: (StateResult) -> Unit,
    ): Pair<List<StateItemValue>?, Any> {
        val pending = ArrayList<StateItemValue>()
        var found: Any? = null
        for (item in items) {
            found = registry.get(item) ?: if (item.isAsync) null else observer.loadBlocking(item)?.also { registry.put(item, it) }
            if (found != null) break
            if (item.isAsync) pending.add(item)
        }
        val value = CollectionUtils.convert(source.environment, found ?: observer.fallback(source), null, source.config, source.options)
        onChange(StateResult.Value(value, pending.isEmpty()))
        return Pair(pending.ifEmpty { null }, value)
    }
}

object CollectionUtils {
    /**
     * Fakes on a Typeface the weight and style asked for when synthesis allows it (bit 1 weight, bit 2
     * style): bold from weight 600, italic for style 1. Other values pass as they are.
     */
    fun convert(synthesis: FontSynthesis, value: Any, item: StateItemValue?, weight: FontWeight, style: FontStyle): Any {
        if (value !is Typeface) return value
        val bold = synthesis.value and 1 != 0 && weight.weight >= 600 && (item == null || item.weight.weight < 600)
        val italic = synthesis.value and 2 != 0 && style.value == 1 && (item == null || item.style.value != 1)
        if (!bold && !italic) return value
        return Typeface.create(value, (if (bold) Typeface.BOLD else 0) or (if (italic) Typeface.ITALIC else 0))
    }
}
