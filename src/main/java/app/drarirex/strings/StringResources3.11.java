package app.drarirex.strings;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Groups factories that each assemble one StringResource from per-language byte ranges in compiled
 * .cvr files. The class is abstract, so it cannot be instantiated directly.
 */
public abstract class StringResources3 {

   /**
    * Builds the resource for list_visibility_private_description from sixteen language-qualified
    * entries plus one default, each pointing at a byte range in a compiled strings file. Every
    * call creates new objects; nothing is cached here.
    */
   private static final StringResource listVisibilityPrivateDescription() {
      // The size 17 covers sixteen languages plus the default. It must equal the number of slots
      // filled below. One slot short throws ArrayIndexOutOfBoundsException. One slot extra leaves
      // a null element that is handed to the set.
      ResourceItem[] items = new ResourceItem[17];
      // One local is reused for every language. Each ResourceItem keeps the set it was given when
      // it was constructed, so reassigning qualifiers afterwards does not change items already
      // built.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // The two numbers are the byte offset and byte length of this string inside the per-language
      // .cvr file. Here the cs text is read from bytes 18237 through 18347. The same key has a
      // different offset in each language because each file's earlier entries have their own
      // lengths.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18237L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17393L, 95L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18617L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27329L, 147L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18037L, 103L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17537L, 95L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18717L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18037L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18161L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17377L, 99L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17857L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18601L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18001L, 103L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18777L, 123L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26241L, 135L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17729L, 103L);
      // The item with no qualifiers is the fallback for any locale that matches none of the
      // sixteen languages. Without it, such a locale has no entry to resolve this string to.
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16513L, 91L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      // Lookup goes by each item's qualifiers, so the slot order above does not decide which
      // language is used. Each item must keep a distinct qualifier set; two items with the same
      // language would leave that language ambiguous.
      Set itemSet = SetsKt.setOf(items);
      // The id and the name come from the same key, with the id prefixed by "string:". If the key
      // is renamed, both arguments must change together.
      return new StringResource("string:list_visibility_private_description", "list_visibility_private_description", itemSet);
   }

   /**
    * This has the same layout as the description resource, for store_home_headline. Only the
    * offsets and lengths differ, and they are tied to the generated .cvr files just as above.
    */
   private static final StringResource storeHomeHeadline() {
      ResourceItem[] items = new ResourceItem[17];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22591L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21455L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22947L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33655L, 115L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22323L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21587L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23195L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22279L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22475L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21447L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22095L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23027L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22283L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23091L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32383L, 103L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21867L, 75L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20443L, 67L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:store_home_headline", "store_home_headline", itemSet);
   }

   /**
    * Each entry starts one byte after the end of the matching description entry in the same file,
    * so the two are packed back to back. For cs, 18237 + 111 = 18348 and this entry starts at
    * 18349. For da, 17393 + 95 = 17488 and this one starts at 17489. Changing any text in a locale
    * file shifts every later offset in that file, so these numbers hold only for the .cvr files
    * they were generated alongside.
    */
   private static final StringResource listVisibilityPrivateHint() {
      ResourceItem[] items = new ResourceItem[17];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18349L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17489L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18725L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27477L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18141L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17633L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18829L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18145L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18269L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17477L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17965L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18713L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18105L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18901L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26377L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17833L, 56L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16605L, 52L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:list_visibility_private_hint", "list_visibility_private_hint", itemSet);
   }

   /**
    * This is paired with the store home headline in the same way. For cs, 22591 + 87 = 22678 and
    * this entry starts at 22679. For the default file, 20443 + 67 = 20510 and this one starts at
    * 20511. If either string is edited, both methods' numbers for that locale move together with
    * everything after them.
    */
   private static final StringResource storeListHeadline() {
      // The same rule applies here: seventeen slots, one per language plus the default, and all of
      // them must be filled.
      ResourceItem[] items = new ResourceItem[17];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22679L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21527L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23015L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33771L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22399L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21663L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22363L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22555L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21519L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22167L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23099L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22367L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23171L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32487L, 91L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21943L, 75L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20511L, 55L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:store_list_headline", "store_list_headline", itemSet);
   }
}
