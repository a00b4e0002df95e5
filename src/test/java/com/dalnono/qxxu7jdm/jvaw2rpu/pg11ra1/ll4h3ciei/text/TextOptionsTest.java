/*
 * Checks two TextOptions helpers against fixed inputs: joinParts keeps only its last two texts,
 * and testState depends on its two flags and on whether the token has non-blank content.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextOptionsTest {
	private final TextOptions options = new TextOptions("o", true);

	@Test
	public void joinPartsCombinesOnlyTheLastTwo() {
		assertEquals("hi", options.joinParts("d", "e", "f", true, "h", "i"));
	}

	@Test
	public void testStateNeedsAnActiveSessionWithTokenWhenStrict() {
		assertTrue(options.testState("n", "u", " t ", true, true));
		// With both flags set, a token of only spaces fails while " t " passes, so whitespace
		// alone does not count as a token.
		assertFalse(options.testState("n", "u", "   ", true, true));
		assertTrue(options.testState("n", "u", "   ", false, false));
		assertFalse(options.testState("n", "u", "", true, false));
	}
}
