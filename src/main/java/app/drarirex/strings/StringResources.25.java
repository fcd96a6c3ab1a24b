package app.drarirex.strings;

import G8.m_2;
import G8.n_2;

import H8.Y_2;

import W8.t_2;

import java.util.Set;

import ka.H_2;
import ka.x_2;

// String resources, each built lazily from its per-language resource files.
public abstract class StringResources {
   /**
    * Creating these lambdas does not call the build methods. Each field only wraps a lambda in
    * n_2.b while the class initializes.
    */
   private static final m_2 footerPrivacyDelegate = n_2.b(() -> footerPrivacyResource());
   private static final m_2 footerTermsDelegate = n_2.b(() -> footerTerms());
   private static final m_2 friendListDeleteInviteConfirmMessageDelegate = n_2.b(() -> buildFriendListDeleteInviteConfirmMessage());
   private static final m_2 listDeleteEntryNoteConfirmTitleDelegate = n_2.b(() -> buildListDeleteEntryNoteConfirmTitle());
   private static final m_2 listEmptyHintDelegate = n_2.b(() -> buildListEmptyHint());
   private static final m_2 listEntryBoughtButtonDelegate = n_2.b(() -> buildListEntryBoughtButton());

   /**
    * Builds the leave_app_dialog_text entry from sixteen language-tagged files plus the untagged
    * "values" file, 17 in all. Each file carries its own pair of numbers.
    */
   private static final H_2 buildLeaveAppDialogText() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      // The tag given to ka.n_2 matches the values-cs directory in the path, and every row keeps
      // that pairing, so a tag and its directory are changed together.
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13498L,
            177L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12826L,
            153L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13650L,
            209L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20170L,
            321L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13406L,
            197L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12954L,
            209L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13874L,
            213L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13262L,
            201L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13374L,
            181L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12822L,
            157L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13130L,
            185L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13710L,
            193L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13266L,
            193L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13858L,
            197L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19290L,
            309L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13082L,
            157L);
      // The array has room for exactly 16 tagged files plus the default one. Adding or dropping a
      // language means changing this size and the index run below together; otherwise a slot stays
      // null or an ArrayIndexOutOfBoundsException is thrown.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12210L,
            173L);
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
      // The file under plain "values", tied to the set from Y_2.b(), takes the last slot, after
      // every language-tagged file.
      files[16] = defaultFile;
      Set allFiles = Y_2.e(files);
      // The first argument is the second one with a "string:" prefix, and both name the same key.
      return new H_2("string:leave_app_dialog_text", "leave_app_dialog_text", allFiles);
   }

   /**
    * The returned entry does not depend on which Res is passed. The argument is only handed to
    * t_2.i with the label "<this>".
    */
   public static final H_2 getFooterPrivacy(AppResources.Res res) {
      t_2.i(res, "<this>");
      // This cast assumes the lambda given to n_2.b yields an H_2; any other result fails here
      // with ClassCastException.
      return (H_2) footerPrivacyDelegate.getValue();
   }

   /**
    * As with the other getters, only the t_2.i check sees res, and the result comes from the
    * static delegate.
    */
   public static final H_2 getListDeleteEntryNoteConfirmTitle(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) listDeleteEntryNoteConfirmTitleDelegate.getValue();
   }

   /**
    * Builds the list_create_input_date_label entry from the same 17 paths. The numbers differ from
    * the other builders even for the same path, so a row cannot be copied from another key.
    */
   private static final H_2 buildListCreateInputDateLabel() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13676L,
            60L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12980L,
            56L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13860L,
            60L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20492L,
            96L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13604L,
            60L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13164L,
            76L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14088L,
            60L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13464L,
            60L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13556L,
            60L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12980L,
            60L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13316L,
            60L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13904L,
            60L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13460L,
            56L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14056L,
            60L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19600L,
            88L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13240L,
            60L);
      // The same 17-slot rule applies here: 16 tagged files, then the default file in slot 16.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12384L, 56L);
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
      Set allFiles = Y_2.e(files);
      // The key appears twice, with and without the "string:" prefix, and the two must stay in
      // step.
      return new H_2("string:list_create_input_date_label", "list_create_input_date_label", allFiles);
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getFooterTerms(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) footerTermsDelegate.getValue();
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getListEmptyHint(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) listEmptyHintDelegate.getValue();
   }

   /**
    * Builds the list_create_input_description_hint entry from the same language tags and paths.
    * Its number pairs belong to this key alone.
    */
   private static final H_2 buildListCreateInputDescriptionHint() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13737L,
            150L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13037L,
            146L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13921L,
            154L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20589L,
            222L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13665L,
            154L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13241L,
            150L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14149L,
            146L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13525L,
            130L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13617L,
            154L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13041L,
            146L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13377L,
            138L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13965L,
            142L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13517L,
            158L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14117L,
            158L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19689L,
            194L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13301L,
            158L);
      // Sixteen tagged files plus the default file fill the 17 slots, with the default file last.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12441L,
            138L);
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
      Set allFiles = Y_2.e(files);
      // The prefixed and plain forms of the key must stay the same key.
      return new H_2("string:list_create_input_description_hint", "list_create_input_description_hint", allFiles);
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getFriendListDeleteInviteConfirmMessage(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) friendListDeleteInviteConfirmMessageDelegate.getValue();
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getListEntryBoughtButton(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) listEntryBoughtButtonDelegate.getValue();
   }

   /**
    * Builds the list_create_input_description_label entry from the same 17 paths. The numbers
    * differ per language and per key, so each row is edited on its own.
    */
   private static final H_2 buildListCreateInputDescriptionLabel() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13888L,
            67L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13184L,
            75L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14076L,
            75L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20812L,
            103L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13820L,
            75L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13392L,
            71L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14296L,
            75L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13656L,
            71L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13772L,
            75L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13188L,
            75L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13516L,
            75L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14108L,
            67L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13676L,
            75L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14276L,
            71L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19884L,
            103L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13460L,
            75L);
      // Sixteen tagged files plus the default file fill the 17 slots. A new language needs a
      // larger array and one more index before the default slot.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12580L, 75L);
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
      Set allFiles = Y_2.e(files);
      // The prefixed and plain forms of the key must stay the same key.
      return new H_2("string:list_create_input_description_label", "list_create_input_description_label", allFiles);
   }
}
