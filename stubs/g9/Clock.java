// kotlin.time.Clock under the shortened package g9 (hybrid spelling): System.INSTANCE.a() = now().
package g9;

public interface Clock extends a_2 {
    final class System implements Clock {
        public static final System INSTANCE = new System();

        private System() {}

        @Override
        public kotlin.time.Instant a() { return kotlin.time.Clock.System.INSTANCE.now(); }
    }
}
