/*
 * Tests a RecordFormatter built from fixed values, checking message trimming and the text
 * resetState prints.
 */
package com.app.core.common.util.text.format;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RecordFormatterTest {
	private final RecordFormatter formatter = new RecordFormatter("l", "t", 1, "s", 2, true);

	@Test
	public void decodeMessageTrimsUnlessPreserved() {
		// True keeps the surrounding spaces; false trims them.
		assertEquals(" a b ", formatter.decodeMessage(true, " a b "));
		assertEquals("a b", formatter.decodeMessage(false, " a b "));
	}

	@Test
	public void resetStatePrintsRouterLabelAndValue() {
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			formatter.resetState();
		} finally {
			System.setOut(old);
		}
		// The fixed text and number must match exactly after the trailing newline is trimmed.
		assertEquals("0WbQD0#X/^&!$$r)IY`T%##XY(UYZqvQ' 535459", buffer.toString().trim());
	}
}
