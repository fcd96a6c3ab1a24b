package app.drarirex.strings;

/** Receiver name some string getters spell for {@link Res.string}. */
public final class ResourceScope {
    private ResourceScope() {
    }

    public interface Strings {
        Res.string INSTANCE = Res.string.INSTANCE;
    }
}
