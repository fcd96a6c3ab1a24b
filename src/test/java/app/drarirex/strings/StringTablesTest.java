/*
 * Reads every string resource out of the three generated tables by reflection and checks each
 * against the default resource file. Each table's static fields of type kotlin.Lazy are forced,
 * and the StringResource each yields is collected in a TreeMap by key, so a key reached from two
 * fields counts once. Every collected resource must carry the matching id and the expected item
 * count, with exactly one item free of qualifiers. It must also resolve to a non-empty default
 * string.
 */
package app.drarirex.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;

/** The three string tables against the default strings.commonMain.cvr. */
public class StringTablesTest {

    @Test
    public void everyKeyReadsBackItsOwnDefaultEntry() throws Exception {
        Map<String, StringResource> byKey = new TreeMap<>();
        for (Class<?> table : new Class<?>[] {StringResources.class, StringResources2.class, StringResources3.class}) {
            for (Field field : table.getDeclaredFields()) {
                // Instance fields and static fields of any other type are skipped, so only the
                // lazily built resources are read.
                if (!Modifier.isStatic(field.getModifiers()) || !kotlin.Lazy.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                // Access is opened so that get works on fields not visible here; the null target
                // works because the field is static.
                field.setAccessible(true);
                StringResource resource = (StringResource) ((kotlin.Lazy<?>) field.get(null)).getValue();
                byKey.put(resource.getKey(), resource);
            }
        }
        // Counted after deduplication by key, so the same key reached twice does not raise the
        // count.
        assertEquals(266, byKey.size());
        for (StringResource resource : byKey.values()) {
            assertEquals("string:" + resource.getKey(), resource.getId());
            assertEquals(resource.getKey(), 17, resource.getItems().size());
            long unqualified = resource.getItems().stream().map(ResourceItem::getQualifiers).filter(qualifiers -> qualifiers.isEmpty()).count();
            assertEquals(resource.getKey(), 1, unqualified);
            // getString reads the entry at the default item's offset and length and checks that it
            // is the "string|<key>|..." line of this very key.
            assertFalse(resource.getKey(), StringResourcesKt.getString(resource).isEmpty());
        }
    }

    @Test
    public void formattedStringTakesItsArguments() {
        // A Kotlin extension on Res.string, called from Java as a static method that takes the
        // receiver object as its argument.
        StringResource receivedFrom = StringResources.getFriendListRequestReceivedFrom(Res.string.INSTANCE);
        assertEquals("Request received from Anna", StringResourcesKt.getString(receivedFrom, new Object[] {"Anna"}));
    }
}
