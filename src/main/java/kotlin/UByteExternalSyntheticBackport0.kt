/*
 * Exposes java.util.Map.ofEntries through one static method that takes eight key/value pairs and
 * wraps each pair in an AbstractMap.SimpleEntry before the call.
 */
package kotlin

import java.util.AbstractMap

public class `UByte$$ExternalSyntheticBackport0` {
    public companion object {
        // Builds an immutable map from eight key/value pairs given in order.
        @JvmStatic
        public fun m(key1: Any?, value1: Any?, key2: Any?, value2: Any?, key3: Any?, value3: Any?, key4: Any?, value4: Any?, key5: Any?, value5: Any?, key6: Any?, value6: Any?, key7: Any?, value7: Any?, key8: Any?, value8: Any?): Map<Any?, Any?> {
            // Map.ofEntries throws NullPointerException for a null key or value and
            // IllegalArgumentException for a repeated key, so the Any? arguments must still be
            // non-null and the keys distinct.
            return java.util.Map.ofEntries(AbstractMap.SimpleEntry<Any?, Any?>(key1, value1), AbstractMap.SimpleEntry<Any?, Any?>(key2, value2), AbstractMap.SimpleEntry<Any?, Any?>(key3, value3), AbstractMap.SimpleEntry<Any?, Any?>(key4, value4), AbstractMap.SimpleEntry<Any?, Any?>(key5, value5), AbstractMap.SimpleEntry<Any?, Any?>(key6, value6), AbstractMap.SimpleEntry<Any?, Any?>(key7, value7), AbstractMap.SimpleEntry<Any?, Any?>(key8, value8))
        }
    }
}
