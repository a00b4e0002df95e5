/*
 * Checks TextBuilder's case-aware search and its join that puts the item ahead of the parts.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextBuilderTest {
	private final TextBuilder builder = new TextBuilder(true, 1);

	@Test
	public void lookupValueIgnoresCaseOnlyWhenAsked() {
		// Ignoring case, "cd" is found at index 2 of "abCD". Counting case, it is absent and gives
		// -1.
		assertEquals(2, builder.lookupValue("abCD", true, "cd"));
		assertEquals(-1, builder.lookupValue("abCD", false, "cd"));
	}

	@Test
	public void joinPartsPutsTheItemFirst() {
		// The three leading texts do not appear. The item goes before a colon, and the four parts
		// follow, joined by commas.
		assertEquals("i:a,b,c,d", builder.joinParts("p", "q", "r", true, "i", "a", "b", "c", "d"));
	}
}
