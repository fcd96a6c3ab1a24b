// Another name of the app's generated resource accessor app.drarirex.strings.Res: every receiver is
// the one object app.drarirex.strings.Res.string.INSTANCE, which the string tables' getters take.
package resources;

public final class Res {
    private Res() {
    }

    public interface ResourceBuilder {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }

    public interface ResourceScope {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }

    public interface Strings {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }

    public interface string {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }
}
