// Shortened name of kotlin.time.Clock: a() = now() (the real Instant). a_3 = Clock.System, a_3.a = its
// INSTANCE; its a() gives the shortened Instant below (the real one is final): d() = toEpochMilliseconds().
package g9;

public interface a_2 {
    kotlin.time.Instant a();

    final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {}

        public Instant a() { return new Instant(kotlin.time.Clock.System.INSTANCE.now()); }
    }

    final class Instant {
        public final kotlin.time.Instant instant;

        Instant(kotlin.time.Instant instant) { this.instant = instant; }

        public long d() { return instant.toEpochMilliseconds(); }
    }
}
