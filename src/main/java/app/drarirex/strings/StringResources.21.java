package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import resources.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

// String resource definitions, each pointing at its entry in the per-locale resource files
// plus the default one; the cached definition is built on first access.
public abstract class StringResources {
   /**
    * Kotlin's lazy with no mode argument is synchronized, so the definition is built once by the
    * first caller and later calls from any thread get that same instance.
    */
   private static final Lazy listCreateVisibilityPrivateLabel = LazyKt.lazy(() -> buildListCreateVisibilityPrivateLabel());

   /**
    * Builds the landing_feature_search_text definition. There is one entry per language file plus
    * one default entry. Each entry pairs a qualifier set with a path and two numbers that are
    * specific to that file and this string. Copying numbers from another string or another
    * language would select the wrong entry.
    */
   private static final StringResource createLandingFeatureSearchText() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      // The qualifier set built on the line above belongs to this file only. The set variable is
      // then reassigned for the next language, so each ResourceFile keeps the set it was given.
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12501L, 463L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11905L, 395L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 12693L, 463L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 18617L, 791L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12449L, 435L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12005L, 451L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 12797L, 495L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12269L, 435L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12385L, 435L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11889L, 411L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12177L, 411L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 12697L, 459L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12305L, 419L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 12837L, 451L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 17825L, 727L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12125L, 427L
      );
      // The size is fixed at 17: sixteen language files and the default. Adding a language without
      // growing the array throws ArrayIndexOutOfBoundsException at the new index. Any slot left
      // unassigned stays null and becomes an element of the final set.
      ResourceFile[] files = new ResourceFile[17];
      // An empty qualifier set marks the default entry. It is the one with no language attached,
      // used when none of the listed languages applies.
      set = SetsKt.emptySet();
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11345L, 375L
      );
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      // The default goes in the last slot, after every language-specific file.
      files[16] = defaultFile;
      // Kotlin's setOf keeps the array's iteration order, so the set lists the files in the order
      // assigned above.
      set = SetsKt.setOf(files);
      // The id is the key with a "string:" prefix. The id and the key must name the same entry.
      return new StringResource("string:landing_feature_search_text", "landing_feature_search_text", set);
   }

   /**
    * Builds the list_favorites_empty_hint definition with the same sixteen languages and a
    * default. The numbers here differ from the other strings even for the same path, because each
    * pair belongs to this string alone.
    */
   private static final StringResource createListFavoritesEmptyHint() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17555L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16751L, 125L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17919L, 133L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26411L, 153L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17419L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16959L, 109L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18059L, 125L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17391L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17535L, 109L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16731L, 133L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17247L, 105L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17899L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17359L, 109L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18119L, 105L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25307L, 165L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17087L, 109L
      );
      // Seventeen slots again: sixteen languages plus the default in slot 16.
      ResourceFile[] files = new ResourceFile[17];
      set = SetsKt.emptySet();
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15923L, 105L
      );
      // Slot order follows the order the files were built, from cs through sv.
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      // The default file has an empty qualifier set, the same as in the other builders.
      files[16] = defaultFile;
      set = SetsKt.setOf(files);
      // The id and the key repeat the same name, with the id carrying the "string:" prefix.
      return new StringResource("string:list_favorites_empty_hint", "list_favorites_empty_hint", set);
   }

   /**
    * Builds the friend_list_request_sent_on definition. Its second numbers are the smallest in
    * this class, ranging from 51 for the default to 75 for el.
    */
   private static final StringResource createFriendListRequestSentOn() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9069L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8797L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9377L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13133L, 75L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9117L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8725L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9305L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9005L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9109L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8761L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8989L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9249L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8953L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9309L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12749L, 71L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8857L, 59L
      );
      // The length must equal the number of files assigned below, 16 languages plus 1 default.
      ResourceFile[] files = new ResourceFile[17];
      set = SetsKt.emptySet();
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8449L, 51L
      );
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      // The default is placed last, the same as in the other builders.
      files[16] = defaultFile;
      set = SetsKt.setOf(files);
      // The id must stay "string:" followed by the key given as the second argument.
      return new StringResource("string:friend_list_request_sent_on", "friend_list_request_sent_on", set);
   }

   /**
    * Exposes the private-visibility label for list creation as an extension on
    * Res.ResourceBuilder. Every call returns the single cached instance.
    */
   public static final StringResource getListCreateVisibilityPrivateLabel(Res.ResourceBuilder receiver) {
      // A null receiver is rejected with an exception before the cached definition is read. The
      // receiver is checked but not otherwise used.
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      // The first call here runs the builder and later calls return the stored result. The cast is
      // needed because the Lazy field is declared without a type argument.
      return (StringResource)listCreateVisibilityPrivateLabel.getValue();
   }

   /**
    * Builds the landing_feature_search_title definition from the same sixteen language files plus
    * the default. In every file, its first number equals the search text's first number plus its
    * second number plus one. For cs that is 12501 + 463 + 1 = 12965, and for the default file
    * 11345 + 375 + 1 = 11721. So the two entries' numbers move together when either text changes
    * length.
    */
   private static final StringResource createLandingFeatureSearchTitle() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      // Same paths as the search text entries, with different numbers. For cs, 12965 follows
      // directly after the text's 12501 + 463 + 1.
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12965L, 76L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12301L, 72L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13157L, 64L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19409L, 92L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12885L, 72L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12457L, 64L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13293L, 84L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12705L, 72L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12821L, 76L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12301L, 68L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12589L, 68L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13157L, 84L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12725L, 80L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13289L, 76L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18553L, 96L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12553L, 68L
      );
      // Seventeen slots: sixteen languages and the default.
      ResourceFile[] files = new ResourceFile[17];
      set = SetsKt.emptySet();
      // The default entry starts at 11721, one past where the default search text ends at 11345 +
      // 375.
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11721L, 68L
      );
      files[0] = csFile;
      files[1] = daFile;
      files[2] = deFile;
      files[3] = elFile;
      files[4] = esFile;
      files[5] = fiFile;
      files[6] = frFile;
      files[7] = idFile;
      files[8] = itFile;
      files[9] = nbFile;
      files[10] = nlFile;
      files[11] = plFile;
      files[12] = ptFile;
      files[13] = roFile;
      files[14] = ruFile;
      files[15] = svFile;
      files[16] = defaultFile;
      // This set gathers the seventeen files in the array's order.
      set = SetsKt.setOf(files);
      // The id and the key differ only by the "string:" prefix.
      return new StringResource("string:landing_feature_search_title", "landing_feature_search_title", set);
   }
}
