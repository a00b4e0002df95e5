package com.app.module.core.common.text.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextFacadeTest {
	private final TextFacade facade = new TextFacade();

	@Test
	public void patternTextFitsWhenTextAndSuffixAreWithinLimit() {
		assertTrue(facade.matchPatternText("abc", 5, "de"));
		assertFalse(facade.matchPatternText("abc", 4, "de"));
	}

	@Test
	public void patternBoundTrimsOnlyWhenAsked() {
		assertTrue(facade.matchPattern("t", "k", " ab ", true, 5, "c", "d", "e"));
		assertFalse(facade.matchPattern("t", "k", " ab ", false, 6, "c", "d", "e"));
	}
}
