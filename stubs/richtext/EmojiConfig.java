// Stand-in for the emoji setting a text range carries in Compose UI text (its EmojiSupportMatch), under
// the name the code gives it; nothing here makes one.
package richtext;

public final class EmojiConfig {
}
