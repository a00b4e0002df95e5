/*
 * Checks that ServiceFacade.matchPattern accepts the joined group text only within a given range,
 * depending on three flags.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServiceFacadeTest {
	private final ServiceFacade facade = new ServiceFacade("e", "t", true, "s", false);

	@Test
	public void matchPatternKeepsTheGroupTextWithinRange() {
		// Only the third flag differs between the first two calls, and turning it on makes range 4
		// fail. A range of 2 still passes when the second flag is off.
		assertTrue(facade.matchPattern("ab", "cd", "ef", true, true, false, 4));
		assertFalse(facade.matchPattern("ab", "cd", "ef", true, true, true, 4));
		assertTrue(facade.matchPattern("ab", "cd", "ef", true, false, false, 2));
	}
}
