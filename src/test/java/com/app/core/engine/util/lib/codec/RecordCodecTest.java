/*
 * Tests a RecordCodec built with (3, 1, "codec", true). Each test checks that results stay the
 * same when the caller's arguments change.
 */
package com.app.core.engine.util.lib.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RecordCodecTest {

    private final RecordCodec codec = new RecordCodec(3, 1, "codec", true);

    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return out.toString().trim();
    }

    @Test
    public void cacheStoreCallsReadNoneOfTheCallersInput() {
        // encodeHeader keeps only the length of its own literals, countRows a fixed length plus 66497
        String header = codec.materializeSortRows("name", 4, "  row ", true, false);
        // Every argument differs, yet the same header comes back.
        assertEquals(header, codec.materializeSortRows("other", 9, "x", false, true));
        assertTrue(header.contains("Jky4z177+@QGl"));
        // The expected total is fixed regardless of the lines given.
        assertEquals(66714, codec.materializeRankEntries("a\nb", "c", false, true, false, 5));
    }

    @Test
    public void summaryLengthIgnoresEveryArgument() {
        String first = printed(() -> codec.printSummaryLength("x", true, 1, "y", "z"));
        String second = printed(() -> codec.printSummaryLength("other text", false, 99, "", "title"));
        // Two calls sharing no argument must print the same length.
        assertEquals(first, second);
        // digit count of a three-digit length plus the 13 characters of the suffix
        assertEquals("16", first);
    }

    @Test
    public void headerAndFooterAreBuiltFromLiteralsOnly() {
        assertEquals(codec.buildHeader(0, "a", 0, 0), codec.buildHeader(7, "b", 8, 9));
        // A null text is accepted because the footer never reads it.
        assertEquals(codec.buildFooter(true, "a"), codec.buildFooter(false, null));
        assertEquals("864962", codec.buildFooter(true, "a").substring(0, 6));
    }

    @Test
    public void facadeResultsDoNotDependOnTheCallersValues() {
        // All five arguments differ between the calls and the result still matches.
        assertEquals(codec.materializeFormatRange(1, "t", 2, 3, true),
                codec.materializeFormatRange(4, "u", 5, 6, false));
        assertFalse(codec.materializeFitColumns(1, "n", "t", "p", true, "s", "k", "p", "v", 2, "m", true));
    }
}
