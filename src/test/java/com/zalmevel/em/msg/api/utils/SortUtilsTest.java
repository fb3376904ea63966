/*
 * Checks that the SortUtils comparators order items by their position in a given list, both for
 * SortType items through their tag and for plain strings, and that items absent from the list go
 * after all listed ones.
 */
package com.zalmevel.em.msg.api.utils;

import com.zalmevel.em.msg.api.interfaces.SortType;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SortUtilsTest {

    /**
     * Minimal SortType whose tag is fixed when it is built, so the order depends only on that tag.
     */
    private static class Module implements SortType<String> {

        private final String tag;

        Module(String tag) {
            this.tag = tag;
        }

        @Override
        public String sortTag() {
            return tag;
        }
    }

    @Test
    void sortTypeItemsFollowTheListAndUnlistedComeAfter() {
        List<Module> modules = new ArrayList<>();
        for (String tag : new String[]{"vote", "doc", "extra", "chat", "meeting"}) {
            modules.add(new Module(tag));
        }
        modules.sort(SortUtils.sortByOrderList(Arrays.asList("chat", "doc", "vote", "meeting")));

        // "extra" is not in the list, so it lands last even though it started third.
        assertEquals(Arrays.asList("chat", "doc", "vote", "meeting", "extra"),
                modules.stream().map(Module::sortTag).collect(Collectors.toList()));
    }

    @Test
    void stringsFollowTheListAndUnlistedComeAfter() {
        List<String> tags = new ArrayList<>(Arrays.asList("x", "b", "y", "a"));
        tags.sort(SortUtils.sortStringByOrderList(Arrays.asList("a", "b")));

        assertEquals(Arrays.asList("a", "b"), tags.subList(0, 2));
        // The order between the unlisted "x" and "y" is not asserted, only that both follow the
        // listed "a" and "b".
        assertEquals(2, tags.subList(2, 4).stream().filter(t -> t.equals("x") || t.equals("y")).count());
    }
}
