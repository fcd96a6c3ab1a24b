// Another name of the app's generated resource accessor (app.drarirex.strings.Res): b_2.a is the string
// receiver the home screen hands to the H2 string getters.
package H2;

public final class h_2 {
    private h_2() {
    }

    public static final class b_2 {
        public static final Res.string a = Res.string.INSTANCE;

        private b_2() {
        }
    }
}
