// Another name of the app's generated resource accessor app.drarirex.strings.Res, as some callers
// spell it: each receiver is the string tables' one string receiver.
package app.strings;

public final class Res {
    private Res() {
    }

    public interface ResourceBuilder extends app.drarirex.strings.Res.ResourceBuilder {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }

    public interface string extends app.drarirex.strings.Res.Receivers {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }
}
