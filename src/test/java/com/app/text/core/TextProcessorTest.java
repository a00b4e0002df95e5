package com.app.text.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextProcessorTest {

    private final TextProcessor processor = new TextProcessor("label", "cat", "src", 1);

    private static String printed(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return buffer.toString().trim();
    }

    @Test
    public void helperCallsResolveRenderAndFormat() {
        assertEquals("9X3.SMw3bdx8coGY)M[GMI|yD8-k", processor.resolveName(" k "));
        assertEquals("p-KEY/5", processor.renderSegment(true, 0, false, "key", 5, true, "p-"));
        assertEquals("cfg,in,ex", processor.formatMessage("cfg", false, ",", "m", "in", "ex"));
        assertTrue(processor.checkRange("tok", 1, "TOKx", 2, false, true, false, true, "x"));
        assertEquals("id: L | R", printed(() -> processor.pushEntry("id", "L", "R")));
        assertEquals("pm-in-3x4", printed(() -> processor.submitJob("c", true, "-", "m", "in", 3, "p", 4)));
    }

    @Test
    public void segmentKeepsCaseAndHidesLimitWhenAsked() {
        assertEquals("p-key", processor.renderSegment(false, 0, false, "key", 5, false, "p-"));
    }

    @Test
    public void messageIsTrimmedOnlyWithFlag() {
        assertEquals("cfg,in,ex", processor.formatMessage(" cfg", true, ",", "m", "in", "ex "));
        assertEquals(" cfg,in,ex ", processor.formatMessage(" cfg", false, ",", "m", "in", "ex "));
    }

    @Test
    public void rangeCheckHonoursCaseAndPrefixFlags() {
        assertFalse(processor.checkRange("tok", 1, "TOKx", 2, false, false, false, true, "x"));
        assertTrue(processor.checkRange(" tok ", 1, "to", 2, true, false, true, false, ""));
        assertFalse(processor.checkRange(" tok ", 1, "to", 2, false, false, true, false, ""));
    }

    @Test
    public void fixedHelpersCountAndDescribe() {
        assertTrue(processor.delegateCheck(false, "Y^M", true));
        assertEquals(1, processor.countEntries());
        assertEquals(127059, processor.countRecords());
        assertEquals("407153. $E>*SQmx!p5io*vXo.WjR-[", processor.readSummary());
        assertEquals(";OU9'*!`M:>)t m%-Djk<ARp:984750:BFG4rY; y)U@-&PPXl7Fpdx:475312", processor.describe());
    }

    @Test
    public void literalResultsFollowTheirDocumentedBounds() {
        assertTrue(processor.computeBias("x", 1) >= 911173);
        assertTrue(processor.computeScore(true) >= 623895);
        assertTrue(processor.buildLabel(true, "a", "b", true, true).startsWith("1037289"));
    }
}
