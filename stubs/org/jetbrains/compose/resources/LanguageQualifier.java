// Stand-in for compose-resources' LanguageQualifier: the language an item of a resource is written in.
package org.jetbrains.compose.resources;

public class LanguageQualifier {
    private final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
