/*
 * Checks how ConfigBundle turns an index into a one-character label part and tests prefix and
 * suffix, and how LabelText cuts a key out of its label and adds a number and a suffix.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;
import org.junit.Test;

public class LabelTextTest {

    private final ConfigBundle bundle = new ConfigBundle("n", "t", "r", "v", "s");

    @Test
    public void labelPartIsOneCharacterOrEmpty() {
        assertEquals("7", bundle.formatPart(2));
        // Index 10 and index -1 both give an empty part.
        assertEquals("", bundle.formatPart(10));
        assertEquals("", bundle.formatPart(-1));
    }

    @Test
    public void keyCutIsClampedToTheLabel() {
        LabelText text = new LabelText("abcdef");
        // The cut from 1 to 3 gives "bc", then 7 and the suffix "-x" follow.
        assertEquals("bc7-x", text.makeKey(7, false, 1, 3, "-x"));
        // End 99 is clamped to the label's length 6, giving "def", which the true flag upper-cases
        // before the 1.
        assertEquals("DEF1", text.makeKey(1, true, 3, 99, ""));
        // A start of 4 past the end of 2 gives an empty cut, leaving only the 0.
        assertEquals("0", text.makeKey(0, false, 4, 2, ""));
    }

    @Test
    public void prefixAndSuffixIgnoreCaseOnlyWhenAsked() {
        assertTrue(bundle.validate("Hello World", true, "hello", "WORLD"));
        // With the flag false, "hello" fails against "Hello".
        assertFalse(bundle.validate("Hello World", false, "hello", "World"));
        assertTrue(bundle.validate("Hello World", false, "Hello", "World"));
    }
}
