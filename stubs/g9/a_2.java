// Shortened name of kotlin.time.Clock: a_3 = Clock.System, a_3.a = its INSTANCE, a() = now() (the real Instant).
package g9;

public interface a_2 {
    kotlin.time.Instant a();

    final class a_3 implements a_2 {
        public static final a_3 a = new a_3();

        private a_3() {}

        @Override
        public kotlin.time.Instant a() { return kotlin.time.Clock.System.INSTANCE.now(); }
    }
}
