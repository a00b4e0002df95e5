/*
 * Checks that TextProcessor passes each call on to ConfigState, SessionFacade, LabelConfig or the
 * cache TextProcessor with the same arguments. Each expected value comes from building that class
 * directly and calling it, and printed results are compared through the captured output of both
 * calls. A second test checks only lower bounds and a prefix for the literal-based results.
 */
package com.app.text.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.core.common.labels.LabelConfig;
import com.app.core.main.settings.ConfigState;
import com.app.core.main.settings.SessionFacade;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextProcessorTest {

    private final TextProcessor processor = new TextProcessor("label", "cat", "src", 1);

    /**
     * Sends System.out to a buffer while the action runs, puts the old stream back in finally and
     * returns the trimmed text.
     */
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
    public void helperCallsReachTheClassesTheyDelegateTo() {
        // The first three arguments build the ConfigState, and the rest are passed to
        // buildSignature unchanged.
        assertEquals(new ConfigState(true, 0, false).buildSignature("key", 5, true, "p-"),
                processor.renderSegment(true, 0, false, "key", 5, true, "p-"));
        assertEquals(new SessionFacade("cfg", false, ",", "m").composeTag("in", "ex"),
                processor.formatMessage("cfg", false, ",", "m", "in", "ex"));
        // The first four arguments build the LabelConfig, and the rest go to matchesToken.
        assertEquals(new LabelConfig("tok", 1, "TOKx", 2).matchesToken(false, true, false, true, "x"),
                processor.checkRange("tok", 1, "TOKx", 2, false, true, false, true, "x"));
        // The cache TextProcessor is fully qualified because it has the same simple name as the
        // class under test.
        assertEquals(printed(() -> new com.app.core.common.cache.text.TextProcessor("id").printSummary("L", "R")),
                printed(() -> processor.pushEntry("id", "L", "R")));
        // Both calls must print identical text, not just return equal values.
        assertEquals(printed(() -> new SessionFacade("c", true, "-", "m").printBanner("in", 3, "p", 4)),
                printed(() -> processor.submitJob("c", true, "-", "m", "in", 3, "p", 4)));
    }

    @Test
    public void literalResultsFollowTheirDocumentedBounds() {
        // Only lower bounds are asserted, so any value from the literal at or above them passes.
        assertTrue(processor.computeBias("x", 1) >= 911173);
        assertTrue(processor.computeScore(true) >= 623895);
        assertTrue(processor.buildLabel(true, "a", "b", true, true).startsWith("1037289"));
    }
}
