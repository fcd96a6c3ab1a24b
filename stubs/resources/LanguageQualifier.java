// Another name of compose-resources' LanguageQualifier (stand-in), as the string tables spell it.
package resources;

public class LanguageQualifier extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }
}
