/*
 * Tests a TextFacade built with 0 alongside several other root classes called directly, capturing
 * printed output through out. Each test fixes one formatting rule with worked text.
 */
package com.app.core.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.core.settings.Settings2;
import com.company.product.runtime.core.probe.StringProbe;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TextFacadeTest {

    private final TextFacade facade = new TextFacade(0);

    /**
     * Swaps System.out for a buffer, runs the call, restores the stream in finally and returns the
     * trimmed text.
     */
    static String out(Runnable call) {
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

    /** The group's job: each root class called as a caller of the library does. */
    @Test
    public void helperCallsThroughTheRootClasses() {
        // With the caption flag true and the subtitle flag false, header, caption, body and footer
        // are joined by "|"; the title "T" does not appear.
        assertEquals("H|cap|body|F", facade.renderPage("T", true, "cap", "sub", true, "body", false, "H", "F", "|"));
        assertEquals("< T >", new Settings2("n", 1, "l").combineText(" T ", 1, 2, 3, true, " <", "> "));
        // Letters are kept, "a b-c" becomes "abc", and "_" pads it to width 5.
        assertEquals("abc__", new StringProbe().formatEntry("a b-c", false, 5));
        assertEquals("T.KEY#2",
                new com.app.core.text.facade.ClientFacade(1, "l", true, "t").formatEntry("t", 3, "b", "key", 2, true, true));
        assertTrue(new com.app.core.common.facade.service.client.ClientFacade(80, "h", 5)
                .dispatchRecord(80, "l", "host", "id", "user", true));
        assertEquals("n->t [c] k3f", new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("t", true)
                .fetchValue("n", "t", "c", "k", 3, "f"));
    }

    @Test
    public void renderPageAddsCaptionAndSubtitleOnlyWhenAsked() {
        // Swapping the two flags drops the caption and puts the subtitle after the body.
        assertEquals("H|body|sub|F", facade.renderPage("T", true, "cap", "sub", false, "body", true, "H", "F", "|"));
    }

    @Test
    public void getStatusReportsTheServiceFlags() {
        // "active" and "strict" appear only when their flags are set, and the status text comes
        // last.
        assertEquals("svc: active strict ok", facade.getStatus(true, "svc", false, true, "ok"));
        assertEquals("svc: inactive ok", facade.getStatus(false, "svc", false, false, "ok"));
    }

    @Test
    public void eventsAndQueueFlushesArePrinted() {
        assertEquals("T event 3=4", out(() -> facade.dispatchEvent("T", true, "c", "s", 3, 4)));
        // 1+2+3 makes the 6 printed before the fixed number.
        assertEquals("q flushed 6 in 211739", out(() -> facade.flushQueue(1, 2, 3, "q")));
    }

    @Test
    public void countLinesSplitsAtLineBreaks() {
        // The renderer's fixed text holds a tab and no line break.
        assertEquals(1, facade.countLines());
        // Only the bracketed end of the label is checked.
        assertTrue(facade.buildLabel().endsWith("[46315,383410]"));
    }
}
