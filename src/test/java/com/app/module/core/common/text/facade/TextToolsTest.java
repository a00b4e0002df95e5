/*
 * Checks that TextTools.isValid accepts text with content and rejects text that is blank once
 * trimmed, tabs included.
 */
package com.app.module.core.common.text.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextToolsTest {
	private final TextTools tools = new TextTools("t", "k", 1);

	@Test
	public void isValidRejectsBlankText() {
		assertTrue(tools.isValid(" x "));
		assertFalse(tools.isValid(" \t "));
	}
}
