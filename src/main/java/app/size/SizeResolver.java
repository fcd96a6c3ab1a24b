/*
 * A contract for supplying a Size through resolveSize, which takes a continuation. UNDEFINED wraps
 * Size.UNDEFINED through NotificationsRepository.create.
 */
package app.size;

public interface SizeResolver {
    public static final Companion Companion = SizeResolver.Companion.INSTANCE;
    public static final SizeResolver UNDEFINED = NotificationsRepository.create(Size.UNDEFINED);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    Object resolveSize(K8.e_2 continuation);
}
