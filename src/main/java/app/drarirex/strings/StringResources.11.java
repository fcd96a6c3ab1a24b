package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Generated resource accessor for resources of type string.
 */
public abstract class StringResources {
  // Built on first access, then cached.
  private static final Lazy cachedFooterHelp = LazyKt.lazy(() -> loadFooterHelp());
  /**
   * Builds the footer_help resource from sixteen language entries plus a default. Each
   * ResourceItem names a .cvr file and gives a byte offset and length within it. For example, the
   * cs text starts at byte 7995 and spans 35 bytes, so it ends before 8030. These numbers only fit
   * the exact generated files: editing a strings file without regenerating would read the wrong
   * slice.
   */
  private static final StringResource createFooterHelp() {
    // Each language qualifier must match the values-xx folder in the path beside it. A mismatch
    // would serve one language's text to another locale.
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7995L, 35L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7767L, 27L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8279L, 27L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11655L, 39L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8031L, 27L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7659L, 27L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8203L, 27L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7971L, 31L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8067L, 27L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7719L, 27L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7943L, 27L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8139L, 27L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7903L, 27L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8239L, 27L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11191L, 35L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7799L, 27L);
    // Seventeen slots hold sixteen language entries and one default. Adding a language means
    // growing this array and the index list below together. Otherwise the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    // The default entry has no qualifiers, so it is the fallback when the requested language is
    // none of the sixteen above. Here it covers bytes 7455 through 7481, which is 27 bytes.
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7455L, 27L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    // The id prefixes the resource type to the key. The key must equal the name used in the
    // strings files, or no entry matches at lookup.
    return new StringResource("string:footer_help", "footer_help", set_17);
  }

  /**
   * Accessor on Res.ResourceBuilder for footer_help. The receiver only scopes the call, and every
   * call returns the same cached instance.
   */
  public static final StringResource getFooterHelp(Res.ResourceBuilder $this) {
    Intrinsics.i($this, "<this>");
    // LazyKt.lazy without a mode synchronizes its initializer, so concurrent first calls still
    // produce one instance. The cast is needed because the field is a raw Lazy. If the field held
    // anything other than a StringResource, this would throw ClassCastException.
    return (StringResource)cachedFooterHelp.getValue();
  }

  /**
   * Same 17-entry layout and file paths as footer_help, for landing_cta_start_now_title. Lengths
   * vary per language because each one is measured in that language's file. For example, el and ru
   * take 71 bytes against 47 for the default.
   */
  private static final StringResource createLandingCtaStartNowTitle() {
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10260L, 55L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9904L, 47L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10532L, 55L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14868L, 71L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10300L, 55L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9844L, 51L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10532L, 63L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10124L, 55L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10244L, 51L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9876L, 47L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10108L, 47L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10428L, 55L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10136L, 55L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10528L, 51L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14360L, 71L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9984L, 47L);
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9508L, 47L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    return new StringResource("string:landing_cta_start_now_title", "landing_cta_start_now_title", set_17);
  }

  /**
   * Same layout for list_entry_priority. Its offsets sit further into each file, e.g. 24141 in el
   * against 14569 in the default. The el and ru files are larger throughout, so their offsets run
   * ahead of the others.
   */
  private static final StringResource createListEntryPriority() {
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16105L, 39L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15277L, 39L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16333L, 43L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24141L, 63L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15985L, 39L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15557L, 51L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16561L, 39L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15925L, 39L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16017L, 39L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15273L, 39L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15761L, 43L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16365L, 39L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15889L, 43L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16577L, 43L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 23093L, 51L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15629L, 39L);
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14569L, 39L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    return new StringResource("string:list_entry_priority", "list_entry_priority", set_17);
  }

  // Built on first access, then cached.
  private static final Lazy cachedFooterImpress = LazyKt.lazy(() -> loadFooterImpress());
  /**
   * footer_impress follows footer_help in each file, one byte apart. The default footer_help ends
   * at 7481 and footer_impress begins at 7483. In cs, footer_help ends at 8029 and footer_impress
   * starts at 8031. Because the offsets are chained this way, changing one string's length shifts
   * every later offset in that file.
   */
  private static final StringResource createFooterImpress() {
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8031L, 34L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7795L, 34L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8307L, 34L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11695L, 34L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8059L, 38L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7687L, 34L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8231L, 46L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8003L, 34L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8095L, 34L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7747L, 34L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7971L, 34L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8167L, 46L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7931L, 42L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8267L, 34L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11227L, 62L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7827L, 34L);
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    // The default footer_impress spans 34 bytes starting at 7483, so it ends at 7516.
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7483L, 34L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    return new StringResource("string:footer_impress", "footer_impress", set_17);
  }

  /**
   * Same pattern as getFooterHelp, backed by cachedFooterImpress. The first call builds the
   * resource and later calls reuse it.
   */
  public static final StringResource getFooterImpress(Res.ResourceBuilder $this) {
    Intrinsics.i($this, "<this>");
    return (StringResource)cachedFooterImpress.getValue();
  }
}
