package app.drarirex.strings;

import base.Lazy;
import base.LazyKt;

import collections.ResourceSets;

import app.util.Intrinsics;

import resources.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

// Lazily cached string resources and the builders that create them.
public abstract class StringResources {
    /**
     * The builder runs only on the first getValue call, not when the class loads. Later calls
     * return the same StringResource instance, so the seventeen ResourceFile objects are created
     * once.
     */
    private static final Lazy cachedGuestHintMessage = LazyKt.lazy(() -> buildGuestHintMessage());
    /**
     * Each cached field is paired with one public getter. Exposing a new string takes a field, a
     * builder and a getter.
     */
    private static final Lazy cachedGuestHintTitle = LazyKt.lazy(() -> buildGuestHintTitle());
    private static final Lazy cachedDorviRiaCreateNewList = LazyKt.lazy(() -> buildDorviRiaCreateNewList());

    /**
     * Returns the cached guest hint message. Every call gives the same instance.
     */
    public static final StringResource getGuestHintMessage(Res.ResourceBuilder resourceBuilder) {
        // The builder is used only as the receiver. Apart from this check, which throws on a null
        // argument and reports the parameter as "<this>", its value is never read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast is needed because the field is declared as a raw Lazy. The lambda for this
        // field always returns a StringResource, so the cast cannot fail.
        return (StringResource) cachedGuestHintMessage.getValue();
    }

    /**
     * Builds the entry for key "guest_hint_button_upgrade". The id is "string:" followed by the
     * key, so both arguments must change together if the key is renamed. The set holds one file
     * per language, each tagged with a single LanguageQualifier, plus a last file under "values/"
     * with an empty qualifier set, which is the only entry not tied to any language. Each path
     * must name the folder that matches its qualifier, as "values-cs" for "cs".
     */
    private static final StringResource buildGuestHintButtonUpgrade() {
        return new StringResource("string:guest_hint_button_upgrade", "guest_hint_button_upgrade", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9556L, 57L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9248L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9844L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13800L, 93L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9580L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9192L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9780L, 69L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9468L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9560L, 57L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9208L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9448L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9732L, 49L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9416L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9788L, 61L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13356L, 77L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9320L, 57L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8884L, 53L)));
    }

    /**
     * Builds the entry for "list_delete_entry_note_confirm_title", with id
     * "string:list_delete_entry_note_confirm_title". It uses the same sixteen languages in the
     * same order as the other builders, and the same unqualified entry last. A language added to
     * one builder needs a matching entry in every builder, or that key has only the unqualified
     * file for it.
     */
    private static final StringResource buildListDeleteEntryNoteConfirmTitle() {
        return new StringResource("string:list_delete_entry_note_confirm_title", "list_delete_entry_note_confirm_title", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15374L, 68L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14598L, 56L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15642L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23126L, 92L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15314L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14842L, 68L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15842L, 68L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15218L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15350L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14574L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15074L, 72L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15658L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15194L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15886L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22138L, 84L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14882L, 68L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13946L, 60L)));
    }

    /**
     * Returns the cached guest hint title through the same receiver check and cast as the other
     * getters.
     */
    public static final StringResource getGuestHintTitle(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws here, before the lazy value is touched, so a failed call never
        // triggers the builder.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast depends on the lambda behind cachedGuestHintTitle producing a StringResource.
        return (StringResource) cachedGuestHintTitle.getValue();
    }

    /**
     * Same layout as the other builders, with sixteen language entries and one unqualified entry,
     * each pointing at the strings.commonMain.cvr file of its own folder. The two numbers after
     * each path differ for every language and every key here. Each pair therefore belongs to its
     * own entry, and an entry added by copying has to get its own values.
     */
    private static final StringResource buildGuestHintMessage() {
        return new StringResource("string:guest_hint_message", "guest_hint_message", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9614L, 90L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9302L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9898L, 98L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13894L, 198L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9634L, 106L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9246L, 98L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9850L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9522L, 86L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9618L, 86L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9262L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9502L, 90L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9782L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9470L, 106L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9850L, 90L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13434L, 186L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9378L, 102L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8938L, 90L)));
    }

    /**
     * Builds the entry for "list_demos_title". Its id and key follow the same "string:" plus key
     * rule, and its number pairs differ from those of every other key.
     */
    private static final StringResource buildListDemosTitle() {
        return new StringResource("string:list_demos_title", "list_demos_title", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15443L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14655L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15707L, 52L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23219L, 88L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15379L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14911L, 52L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15911L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15283L, 56L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15411L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14639L, 52L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15147L, 56L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15723L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15259L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15947L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22223L, 84L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14951L, 52L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14007L, 48L)));
    }

    /**
     * Returns the cached entry for creating a new list from an imported wish.
     */
    public static final StringResource getDorviRiaCreateNewList(Res.ResourceBuilder resourceBuilder) {
        // Same null check as the other getters. It runs before the lazy is read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The first call builds the resource and later calls reuse it.
        return (StringResource) cachedDorviRiaCreateNewList.getValue();
    }
}
