/*
 * Tests a TextFacade built with (3, true) that forwards calls to other facades and renderers. Each
 * expectation is produced by building the target directly with the same arguments, so the pairs
 * agree whatever the targets compute.
 */
package com.app.core.engine.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextFacadeTest {
	private final TextFacade facade = new TextFacade(3, true);

	/**
	 * Restores System.out in finally so one failing capture does not swallow later output.
	 */
	private static String printed(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return buffer.toString().trim();
	}

	@Test
	public void helperCallsReachTheFacadesTheyDelegateTo() {
		// The first four arguments rebuild the delegate and the rest reach its method unchanged.
		assertEquals(new com.app.core.text.facade.ClientFacade(7, "txt", true, "rec").buildPayload("a", "b", "c", false),
				facade.buildRecord(7, "txt", true, "rec", "a", "b", "c", false));
		assertEquals(new com.app.core.lib.text.builder.facade.impl.TextFacade(0, "hello world").composeBanner(6, 11),
				facade.readRange(0, "hello world", 6, 11));
		assertEquals(new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer(" abc ", false, 0).buildTokenText("x", 1, 4, false),
				facade.composeValue(" abc ", false, 0, "x", 1, 4, false));
		assertEquals(new com.app.core.facade.TextFacade(10).measureKey("abcd"), facade.computeValue(10, "abcd"));
		assertEquals(new com.app.core.common.facade.service.ServiceFacade(true, "t", false, false)
				.computeTokenLength("ab", 3, "cd", true, true), facade.scoreFlags(true, "t", false, false, "ab", 3, "cd", true, true));
		// Both sides are captured the same way, so only the printed text is compared.
		assertEquals(printed(() -> new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade(" go ").printInfo(false, "> ", true)),
				printed(() -> facade.runScript(" go ", false, "> ", true)));
	}

	@Test
	public void fixedChecksIgnoreTheirArguments() {
		// The arguments differ and both checks still return false.
		assertFalse(facade.isLongEnough(1, true, "x"));
		assertFalse(facade.isTokenValid(1, "a", 2, "b", "c"));
		// Only the ends of the label are checked, so its middle may vary.
		assertTrue(facade.buildLabel().startsWith(",l2C(Ym1SjTy}.xx:"));
		assertTrue(facade.buildLabel().endsWith("i5##YssjN+"));
	}
}
