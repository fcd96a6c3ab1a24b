package app.drarirex.strings;

/** Receiver name a string getter spells for {@link Res.string}. */
public final class Resource {
    private Resource() {
    }

    public interface ResourceScope {
        Res.string INSTANCE = Res.string.INSTANCE;
    }
}
