// kotlin.enums.EnumEntriesKt under the shortened package N8 (see b_2).
package N8;

public final class EnumEntriesKt extends b_2 {
    private EnumEntriesKt() {}
}
