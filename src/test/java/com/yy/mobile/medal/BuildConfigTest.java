/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY includes audienceKINDSunionmedal, has no
 * duplicates, and has every entry start with audienceKINDS.
 */
package com.yy.mobile.medal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsEveryKindOnce() {
        List<String> names = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
        assertTrue(names.contains("audienceKINDSunionmedal"));
        // A HashSet drops repeats, so equal sizes mean every name is distinct.
        assertEquals(names.size(), new HashSet<>(names).size());
        for (String name : names) {
            assertTrue(name, name.startsWith("audienceKINDS"));
        }
    }
}
