/*
 * Checks that TextChecks.formatWithWidth cuts either the host alone or the whole "host:port/path"
 * signature to a width.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextChecksTest {
	private final TextChecks checks = new TextChecks();

	@Test
	public void formatWithWidthCutsTheHostOrTheWholeSignature() {
		// With the flag off, only "host" is cut to width 2. With it on, the full "host:80/p" is
		// cut: 20 leaves it whole and 5 gives "host:".
		assertEquals("ho", checks.formatWithWidth("host", 80, "/p", 2, false));
		assertEquals("host:80/p", checks.formatWithWidth("host", 80, "/p", 20, true));
		assertEquals("host:", checks.formatWithWidth("host", 80, "/p", 5, true));
	}
}
