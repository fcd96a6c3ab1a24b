// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): sets up the node a
// composer has just created. The real class is an inline class whose statics Java cannot spell
// (set-impl, constructor-impl); here they are b/set/setImpl/setimpl and
// a/constructor/constructorImpl/constructorimpl/of, the spellings the first commit's Java uses.
// Every pass inserts its nodes afresh, so set always applies.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    private final Composer composer;

    public Updater(Composer composer) {
        this.composer = composer;
    }

    public Composer getComposer() {
        return composer;
    }

    public <V> void set(V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    public <V> void update(V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    @SuppressWarnings("unchecked")
    public void init(Function1<? super T, Unit> block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke((T) node));
    }

    public void reconcile(Function1<? super T, Unit> block) {
        init(block);
    }

    /** set-impl: applies the value to the node just created. */
    public static <T, V> void b(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    /** constructor-impl: the composer itself (in the most derived spelling, so any caller's type takes it). */
    public static Z.Composer a(Composer composer) {
        return (Z.Composer) composer;
    }

    public static <T, V> void setImpl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    public static <T, V> void setimpl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    public static Z.Composer constructorImpl(Composer composer) {
        return a(composer);
    }

    public static Z.Composer constructor(Composer composer) {
        return a(composer);
    }

    public static Z.Composer constructorimpl(Composer composer) {
        return a(composer);
    }

    public static Z.Composer of(Composer composer) {
        return a(composer);
    }
}
