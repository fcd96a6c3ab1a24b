// Stand-in (shortened name) for the app's generated drawable ids as the push set-up reads them:
// a = the notification icon (the launcher icon here).
package G2;

public final class y1_2 {
    public static final int a = app.drarirex.R.mipmap.ic_launcher;

    private y1_2() {
    }
}
