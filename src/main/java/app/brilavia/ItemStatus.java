/*
 * Three item states, CREATED, RESERVED and BOUGHT, in declaration order.
 */
package app.brilavia;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemStatus {
    CREATED,
    RESERVED,
    BOUGHT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
