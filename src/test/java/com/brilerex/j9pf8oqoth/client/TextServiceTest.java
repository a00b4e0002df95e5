/*
 * Checks TextService's token, probe, flag and codec helpers and its Gateway and StringFacade
 * pass-throughs. The printed helper here is package-private and static so other tests in the
 * package can reuse it for printed output.
 */
package com.brilerex.j9pf8oqoth.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilerex.j9pf8oqoth.ed1v.gateway.Gateway;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextServiceTest {

	private final TextService service = new TextService("text", 2);

	/**
	 * Redirects System.out to an auto-flushing buffer while the action runs, restores it in
	 * finally and returns the trimmed text.
	 */
	static String printed(Runnable action) {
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
	public void helperCallsFormatProbeAndSend() {
		// Mode 1 picks the first key, "A". Mode 0 picks "B", as the next test shows.
		assertEquals("A=v", service.formatToken("v", "k", "A", "B", 1));
		assertEquals("L: a 1 bd", service.describeProbe("n", "L", 5, "a", 1, true, "b", "c", "d"));
		// " v " is trimmed before "e" is appended.
		assertEquals("ve", service.formatFlags(true, false, false, true, " v ", "e", true, false));
		// With the flags on, the number 5 gets "on:" and a plus sign in front.
		assertEquals("on:+5", service.labelFlags(true, 5, true));
		// The name comes before a colon, then the three parts joined by commas.
		assertEquals("n: a,b,c", printed(() -> service.sendCodec("n", "a", "b", "c")));
	}

	@Test
	public void tokenModeAndKeyChooseTheResult() {
		assertEquals("B=v", service.formatToken("v", "k", "A", "B", 0));
		// An unmatched key gives value, 3 and suffix: "v3!". The one listed literal key gives a
		// fixed result instead.
		assertEquals("v3!", service.resolveToken("v", 1, 2, "other", "!"));
		assertEquals("CT\\dpNo_tUzXPU6k*k&Hs{(zUimVxAhW,D1#i_J&Z\\GbQaxy",
				service.resolveToken("v", 1, 2, "P4J{xsDSguubf0ua?iR>FS", "!"));
	}

	@Test
	public void probeComparesTexts() {
		assertTrue(service.compareWithProbe("a", "b") < 0);
	}

	@Test
	public void gatewayCallsReachTheSameFormMethods() {
		Gateway gateway = new Gateway(true, 1, false, "g", 2);
		// A Gateway built with the same five values must give the same key.
		assertEquals(gateway.buildKeyA(), service.gatewayKey(true, 1, false, "g", 2));
		assertEquals(gateway.buildKeyE("x"), service.encodeWithGateway("x"));
		assertEquals(gateway.checkLength(true, "x", 1), service.gatewayAccepts(true, "x", 1));
		// A StringFacade built with a different label must give the same length.
		assertEquals(new StringFacade("s").getTextLength(), service.facadeSize());
		assertEquals("GW-4-J9PF8OQOTH", service.gatewayId());
		assertEquals("/gateway/ed1v/3", service.gatewayPath(true, 1, false, "g", 2));
	}
}
