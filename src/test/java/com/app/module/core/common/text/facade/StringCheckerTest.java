package com.app.module.core.common.text.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringCheckerTest {
	private final StringChecker checker = new StringChecker();

	@Test
	public void flagScoreWeighsEachFlagAndAddsValueOnRequest() {
		assertEquals(1 + 4 + 3, checker.computeFlagScore(true, false, "abc", 10, true, false, false));
		assertEquals(2 + 8 + 3 + 10, checker.computeFlagScore(false, true, "abc", 10, false, true, true));
	}

	@Test
	public void indexedCountShiftsAFoundPositionAndGivesZeroOtherwise() {
		assertEquals(4 - 1 + 5, checker.computeIndexedCount(1, "abcdcd", 5, 0, "cd", true));
		assertEquals(2 - 1 + 5, checker.computeIndexedCount(1, "abcdcd", 5, 0, "cd", false));
		assertEquals(0, checker.computeIndexedCount(1, "abcdcd", 5, 0, "x", false));
	}

	@Test
	public void textScoreCountsTheFirstTextTwice() {
		assertEquals(2 * 2 + 1, checker.computeTextScore(" ab ", true, "c"));
		assertEquals(2 * 4 + 1, checker.computeTextScore(" ab ", false, "c"));
	}
}
