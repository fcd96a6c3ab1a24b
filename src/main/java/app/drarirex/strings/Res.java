package app.drarirex.strings;

/**
 * The resource accessor the compose-resources plugin generates for the app. The string getters of
 * StringResources, StringResources2 and StringResources3 take one of these receivers and only check
 * it for null, so every receiver is the one object {@link string#INSTANCE}.
 */
public final class Res {
    private Res() {
    }

    /**
     * Some getters are defined for two receivers; a receiver that is both takes the more specific
     * one, so ResourceScope and StringResourceScope extend ResourceBuilder.
     */
    public interface ResourceBuilder {
        string INSTANCE = string.INSTANCE;
    }

    public interface ResourceScope extends ResourceBuilder, AppResources.Res {
        string INSTANCE = string.INSTANCE;
    }

    public interface Strings {
        string INSTANCE = string.INSTANCE;
    }

    public interface StringResourceScope extends ResourceBuilder {
        string INSTANCE = string.INSTANCE;
    }

    public static final class string implements ResourceScope, ResourceBuilder, Strings, StringResourceScope, AppResources.Res,
            AppResources.ResourceBuilder, app.drarirex.strings.ResourceScope.Strings,
            Resource.ResourceScope, resources.Res.ResourceBuilder, resources.Res.ResourceScope, resources.Res.Strings,
            resources.Res.string {
        public static final string INSTANCE = new string();

        private string() {
        }
    }
}
