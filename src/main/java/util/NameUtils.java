package util;

/** A user's initials for an avatar without a picture: the first letter of the first two words of the name. */
public final class NameUtils {
    private NameUtils() {
    }

    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return initials.toString();
    }
}
