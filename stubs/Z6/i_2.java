// Stand-in (shortened name) for the push library's notifier manager (KMPNotifier's NotifierManager;
// not served): a = the manager, c = initialize(configuration). The push messages themselves reach
// the app through notifier.NotificationHub; the manager keeps the configuration it was given last.
package Z6;

public final class i_2 {
    public static final i_2 a = new i_2();

    private a7.a_2 configuration;

    private i_2() {
    }

    public void c(a7.a_2 configuration) {
        this.configuration = configuration;
    }

    public a7.a_2 getConfiguration() {
        return configuration;
    }
}
