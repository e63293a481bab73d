/*
 * Uses reflection to check that each static int[] group in ResourceIds is strictly ascending and
 * that each static int constant is a valid position. Both tests collect fields through
 * fieldsOfType, so new fields are checked without editing the tests.
 */
package app.ui.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    /** The static fields of ResourceIds of the given type, so that fields added later are covered too. */
    private static List<Field> fieldsOfType(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // The type must match exactly, so Integer fields are skipped, and only static fields
            // are kept because get(null) needs one.
            if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyGroupIsInStrictlyAscendingOrder() throws IllegalAccessException {
        List<Field> groups = fieldsOfType(int[].class);
        assertTrue("no groups found", !groups.isEmpty());
        for (Field group : groups) {
            int[] ids = (int[]) group.get(null);
            // Starting at 1 compares each adjacent pair, so an empty or one-id group passes.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(group.getName() + " is not ascending at position " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyIndexConstantIsAPositionInSomeGroup() throws IllegalAccessException {
        int longest = 0;
        for (Field group : fieldsOfType(int[].class)) {
            longest = Math.max(longest, ((int[]) group.get(null)).length);
        }
        List<Field> indexes = fieldsOfType(int.class);
        assertTrue("no index constants found", !indexes.isEmpty());
        for (Field index : indexes) {
            int value = index.getInt(null);
            // Constants are checked only against the longest group. With groups of lengths 3 and
            // 5, the value 4 passes even if it indexes the shorter one.
            assertTrue(index.getName() + " = " + value + " is not a position below " + longest,
                    value >= 0 && value < longest);
        }
    }
}
