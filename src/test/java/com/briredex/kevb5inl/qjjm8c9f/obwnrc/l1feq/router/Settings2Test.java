package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Settings2Test {
	private final Settings2 settings = new Settings2("t", "o", true);

	@Test
	public void checkCountsTheChosenTokensWithTheLabel() {
		assertTrue(settings.check("ab", "cd", true, true, "e", 5, 5));
		assertFalse(settings.check("ab", "cd", true, false, "e", 5, 5));
		assertTrue(settings.check("ab", "cd", false, false, "e", 1, 1));
	}
}
