package com.demo.toolkit.core.textops.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportBuilderTest {

    private final ReportBuilder builder = new ReportBuilder(3, true);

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
    public void transportAndChannelCallsUseCallerText() {
        assertEquals(5, builder.transportSend("A", "B", "c", "d", "e"));
        assertEquals("A|X|Y|Z|2", out(() -> builder.sendTransport("a", "B", true, 2, "x", "y", "z")));
        assertEquals("A: hi", out(() -> builder.closeTransport("A", "B", "hi")));
        assertEquals("3", out(() -> builder.writeChannel(1, 2, "L", 4, true, 6, " ab", "c ", true)));
    }

    @Test
    public void sendTransportKeepsCaseWhenNotUpper() {
        assertEquals("a|x|y|z|2", out(() -> builder.sendTransport("a", "B", false, 2, "x", "y", "z")));
    }

    @Test
    public void verifyTransportComparesWithTheStoredPair() {
        assertTrue(builder.verifyTransport("ab", "cd", "x", "y", "zzz"));
        assertFalse(builder.verifyTransport("ab", "cd", "x", "y", "zz"));
    }

    @Test
    public void writeChannelCountsWhitespaceUnlessTrimmed() {
        assertEquals("5", out(() -> builder.writeChannel(1, 2, "L", 4, true, 6, " ab", "c ", false)));
    }

    @Test
    public void checkTransportTrimsPayloadBeforeComparing() {
        assertFalse(builder.checkTransport(" abc ", true, 3, ""));
        assertTrue(builder.checkTransport(" abc ", false, 3, ""));
    }
}
