/*
 * Checks the shared static nameList in BabyNameDetails: it is empty after a clear, the first
 * filtered lookup fills it, and filtering matches sex and name prefix case-sensitively.
 */
package com.torrinia.americanbabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BabyNameDetailsTest {

    @Test
    public void firstLookupFillsTheTableOnceAndFiltersBySexAndPrefix() {
        // Clearing first keeps the result independent of any earlier test that already filled the
        // static list.
        BabyNameDetails.nameList.clear();
        List<BabyName> all = BabyNameDetails.getBabyNames();
        assertTrue(all.isEmpty());

        List<BabyName> ab = BabyNameDetails.getBabyNames("Boy", "Ab");
        // The unfiltered getter handed back the same list object, so the earlier empty result now
        // sees the filled table.
        assertSame(BabyNameDetails.nameList, all);
        int filled = all.size();
        assertTrue(filled > 0);
        assertEquals(12, ab.size());
        assertEquals("Abbot", ab.get(0).Name);
        assertEquals("Abram", ab.get(11).Name);
        assertTrue(BabyNameDetails.getBabyNames("boy", "Ab").isEmpty());
        assertTrue(BabyNameDetails.getBabyNames("Boy", "ab").isEmpty());
        // A second lookup must not append the table again; the size stays where the first fill
        // left it.
        assertEquals(filled, BabyNameDetails.getBabyNames().size());
    }

    @Test
    public void everyLetterOfBothSexesHasNames() {
        for (String sex : new String[]{"Boy", "Girl"}) {
            for (char letter = 'A'; letter <= 'Z'; letter++) {
                assertFalse(sex + " " + letter, BabyNameDetails.getBabyNames(sex, String.valueOf(letter)).isEmpty());
            }
        }
    }
}
