package app.drarirex.strings;

import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds Compose resource descriptors. Each descriptor names one string key and, for each language,
 * the file plus the byte offset and length where that translation's text sits. The accessors hand
 * out shared, lazily built instances.
 */
public abstract class StringResources {
   // Built on first access and cached for the accessors below.
   private static final Lazy cachedFirstResource = LazyKt.lazy(() -> buildFirstResource());
   /**
    * LazyKt.lazy without a mode is synchronized, so concurrent first calls run the builder once
    * and all see one instance. If the builder throws, the next access tries again. Lazy is a raw
    * type here, which is why the accessors cast.
    */
   private static final Lazy cachedSecondResource = LazyKt.lazy(() -> buildSecondResource());

   /**
    * The scope argument is not read. Every call returns the same cached descriptor, whatever scope
    * is passed.
    */
   public static final StringResource getFirstResource(Res.ResourceScope scope) {
      // The cast only holds while the builder returns a StringResource. Any other type fails here
      // with ClassCastException on first access, not when the lazy is declared.
      return (StringResource) cachedFirstResource.getValue();
   }

   /**
    * As with the first accessor, the scope is ignored and the one cached instance is shared by all
    * callers.
    */
   public static final StringResource getSecondResource(Res.ResourceScope scope) {
      return (StringResource) cachedSecondResource.getValue();
   }

   /**
    * Offsets and sizes are byte ranges inside the generated .cvr files and must match those files
    * exactly. For example, the Czech text is the 45 bytes starting at 15649 in values-cs, ending
    * before 15694. In every file, the next entry (list_entry_button_add_note) starts one byte
    * later, at 15695.
    */
   private static final StringResource buildListEntryBoughtByYouHint() {
      // The id is "string:" followed by the key. The item with the empty qualifier set points into
      // values/ and serves any locale that matches none of the sixteen language items.
      return new StringResource(
              "string:list_entry_bought_by_you_hint",
              "list_entry_bought_by_you_hint",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15649L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14857L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15905L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23529L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15577L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15097L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16113L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15485L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15609L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14825L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15337L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15925L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15469L, 53L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16157L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22509L, 61L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15153L, 45L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14173L, 45L)
              )
      );
   }

   /**
    * In each file, this entry starts one byte after import_wish_link_label ends. Czech: 9814 + 38
    * = 9852, and this starts at 9853. Default: 9130 + 38 = 9168, and this starts at 9169.
    * Lengthening an earlier entry shifts every later offset in that file, so all the numbers have
    * to be regenerated together rather than edited by hand.
    */
   private static final StringResource buildDorviRiaSelectListTitle() {
      // Sizes vary by language, from 61 bytes in fi and the default up to 93 in ru. A reader must
      // use each item's own size instead of one shared length.
      return new StringResource(
              "string:import_wish_select_list_title",
              "import_wish_select_list_title",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9853L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9533L, 65L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10149L, 73L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14321L, 89L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9889L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9481L, 61L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10101L, 85L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9745L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9849L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9497L, 65L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9733L, 73L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10025L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9725L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10089L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13825L, 93L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9617L, 65L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9169L, 61L)
              )
      );
   }

   /**
    * The label is 38 bytes in most languages but 54 in el and 46 in ru. Code that assumes an equal
    * size across items will cut those translations short or read into the next entry.
    */
   private static final StringResource buildDorviRiaLinkLabel() {
      // Offsets for the same key differ widely between files; el sits at 14266 while the default
      // sits at 9130. An offset is only meaningful together with the path beside it.
      return new StringResource(
              "string:import_wish_link_label",
              "import_wish_link_label",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9814L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9494L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10110L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14266L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9850L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9442L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10062L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9706L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9810L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9458L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9694L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9986L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9686L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10050L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13778L, 46L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9578L, 38L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9130L, 38L)
              )
      );
   }

   /**
    * The offsets here chain from list_entry_bought_by_you_hint with the same one-byte step.
    * Russian: 22509 + 61 = 22570, and this starts at 22571. Danish: 14857 + 49 = 14906, and this
    * starts at 14907.
    */
   private static final StringResource buildListEntryButtonAddNote() {
      // Each language appears once, plus one unqualified default. Adding a language means adding
      // an item whose path, offset and size all come from that language's generated file.
      return new StringResource(
              "string:list_entry_button_add_note",
              "list_entry_button_add_note",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15695L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14907L, 50L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15955L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23599L, 82L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15623L, 50L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15143L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16159L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15535L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15655L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14871L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15383L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15971L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15523L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16207L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22571L, 78L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15199L, 62L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14219L, 46L)
              )
      );
   }
}
