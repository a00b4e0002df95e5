/*
 * Tests a TextFacade built with "title" and "url", checking query building, fixed summaries, the
 * strict slash rule and printed buffer length.
 */
package com.app.core.common.util.text.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextFacadeTest {
	private final TextFacade facade = new TextFacade("title", "url");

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
	public void helperCallsBuildQueriesAndCheckEndpoints() {
		// Host and port do not appear; only path, key and value form the query.
		assertEquals("/api?q=v", facade.joinParts("host", 80, "/api", "q", "v"));
		assertEquals("RUS8YL`uLzt\\YB85Ph3{4-h]@:896915AQ6W=G!TGIiHXI_~XAW9&OZW=", facade.buildSummary());
		assertTrue(facade.isAvailable());
		// flushBuffer prints only the decimal length StringChecker.print computes.
		assertTrue(printed(facade::flushBuffer).matches("\\d+"));
	}

	@Test
	public void isAllowedNeedsALeadingSlashOnlyWhenStrict() {
		// The stored "url" has no leading slash, so only the non-strict check passes.
		assertFalse(facade.isAllowed(true));
		assertTrue(facade.isAllowed(false));
	}

	@Test
	public void describeStateAddsThePortToTheSignatureLength() {
		String signature = "J!H5*)p1WRp>Bia\tP%zg8L2{C$,s2o.TgH[3:741312~z`%\"(,f`u+%XNOPN#p09 sZ2Z!tlhTp";
		// The expected value is the signature's length plus a fixed number, as decimal text.
		assertEquals(String.valueOf(signature.length() + 741312), facade.describeState());
	}
}
