/*
 * Checks that m turns eight key/value pairs into a map equal to Map.of of the same pairs. It also
 * checks that the map rejects puts, and that m rejects nulls and repeated keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import kotlin.UByte$$ExternalSyntheticBackport0;
import org.junit.Test;

public class UByteExternalSyntheticBackport0Test {
    /**
     * Only the first key, the first value and the last key vary, so each test can change either
     * end of the arguments.
     */
    private static Map<Object, Object> eight(Object key1, Object value1, Object key8) {
        return UByte$$ExternalSyntheticBackport0.m(key1, value1, "b", 2, "c", 3, "d", 4, "e", 5, "f", 6, "g", 7, key8, 8);
    }

    @Test
    public void buildsAnImmutableMapOfTheEightPairs() {
        Map<Object, Object> map = eight("a", 1, "h");
        assertEquals(Map.of("a", 1, "b", 2, "c", 3, "d", 4, "e", 5, "f", 6, "g", 7, "h", 8), map);
        assertThrows(UnsupportedOperationException.class, () -> map.put("i", 9));
    }

    @Test
    public void refusesNullsAndDuplicateKeys() {
        assertThrows(NullPointerException.class, () -> eight(null, 1, "h"));
        assertThrows(NullPointerException.class, () -> eight("a", null, "h"));
        // Making the last key "a" repeats the first key.
        assertThrows(IllegalArgumentException.class, () -> eight("a", 1, "a"));
    }
}
