// Stand-in (shortened name) for the push library's NotificationPlatformConfiguration (KMPNotifier;
// not served): a_3 = its Android form (the notification icon, its colour, the channel, whether
// pushes show a notification), with the Kotlin default-argument constructor Java calls.
package a7;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public final int notificationIconResId;
        public final Integer notificationIconColorResId;
        public final Object notificationChannelData;
        public final boolean showPushNotification;

        public a_3(int notificationIconResId, Integer notificationIconColorResId, Object notificationChannelData, boolean showPushNotification) {
            this.notificationIconResId = notificationIconResId;
            this.notificationIconColorResId = notificationIconColorResId;
            this.notificationChannelData = notificationChannelData;
            this.showPushNotification = showPushNotification;
        }

        public a_3(int notificationIconResId, Integer notificationIconColorResId, Object notificationChannelData, boolean showPushNotification,
                int mask, Object marker) {
            this(notificationIconResId, (mask & 2) != 0 ? null : notificationIconColorResId, notificationChannelData,
                    (mask & 8) != 0 || showPushNotification);
        }
    }
}
