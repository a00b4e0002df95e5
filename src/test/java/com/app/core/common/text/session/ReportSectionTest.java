/*
 * Tests one ReportSection built from fixed values, so every expectation is a fixed result of that
 * state.
 */
package com.app.core.common.text.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReportSectionTest {
	private final ReportSection section = new ReportSection("s", true, 1, false);

	@Test
	public void computeResultAddsWidthAndOffset() {
		// The expectation is the sum of two fixed numbers.
		assertEquals(110703 + 388997, section.computeResult());
	}

	@Test
	public void settingsBuildJoinsTitleOwnerAndPages() {
		// The full fixed text is compared, including its trailing number.
		assertEquals("CN#u-18r0+tN/,|_h,+?jTbw{ \\^ `<%U$[`_Z$S 637616", section.buildText());
	}

	@Test
	public void lineCountCountsTitleAndOwnerLines() {
		assertEquals(2, section.textLineCount());
	}

	@Test
	public void recordSizeSumsItsThreeTexts() {
		// Three two-character texts make 6.
		assertEquals(6, section.recordSize("ab", "cd", "ef", true));
		assertFalse(section.recordActive(true));
	}
}
