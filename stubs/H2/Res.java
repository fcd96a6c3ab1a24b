// Another name of the app's generated resource accessor app.drarirex.strings.Res, as some callers
// spell it: every receiver is one object, a receiver of each of the string tables' getters.
package H2;

public final class Res {
    private Res() {
    }

    public interface Strings extends app.drarirex.strings.Res.Receivers {
        Strings INSTANCE = string.INSTANCE;
    }

    public static final class string implements app.drarirex.strings.Res.Receivers, Strings {
        public static final string INSTANCE = new string();

        private string() {
        }
    }
}
