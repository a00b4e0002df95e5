/*
 * Checks FlagRecord's search bounded by an end index, the printed queue, the record text, and the
 * pending check it shares with TextHelper.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FlagRecordTest {

    private final FlagRecord record = new FlagRecord(true, "ab", false);

    @Test
    public void indexMustLieBeforeTheEnd() {
        // "ab" is first found at index 2, which lies before end 5.
        assertEquals(2, record.findIndex(0, "xxabyyab", 5));
        // From index 3, the next "ab" is at 6, past end 5, so the answer is -1.
        assertEquals(-1, record.findIndex(3, "xxabyyab", 5));
        // A negative start behaves like 0.
        assertEquals(2, record.findIndex(-4, "xxab", 5));
    }

    @Test
    public void flushPrintsTheQueueCutToMax() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // " abcdef " is trimmed, upper-cased and cut to 3, giving "ABC"; "xy" with both flags
            // off is printed as is.
            record.flushQueue(" abcdef ", true, 3, true);
            record.flushQueue("xy", false, 3, false);
        } finally {
            System.setOut(old);
        }
        assertEquals("ABC" + System.lineSeparator() + "xy", out.toString().trim());
    }

    @Test
    public void strictRecordShowsBothFlags() {
        // The strict record shows its text followed by both flags in brackets.
        assertEquals("ab[true,false]", record.readRecord(false, false, true));
        assertEquals("AB", record.readRecord(true, true, false));
    }

    @Test
    public void pendingNeedsACountAndANameInTheText() {
        // A count of at least 1 and the name "lbl" inside "a lbl" are both needed.
        assertTrue(new TextHelper("a", "b", "c", true).hasPending("x", "lbl", "a lbl", 1));
        assertFalse(record.hasPending("x", "lbl", "a lbl", 0));
        assertFalse(record.hasPending("x", "y", "a lbl", 1));
    }
}
