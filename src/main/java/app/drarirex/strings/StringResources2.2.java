package app.drarirex.strings;


import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Compose string resources: each one lists its per-language entries in the generated .cvr files
// (offset and size within the file), plus the default entry without a language qualifier.
public abstract class StringResources2 {
   /**
    * Both holders are final and assigned only in the static block below. Callers reach them only
    * through the public getters.
    */
   private static final Lazy buttonReportLazy;
   private static final Lazy errorMessageConnectivityLazy;

   /**
    * Offsets and sizes are byte positions inside each .cvr file, and entries sit back to back with
    * a one-byte gap. In the default file, button_report runs from 1522 for 29 bytes and ends at
    * 1550, and button_save starts at 1552. In values-cs, 1646 + 33 = 1679, and button_save starts
    * at 1680. Resizing one string shifts every later offset in that file, so these numbers must be
    * regenerated together, never edited one by one.
    */
   private static final StringResource buildButtonReport() {
      return new StringResource("string:button_report", "button_report",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1646L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1582L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1678L, 29L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2286L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1638L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1570L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1662L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1590L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1626L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1570L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1630L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1642L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1638L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1698L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2214L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1558L, 37L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1522L, 29L)
         )
      );
   }

   /**
    * There are sixteen language entries plus one with an empty qualifier set, the same languages
    * as the other resources here. Every language path points at its own values-<code> file, so an
    * entry only reads from the file its qualifier names.
    */
   private static final StringResource buildErrorMessageBadRequest() {
      return new StringResource("string:error_message_bad_request", "error_message_bad_request",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5987L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5831L, 109L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6135L, 129L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8619L, 197L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5999L, 113L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5759L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6175L, 121L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5971L, 121L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6075L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5767L, 113L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5947L, 105L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6139L, 137L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5879L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6175L, 133L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8287L, 177L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5851L, 113L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5603L, 105L)
         )
      );
   }

   /**
    * Every call returns the same instance held by buttonReportLazy, so callers can compare results
    * by identity.
    */
   public static final StringResource getButtonReport(Res.ResourceBuilder receiver) {
      // The "<this>" name marks the parameter as an extension receiver. A null receiver throws
      // here, before the lazy value is touched. Beyond this check the receiver is never read.
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return (StringResource)buttonReportLazy.getValue();
   }

   /**
    * This entry follows button_report in every file. In values-ru, 2214 + 53 = 2267, so it starts
    * at 2268. The key string and name must stay in step with the generated file contents, because
    * lookup goes by these offsets, not by searching for the key.
    */
   private static final StringResource buildButtonSave() {
      return new StringResource("string:button_save", "button_save",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1680L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1616L, 23L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1708L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2328L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1672L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1604L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1696L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1624L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1660L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1604L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1668L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1676L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1672L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1736L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2268L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1596L, 27L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1552L, 27L)
         )
      );
   }

   /**
    * The same back-to-back layout holds here. In the default file, error_message_bad_request ends
    * at 5603 + 105 = 5708, and this entry starts at 5709. In values-el, 8619 + 197 = 8816, and
    * this entry starts at 8817. The sizes vary widely by language (138 bytes default, 258 in el),
    * so no size can be assumed from another locale.
    */
   private static final StringResource buildErrorMessageConnectivity() {
      return new StringResource("string:error_message_connectivity", "error_message_connectivity",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6089L, 170L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5941L, 150L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6265L, 174L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8817L, 258L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6113L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5877L, 142L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6297L, 138L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6093L, 130L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6193L, 142L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5881L, 154L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6053L, 146L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6277L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5997L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6309L, 154L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8465L, 242L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5965L, 154L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5709L, 138L)
         )
      );
   }

   /**
    * This works like getButtonReport: it rejects a null receiver, then returns the one cached
    * instance from errorMessageConnectivityLazy.
    */
   public static final StringResource getErrorMessageConnectivity(Res.ResourceBuilder receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return (StringResource)errorMessageConnectivityLazy.getValue();
   }

   static {
      // Only the factories are stored here; no StringResource is built during class
      // initialization. LazyKt.lazy with the default mode runs the factory at most once, even
      // under concurrent first access, and every later getValue returns the same cached instance.
      buttonReportLazy = LazyKt.lazy(() -> createEntryCreateInputLinkHint());
      // This is set up in the same static block, so the field is never null once the class is
      // loaded. Any exception thrown by the factory surfaces at the first
      // getErrorMessageConnectivity call, not here.
      errorMessageConnectivityLazy = LazyKt.lazy(() -> entryCreateInputLinkLabelString());
   }
}
