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
        assertTrue(ObjectUtils.isEmpty2(null));
        assertTrue(ObjectUtils.isEmpty2(""));
        assertTrue(ObjectUtils.isEmpty2(new ArrayList<>()));
        assertTrue(ObjectUtils.isEmpty2(new HashMap<>()));
        assertTrue(ObjectUtils.isEmpty2(new String[0]));

        assertFalse(ObjectUtils.isEmpty2(" "));
        assertFalse(ObjectUtils.isEmpty2(Collections.singletonList("A")));
        assertFalse(ObjectUtils.isEmpty2(Collections.singletonMap("k", "v")));
        assertFalse(ObjectUtils.isEmpty2(new int[]{1}));
        assertFalse(ObjectUtils.isEmpty2(0.0));

        assertTrue(ObjectUtils.isNotEmpty("1234"));
        assertFalse(ObjectUtils.isNotEmpty(null));
    }
}
