// Another name of the app's generated resource accessor app.drarirex.strings.Res, as some callers
// spell it: each receiver is the string tables' one string receiver.
package H2;

public final class Res {
    private Res() {
    }

    public interface Strings extends app.drarirex.strings.Res.Strings {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }
}
