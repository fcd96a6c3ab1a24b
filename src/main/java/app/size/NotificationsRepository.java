package app.size;

/**
 * Makes the SizeResolver that always answers one size (SizeResolver.UNDEFINED is made here).
 */
public abstract class NotificationsRepository {
    public static final SizeResolver create(Size size) {
        return new RealSizeResolver(size);
    }
}
