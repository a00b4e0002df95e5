/*
 * Pins down two Options formatters: proxyFormat swaps every marker in a pattern for the token and
 * leaves marker-free patterns alone, and buildResult joins the session name with the remaining
 * parts.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OptionsTest {
	private final Options options = new Options("n", 1, true, "t", false, "g");

	@Test
	public void proxyFormatReplacesTheSessionTokenInThePattern() {
		assertEquals("a-X-b-X", options.proxyFormat("name", "user", "%", false, "a-%-b-%", "X"));
		assertEquals("plain", options.proxyFormat("name", "user", "%", false, "plain", "X"));
	}

	@Test
	public void buildResultStartsWithTheSessionName() {
		// Only the first argument and the last five reach the result: "s", then "/", then "abcde";
		// "u", "k" and the flag never appear.
		assertEquals("s/abcde", options.buildResult("s", "u", "k", true, "a", "b", "c", "d", "e"));
	}
}
