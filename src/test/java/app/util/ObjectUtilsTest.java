/*
 * Pins down ObjectUtils.isEmpty. Null, an empty string, collection or map, and a zero-length array
 * count as empty. Whitespace, a non-empty container, a primitive array with one element, and a
 * boxed 0.0 do not.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ObjectUtilsTest {

    @Test
    public void emptyMeansNullOrNoContent() {
        assertTrue(ObjectUtils.isEmpty(null));
        assertTrue(ObjectUtils.isEmpty(""));
        assertTrue(ObjectUtils.isEmpty(new ArrayList<>()));
        assertTrue(ObjectUtils.isEmpty(new HashMap<>()));
        assertTrue(ObjectUtils.isEmpty(new String[0]));

        assertFalse(ObjectUtils.isEmpty(" "));
        assertFalse(ObjectUtils.isEmpty(Collections.singletonList("A")));
        assertFalse(ObjectUtils.isEmpty(Collections.singletonMap("k", "v")));
        assertFalse(ObjectUtils.isEmpty(new int[]{1}));
        assertFalse(ObjectUtils.isEmpty(0.0));

        // isNotEmpty gives the opposite answer in both cases shown.
        assertTrue(ObjectUtils.isNotEmpty("1234"));
        assertFalse(ObjectUtils.isNotEmpty(null));
    }
}
