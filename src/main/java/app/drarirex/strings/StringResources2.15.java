package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and made only of static members, so it serves as a namespace for string accessors. Each
 * string is built on first request, so its seventeen ResourceItem objects are created only when
 * that string is needed.
 */
public abstract class StringResources2 {
   /**
    * kotlin.lazy in its default synchronized mode runs the initializer at most once, on the first
    * getValue call, even if several threads call it at the same time. Later calls return the same
    * cached StringResource.
    */
   private static final Lazy a11yWishItemPriorityHolder = LazyKt.lazy(() -> initA11yWishItemPriorityHolder());
   private static final Lazy a11yWishItemDescriptionHolder = LazyKt.lazy(() -> initA11yWishItemDescriptionHolder());
   private static final Lazy entryCreateInputDescriptionHolder = LazyKt.lazy(() -> initEntryCreateInputDescriptionHolder());
   private static final Lazy entryCreateInputHiddenDescriptionHolder = LazyKt.lazy(() -> initEntryCreateInputHiddenDescriptionHolder());

   /**
    * The receiver is unused. It only lets this accessor be called on a Res.ResourceBuilder. Every
    * call returns the same instance, so results can be compared by identity.
    */
   public static final StringResource getA11yWishItemPriority(Res.ResourceBuilder receiver) {
      return (StringResource)a11yWishItemPriorityHolder.getValue();
   }

   /**
    * Returns the resource keyed a11y_wish_item_description_description, shared by every caller
    * after the first.
    */
   public static final StringResource getA11yWishItemDescription(Res.ResourceBuilder receiver) {
      return (StringResource)a11yWishItemDescriptionHolder.getValue();
   }

   /**
    * Returns the resource keyed entry_create_input_description_label. The accessor drops the
    * "Label" wording only in its holder field name.
    */
   public static final StringResource getEntryCreateInputDescriptionLabel(Res.ResourceBuilder receiver) {
      return (StringResource)entryCreateInputDescriptionHolder.getValue();
   }

   /**
    * Returns the resource keyed entry_create_input_hidden_description, built once and then shared
    * by every caller.
    */
   public static final StringResource getEntryCreateInputHiddenDescription(Res.ResourceBuilder receiver) {
      return (StringResource)entryCreateInputHiddenDescriptionHolder.getValue();
   }

   // Each string has one item per locale plus a default item without qualifiers.
   private static final StringResource a11yWishItemPriorityResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // The two numbers locate this string inside the Czech file: it starts at byte offset 425 and
      // spans 63 bytes, so it covers bytes 425 through 487. They match one exact build of that
      // file and must change together with it.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 425L, 63L);
      // Reassigning qualifiers leaves csItem with the set it was built with. Each language gets a
      // fresh set of its own.
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 413L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 445L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // Offsets and sizes are specific to each values-xx file. The same string starts at 561 in
      // the Greek file but at 445 in the German one, so numbers never carry over between locales.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 561L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 433L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 393L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 453L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 409L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 441L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 393L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 433L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 413L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 441L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 441L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 597L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 405L, 63L);
      qualifiers = SetsKt.emptySet();
      // The empty qualifier set makes this the fallback item, used when no listed language matches
      // the current locale. In the default file this string spans 63 bytes from offset 393.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 393L, 63L);
      // Sixteen languages plus the default make seventeen items. A new locale is only found for
      // this string if its item is added here.
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      // Kotlin's setOf over an array keeps the array's order. Items that compare equal would
      // collapse into one.
      Set resourceFiles = SetsKt.setOf(items);
      // The id is the key with a "string:" prefix. The key must match the string's name in the
      // resource sources, while the accessor name getA11yWishItemPriority does not have to.
      return new StringResource("string:a11y_wish_item_description_priority", "a11y_wish_item_description_priority", resourceFiles);
   }

   /**
    * Same layout as the priority string, with each locale pointing at a different byte range of
    * the same files.
    */
   private static final StringResource a11yWishItemDescriptionResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 362L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 342L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 374L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 482L, 78L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 362L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 330L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 382L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 342L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 370L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 322L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 362L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 354L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 370L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 374L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 522L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 334L, 70L);
      qualifiers = SetsKt.emptySet();
      // In the default file this description starts at offset 322 and spans 70 bytes, so it covers
      // bytes 322 through 391.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 322L, 70L);
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      Set resourceFiles = SetsKt.setOf(items);
      // The key a11y_wish_item_description_description is what ties this resource to its
      // translations, not the accessor name getA11yWishItemDescription.
      return new StringResource("string:a11y_wish_item_description_description", "a11y_wish_item_description_description", resourceFiles);
   }

   /**
    * These entries lie past byte 3800 in each file, well after the two a11y strings, so their
    * offsets are much larger.
    */
   private static final StringResource entryCreateInputDescriptionLabelResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4101L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4041L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4293L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // The Greek entry is 104 bytes against 76 for the default. Sizes follow each translation, so
      // no length can be assumed from another locale.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5933L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4189L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3941L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4305L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4085L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4205L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3969L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4141L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4241L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4053L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4249L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5817L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4021L, 76L);
      qualifiers = SetsKt.emptySet();
      // 76 bytes from offset 3869 cover bytes 3869 through 3944. The hidden description in the
      // same default file starts at 3946, so the two ranges do not overlap.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3869L, 76L);
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      Set resourceFiles = SetsKt.setOf(items);
      return new StringResource("string:entry_create_input_description_label", "entry_create_input_description_label", resourceFiles);
   }

   /**
    * The longest of the four strings. Its sizes run from 113 to 201 bytes depending on the locale.
    */
   private static final StringResource entryCreateInputHiddenDescriptionResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4170L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4118L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4370L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // The Greek text takes 201 bytes starting at 6038, while the Russian one takes 169 starting
      // at 5922. Both files place this string later than the other locales do.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6038L, 201L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4266L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4014L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4382L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4158L, 133L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4282L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4046L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4218L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4310L, 133L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4130L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4322L, 141L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5922L, 169L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4098L, 133L);
      qualifiers = SetsKt.emptySet();
      // In the default file this string starts at 3946 and spans 121 bytes, so it covers bytes
      // 3946 through 4066.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3946L, 121L);
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      Set resourceFiles = SetsKt.setOf(items);
      // The key entry_create_input_hidden_description matches the accessor name
      // getEntryCreateInputHiddenDescription here, but lookup depends only on the key.
      return new StringResource("string:entry_create_input_hidden_description", "entry_create_input_hidden_description", resourceFiles);
   }
}
