// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): sets up the node a
// composer has just created. The real class is an inline class whose statics Java cannot spell
// (set-impl, constructor-impl); here they are b/set/setImpl and a/constructor/constructorImpl.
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

    /** constructor-impl: the composer itself. */
    public static Composer a(Composer composer) {
        return composer;
    }

    public static <T, V> void setImpl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        b(composer, value, block);
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static Composer constructor(Composer composer) {
        return composer;
    }
}
