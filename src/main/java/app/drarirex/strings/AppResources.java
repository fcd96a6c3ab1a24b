package app.drarirex.strings;

/** Receiver names some string getters spell for {@link Res.string}. */
public final class AppResources {
    private AppResources() {
    }

    public interface Res {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }

    public interface ResourceBuilder {
        app.drarirex.strings.Res.string INSTANCE = app.drarirex.strings.Res.string.INSTANCE;
    }
}
