package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {
	private final ServiceFacade facade = new ServiceFacade("e", "t", true, "s", false);

	@Test
	public void matchPatternKeepsTheGroupTextWithinRange() {
		assertTrue(facade.matchPattern("ab", "cd", "ef", true, true, false, 4));
		assertFalse(facade.matchPattern("ab", "cd", "ef", true, true, true, 4));
		assertTrue(facade.matchPattern("ab", "cd", "ef", true, false, false, 2));
	}

	@Test
	public void compareValuesGivesTheLengthDifference() {
		assertEquals(2, facade.compareValues("abcd", "ab"));
		assertEquals(-3, facade.compareValues("", "abc"));
	}

	@Test
	public void counterStateMeasuresAndDescribes() {
		assertEquals(2 + 1 + 10, facade.parseHeader(true, 5, " ab ", true, "x", 10));
		assertEquals(4 + 1 + 10, facade.parseHeader(true, 5, " ab ", false, "x", 10));
		assertEquals("enabled 5", facade.decodeBody(true, 5));
		assertEquals("disabled 7", facade.decodeBody(false, 7));
	}

	@Test
	public void hasPendingComparesTextLengthWithCount() {
		assertFalse(facade.hasPending());
	}
}
