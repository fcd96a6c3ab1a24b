package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.ResourceSets;

import java.util.Set;

import ka.H_2;
import ka.ResourceFile;

/**
 * Each string key gets one builder that lists the same strings.commonMain.cvr file once per
 * locale, plus the untagged default. Only the trailing numbers and the key differ from builder to
 * builder.
 */
public abstract class StringResources2 {
   /**
    * The builder runs inside a lambda handed to n_2.b, so it is not called while this field is
    * being initialised. The field is static final, so one delegate is shared by all callers.
    */
   private static final m_2 buttonReportLazy$delegate = n_2.b(() -> {
      return buildButtonReport();
   });
   /**
    * Same pattern as the report delegate: buildButtonSave is wrapped in a lambda and held in a
    * single static final field.
    */
   private static final m_2 buttonSaveLazy$delegate = n_2.b(() -> {
      return buildButtonSave();
   });

   /**
    * Builds the button_confirm entry across sixteen locales and the default. The variable
    * `qualifiers` is reused for every file's language set, so each value must be passed to its
    * ResourceFile before the next reassignment.
    */
   private static final H_2 buildButtonConfirm() {
      // The code passed to ka.n_2 must match the values-<code> folder in the path on the next
      // line. A mismatch would tag one language's file with another language's qualifier.
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      // The two numbers after the path belong to this key in this one file only. The same key
      // carries a different pair in every locale file, so a pair copied from another line or
      // another method would point at the wrong part of the file.
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1324L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1292L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1360L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1848L, 54L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1328L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1260L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1356L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1296L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1332L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1268L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1308L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1328L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1336L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1360L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1772L, 54L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1252L, 34L);
      // The untagged file under values/ is built without a language argument, unlike every other
      // file. Keep it in the list so the key still has an entry that does not depend on a language
      // qualifier.
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1236L, 34L);
      // Only the files listed in this array become part of the entry. A ResourceFile built above
      // but left out of the array is silently dropped, so a new locale must be added both as a
      // local variable and here.
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      // The id is "string:" followed by the key, and the key repeats in the second argument. The
      // two must stay identical when a key is renamed. Here `qualifiers` no longer holds a
      // language set; it holds the combined result built from the file array.
      return new H_2("string:button_confirm", "button_confirm", qualifiers);
   }

   /**
    * Builds entry_hidden_label over the same seventeen files as the other builders, with its own
    * number pair on each file.
    */
   private static final H_2 buildEntryHiddenLabel() {
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5344L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5232L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5536L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7768L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5396L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5156L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5532L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5332L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5436L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5168L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5356L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5488L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5268L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5548L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7500L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5232L, 34L);
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5024L, 34L);
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      return new H_2("string:entry_hidden_label", "entry_hidden_label", qualifiers);
   }

   // Returns the lazily built resource held by buttonReportLazy$delegate
   public static final H_2 getButtonReport(Res.ResourceScope $this$buttonReport) {
      // The scope argument is never read, so every call returns what the shared static delegate
      // yields, whatever scope is passed.
      return (H_2)buttonReportLazy$delegate.getValue();
   }

   /**
    * Builds button_copy over the same seventeen files. Its pairs differ from button_confirm's even
    * within the same locale file, so they cannot be shared between the two keys.
    */
   private static final H_2 buildButtonCopy() {
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1359L, 35L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1327L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1399L, 31L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1903L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1363L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1295L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1391L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1335L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1367L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1303L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1347L, 31L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1367L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1371L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1395L, 31L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1827L, 47L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1287L, 31L);
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1271L, 27L);
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      return new H_2("string:button_copy", "button_copy", qualifiers);
   }

   /**
    * Builds error_field_invalid over the same seventeen files, each with its own number pair, and
    * keys the result as "string:error_field_invalid".
    */
   private static final H_2 buildErrorFieldInvalid() {
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5383L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5267L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5575L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7811L, 51L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5431L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5199L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5567L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5375L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5475L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5203L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5395L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5523L, 47L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5303L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5583L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7543L, 47L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5267L, 39L);
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5059L, 39L);
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      return new H_2("string:error_field_invalid", "error_field_invalid", qualifiers);
   }

   // Returns the lazily built resource held by buttonSaveLazy$delegate
   public static final H_2 getButtonSave(Res.ResourceScope $this$buttonSave) {
      // As with getButtonReport, the scope argument is ignored and the value comes only from the
      // shared static delegate.
      return (H_2)buttonSaveLazy$delegate.getValue();
   }
}
