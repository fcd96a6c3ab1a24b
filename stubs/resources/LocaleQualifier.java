// Another name of compose-resources' LanguageQualifier (stand-in), as the string tables spell it.
package resources;

import org.jetbrains.compose.resources.LanguageQualifier;

public class LocaleQualifier extends LanguageQualifier {
    public LocaleQualifier(String language) {
        super(language);
    }
}
