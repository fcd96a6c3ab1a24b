package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// loadSettingsDeleteAccountConfirmMessage() and loadSettingsDeleteAccountConfirmTitle() are declared
// together with the rest of this class's string loaders.
public abstract class StringResources3 {

  /**
   * The resource is built on first read, not when the class loads. Kotlin's lazy() with no mode
   * argument is synchronized, so the builder runs once and every caller gets the same
   * StringResource instance.
   */
  private static final Lazy<StringResource> reportModalTitleSlot = LazyKt.lazy(() -> buildReportModalTitle());

  /**
   * The loader named here is declared elsewhere in this class. Because it is lazy, that loader is
   * not called until the first getSettingsDeleteAccountConfirmMessage call.
   */
  private static final Lazy<StringResource> settingsDeleteAccountConfirmMessageSlot = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmMessage());

  /**
   * Same pattern as the message slot: one shared instance, built on first access.
   */
  private static final Lazy<StringResource> settingsDeleteAccountConfirmTitleSlot = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmTitle());

  /**
   * Each ResourceItem names one language file plus an offset and a length in bytes within it. The
   * offsets of the four keys in this class chain together in every file:
   * qr_scan_permission_denied, then the hint, then the label, then the title. Each starts one byte
   * after the previous one ends. For cs, 20460 + 81 + 1 = 20542, 20542 + 147 + 1 = 20690, and
   * 20690 + 72 + 1 = 20763. If one entry's length changes, every later offset in that file moves
   * too.
   */
  private static final StringResource buildQrScanPermissionDenied() {

    // The "string:"-prefixed id and the bare key must name the same entry. Sixteen
    // language-qualified items come first. The last item has an empty qualifier set and points to
    // the unqualified values/ file, so it is the fallback when no listed language matches.
    return new StringResource("string:qr_scan_permission_denied", "qr_scan_permission_denied", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20460L, 81L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19496L, 61L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20816L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30252L, 105L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20204L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19620L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20948L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20228L, 61L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20336L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19484L, 61L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20032L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20848L, 69L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20160L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20992L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29192L, 93L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19868L, 61L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18540L, 61L)));
  }
  /**
   * Repeated calls return the cached instance and never rebuild it. The first call anywhere pays
   * the construction cost.
   */
  public static final StringResource getReportModalTitle(final Res.StringResourceScope stringResourceScope) {
    return reportModalTitleSlot.getValue();
  }

  /**
   * This key sits directly after qr_scan_permission_denied in every file. For the default file,
   * 18540 + 61 + 1 = 18602. Its lengths vary widely by language, from 127 bytes (da, id) to 251
   * bytes (el). So an offset cannot be derived from another language's numbers.
   */
  private static final StringResource buildReportModalInputCommentHint() {

    // The offset and length for each language must match that language's .cvr bytes exactly. A
    // mismatch reads a slice of a neighbouring entry, or reads past this one.
    return new StringResource("string:report_modal_input_comment_hint", "report_modal_input_comment_hint", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20542L, 147L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19558L, 127L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20882L, 151L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30358L, 251L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20278L, 143L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19686L, 135L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21022L, 151L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20290L, 127L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20410L, 155L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19546L, 131L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20106L, 135L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20918L, 151L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20226L, 131L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21058L, 139L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29286L, 215L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19930L, 135L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18602L, 131L)));
  }
  /**
   * Returns the lazily built instance from settingsDeleteAccountConfirmMessageSlot, so every call
   * yields the same object.
   */
  public static final StringResource getSettingsDeleteAccountConfirmMessage(final Res.StringResourceScope stringResourceScope) {
    return settingsDeleteAccountConfirmMessageSlot.getValue();
  }

  /**
   * The label follows the hint in every file. For ru, 29286 + 215 + 1 = 29502. The default entry
   * is 64 bytes while most languages are 68 or 72, so the files are not interchangeable byte for
   * byte.
   */
  private static final StringResource buildReportModalInputCommentLabel() {

    // The qualifier sets are single languages, and the empty set marks the default. Giving two
    // items the same qualifier would leave the choice between them ambiguous.
    return new StringResource("string:report_modal_input_comment_label", "report_modal_input_comment_label", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20690L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19686L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21034L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30610L, 92L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20422L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19822L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21174L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20418L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20566L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19678L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20242L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21070L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20358L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21198L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29502L, 108L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20066L, 68L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18734L, 64L)));
  }
  /**
   * Same caching rule as the other getters: one instance, created on first call.
   */
  public static final StringResource getSettingsDeleteAccountConfirmTitle(final Res.StringResourceScope stringResourceScope) {
    return settingsDeleteAccountConfirmTitleSlot.getValue();
  }

  /**
   * This is the builder behind reportModalTitleSlot, and it runs at most once. Its offsets
   * continue the chain from the label. For the default file, 18734 + 64 + 1 = 18799. For el, 30610
   * + 92 + 1 = 30703.
   */
  private static final StringResource buildReportModalTitle() {

    // The Greek and Russian entries are the longest here (110 and 114 bytes). Byte lengths
    // therefore track the encoded text, not the number of characters shown.
    return new StringResource("string:report_modal_title", "report_modal_title", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20763L, 62L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19755L, 62L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21103L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30703L, 110L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20491L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19895L, 74L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21247L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20487L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20635L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19747L, 62L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20311L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21143L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20431L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21271L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29611L, 114L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20135L, 70L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18799L, 66L)));
  }
}
