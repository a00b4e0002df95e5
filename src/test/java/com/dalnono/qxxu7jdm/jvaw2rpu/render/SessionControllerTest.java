/*
 * Drives SessionController through calls that hand off to other classes, and checks the shape of
 * each result rather than its exact value.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionControllerTest {
	private final SessionController controller = new SessionController(true, 3, "job");

	@Test
	public void helperCallsReachTheirComputeAndOptionHelpers() {
		// describeState goes to ComputeFacade.buildSummary: a decimal sum, then a fixed tail.
		String state = controller.describeState();
		assertTrue(state, state.matches("\\d+\\*=8I2\\]BmB\\{>\\):`"));
		// computeValue goes to ComputeFacade.computeHash, which reads neither field nor argument.
		assertEquals(controller.computeValue(1, 2, 3, "a"), controller.computeValue(7, 8, 9, "other"));
		// Only a lower bound is pinned, so the exact number can change without failing the test.
		assertTrue(controller.computeValue(1, 2, 3, "a") > 964629);
		// With these arguments the stream check must answer false.
		assertFalse(controller.parseStream("in", 2, true, "out", false, "json", true));
	}
}
