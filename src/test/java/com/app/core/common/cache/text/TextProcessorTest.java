/*
 * Tests one TextProcessor holding the token "12121". Returned values are checked directly, and
 * submitJob and applyConfig output goes through the package-visible printed helper.
 */
package com.app.core.common.cache.text;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextProcessorTest {

    private final TextProcessor processor = new TextProcessor("12121");

    static String printed(Runnable action) {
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
    public void helperCallsComputeFromTheirArguments() {
        // request: lengths of the four call texts, plus count, plus id
        assertEquals(6 + 5 + 10, processor.runTask(10, "x", "y", "z", "ab", 5, "c", "de", "f"));
        // The parts are joined with ":" and the number ends the text.
        assertEquals("x:in:out:7", processor.formatOutput(1, "x", "y", "z", false, "in", "out", 7));
        assertEquals("jobA nightly 5", printed(() -> processor.submitJob("jobA", true, "nightly", false, false, 4)));
        // With the second flag set, the fixed text is printed before the name, the number and the
        // mode.
        assertEquals("X2,CO jE~Fwu]k36Ih!/T2\"=!%Ff=/Ln app mode 2",
                printed(() -> processor.applyConfig(false, true, "app", 2, "mode")));
    }

    @Test
    public void signatureIsUpperCasedOnlyWhenAsked() {
        // Setting the fifth argument upper-cases the whole joined text.
        assertEquals("X:IN:OUT:7", processor.formatOutput(1, "x", "y", "z", true, "in", "out", 7));
    }

    @Test
    public void applyConfigPrintsNameAloneWhenNeitherEnabledNorForced() {
        assertEquals("app", printed(() -> processor.applyConfig(false, false, "app", 2, "mode")));
    }

    @Test
    public void evaluateMultipliesOrAdds() {
        // 3 and 5 are multiplied to give 15 when true, and added to give 8 when false.
        assertEquals(15, processor.evaluate(3, true));
        assertEquals(8, processor.evaluate(3, false));
    }

    @Test
    public void occurrencesCountOverlapsOnlyWhenAsked() {
        // "121" occurs in "12121" at indexes 0 and 2. Counted with overlap that makes 2; without
        // overlap the search resumes after the first match, making 1. "3" never occurs, so it
        // counts 0.
        assertEquals(2, processor.countOccurrences(121, true));
        assertEquals(1, processor.countOccurrences(121, false));
        assertEquals(0, processor.countOccurrences(3, true));
    }

    @Test
    public void resolveNameFallsBackToTokenForBlankKey() {
        // The key is trimmed before joining; a blank key falls back to the token alone.
        assertEquals("key=12121", processor.resolveName("  key "));
        assertEquals("12121", processor.resolveName("  "));
    }
}
