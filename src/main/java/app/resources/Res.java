// Another name of the app's generated resource accessor app.drarirex.strings.Res, as some callers
// spell it: every receiver is one object, a receiver of each of the string tables' getters.
package app.resources;

public final class Res {
    private Res() {
    }

    public interface ResourceBuilder extends app.drarirex.strings.Res.Receivers {
        ResourceBuilder INSTANCE = string.INSTANCE;
    }

    public interface StringKeys extends app.drarirex.strings.Res.Receivers {
        StringKeys INSTANCE = string.INSTANCE;
    }

    public static final class string implements app.drarirex.strings.Res.Receivers, ResourceBuilder, StringKeys {
        public static final string INSTANCE = new string();

        private string() {
        }
    }
}
