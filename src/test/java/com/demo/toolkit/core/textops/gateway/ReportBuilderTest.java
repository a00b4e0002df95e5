/*
 * Captures what ReportBuilder.writeChannel prints and checks that the trim flag decides whether
 * the spaces around the two texts are counted.
 */
package com.demo.toolkit.core.textops.gateway;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportBuilderTest {

    private final ReportBuilder builder = new ReportBuilder(3, true);

    /**
     * Swaps System.out for an in-memory stream while the call runs and restores it in finally, so
     * a failing call cannot leave output redirected; the trailing line break is trimmed off.
     */
    private static String out(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString().trim();
    }

    @Test
    public void writeChannelCountsWhitespaceUnlessTrimmed() {
        // Trimmed, " ab" and "c " keep 2 + 1 = 3 characters; untrimmed, each keeps one space,
        // giving 3 + 2 = 5.
        assertEquals("3", out(() -> builder.writeChannel(1, 2, "L", 4, true, 6, " ab", "c ", true)));
        assertEquals("5", out(() -> builder.writeChannel(1, 2, "L", 4, true, 6, " ab", "c ", false)));
    }
}
