package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resource definitions, one resource item per locale, with their lazy holders and accessors.
public abstract class StringResources {

  /**
   * Static fields are assigned during class initialization, in the order they appear, but this
   * lambda does not run until the first getValue(). LazyKt.lazy defaults to synchronized mode: the
   * first caller builds the value, concurrent callers wait, and all of them get the same instance.
   * If the lambda throws, nothing is cached and the next access tries again.
   */
  private static final Lazy<StringResource> descriptionDateLazy = LazyKt.lazy(() -> buttonActivate());

  /**
   * Builds the resource for key a11y_wishlist_item_description_date. It has sixteen language
   * entries plus one default, and each entry points at a byte range in that language's generated
   * strings file.
   */
  private static final StringResource wishlistItemDescriptionDateString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // Offset and length locate this entry's bytes inside the file. They must match the generated
    // file exactly, so regenerating the file without updating these numbers reads some other slice
    // of bytes.
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 620, 63);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 604, 63);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 636, 71);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 808, 95);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 620, 67);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 588, 75);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 644, 67);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 604, 67);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 632, 67);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 584, 63);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 620, 63);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 612, 63);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 628, 67);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 632, 71);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 816, 67);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 592, 63);
    // Having no qualifiers makes this the entry used when none of the languages above matches the
    // locale. It covers bytes 576 up to 576 + 63 = 639, exclusive, and the next entry in the same
    // file starts at 640, so the ranges do not overlap.
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 576, 63);
    // Only items listed here take part in lookup. An item built above but left out of this array
    // is never used.
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    // The id is the key with a "string:" prefix. Change both together when renaming.
    return new StringResource("string:a11y_wishlist_item_description_date", "a11y_wishlist_item_description_date", items);
  }

  /**
   * Builds the resource for key entry_create_input_link_label, with the same seventeen-entry
   * layout as the other builders.
   */
  private static final StringResource entryCreateInputLinkLabelString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4457, 61);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4401, 57);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4661, 57);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    // The Greek file places this key at a much higher offset than most languages (6553 against
    // 4225 for the default). Offsets are specific to each file and can't be copied across
    // languages.
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6553, 97);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4549, 61);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4289, 65);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4665, 61);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4473, 61);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4581, 61);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4333, 61);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4513, 61);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4621, 61);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4409, 57);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4637, 61);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6309, 93);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4393, 61);
    // This range ends at 4225 + 57 = 4282, and the photo hint starts at 4283 in the same file.
    // Changing this entry's length shifts the offsets of every later entry in the file.
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4225, 57);
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    return new StringResource("string:entry_create_input_link_label", "entry_create_input_link_label", items);
  }
  /**
   * The scope is only null-checked, as the receiver; "<this>" is the name used in the
   * NullPointerException message. The result does not depend on the scope, so every caller gets
   * the same cached instance.
   */
  public static final StringResource getDescriptionDate(Res.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return descriptionDateLazy.getValue();
  }
  /**
   * Same rule as the accessor above. This one reads a field declared at the bottom of the class,
   * which works because outside calls can only arrive once class initialization has finished.
   */
  public static final StringResource getLinkLabel(Res.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return linkLabelLazy.getValue();
  }

  /**
   * Builds the resource for key a11y_wishlist_item_description_name. In each file it sits just
   * after the description date entry: the default item starts at 640, directly after the date's
   * range ends at 639.
   */
  private static final StringResource wishlistItemDescriptionNameString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 684, 71);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 668, 67);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 708, 67);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    // The Greek and Russian entries are at the highest offsets for this key (904 and 884). The
    // number for one language says nothing about another.
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 904, 79);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 688, 71);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 664, 63);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 712, 75);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 672, 71);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 700, 75);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 648, 67);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 684, 67);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 676, 71);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 696, 71);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 704, 75);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 884, 87);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 656, 67);
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 640, 63);
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    return new StringResource("string:a11y_wishlist_item_description_name", "a11y_wishlist_item_description_name", items);
  }

  /**
   * Builds the resource for key entry_create_input_photo_hint. Its lengths are roughly twice those
   * of the link label (default 105 against 57), so it can't reuse that entry's sizes.
   */
  private static final StringResource entryCreateInputPhotoHintString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4519, 129);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4459, 121);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4719, 129);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    // Greek starts at 6651, right after its link label range ends at 6553 + 97 = 6650. Keeping
    // these ranges adjacent and non-overlapping is what makes each slice decode to exactly one
    // entry.
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6651, 229);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4611, 117);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4355, 113);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4727, 121);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4535, 141);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4643, 133);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4395, 121);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4575, 109);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4683, 121);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4467, 125);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4699, 129);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6403, 225);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4455, 129);
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4283, 105);
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    return new StringResource("string:entry_create_input_photo_hint", "entry_create_input_photo_hint", items);
  }
  /**
   * Assigned only when class initialization reaches this line. A static initializer placed above
   * it that called getPhotoHint would see null and fail on getValue.
   */
  private static final Lazy<StringResource> photoHintLazy = LazyKt.lazy(() -> buildButtonBack());
  public static final StringResource getPhotoHint(Res.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return photoHintLazy.getValue();
  }
  /**
   * Declared last, so it is the final field assigned during class initialization. Any static
   * initializer added above that calls getLinkLabel would run before this assignment and hit null.
   */
  private static final Lazy<StringResource> linkLabelLazy = LazyKt.lazy(() -> buildWishlistEntryNoteNotFound());
}
