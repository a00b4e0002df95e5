/*
 * Tests a TextFacade made with no arguments, checking cutting, padding and version suffixes in
 * lookupKey and the boolean built by checkOption.
 */
package com.app.client.core.module.logic.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextFacadeTest {

    private final TextFacade facade = new TextFacade();

    @Test
    public void lookupKeyCutsPadsAndAppendsVersion() {
        // "abcdef" is cut to 3 characters with no version; "ab" is padded with "=" to width 4 and
        // ":9" appended only when the padding flag is set.
        assertEquals("abc", facade.lookupKey("abcdef", 3, true, false, 2));
        assertEquals("ab==:9", facade.lookupKey("ab", 4, false, true, 9));
        assertEquals("ab:9", facade.lookupKey("ab", 4, false, false, 9));
    }

    @Test
    public void checkOptionBuildsStoreFromLeadingArguments() {
        assertTrue(facade.checkOption("l", true, true, false, false, false, 0, false, "ab"));
        // With every flag false and a zero count, the same text yields false.
        assertFalse(facade.checkOption("l", false, false, false, false, false, 0, false, "ab"));
    }

    @Test
    public void lookupValueReturnsTheMeasureAsText() {
        // Only the form is checked: an optional minus sign followed by digits.
        assertTrue(facade.lookupValue(3, "key").matches("-?\\d+"));
    }
}
