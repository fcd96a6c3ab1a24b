// Shortened name of compose-resources' LanguageQualifier (stand-in); see org.jetbrains.compose.resources.
package ka;

import org.jetbrains.compose.resources.LanguageQualifier;

public class n_2 extends LanguageQualifier {
    public n_2(String language) {
        super(language);
    }
}
