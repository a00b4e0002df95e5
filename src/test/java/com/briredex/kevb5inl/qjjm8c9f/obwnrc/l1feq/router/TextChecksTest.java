package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextChecksTest {
	private final TextChecks checks = new TextChecks();

	@Test
	public void compareValuesIsCaseSensitiveHere() {
		assertTrue(checks.compareValues("Ab", "Ab"));
		assertFalse(checks.compareValues("Ab", "ab"));
	}

	@Test
	public void wrapTextCutsToWidthAndAddsPeerWhenStrict() {
		assertEquals("L[abc]peer", checks.wrapText(true, "camp", "peer", "abcdef", 3, "L"));
		assertEquals("L[ab]", checks.wrapText(false, "camp", "peer", "ab", 3, "L"));
	}
}
