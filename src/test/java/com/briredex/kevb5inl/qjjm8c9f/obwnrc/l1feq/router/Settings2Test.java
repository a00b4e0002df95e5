/*
 * Checks that Settings2.lookup joins a base path and a name with exactly one slash between them.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Settings2Test {
	private final Settings2 settings = new Settings2("t", "o", true);

	@Test
	public void lookupAddsASlashOnlyWhereTheBaseLacksOne() {
		// A base with or without a trailing slash gives the same "/a/b".
		assertEquals("/a/b", settings.lookup("h", 1, "/a/", "b"));
		assertEquals("/a/b", settings.lookup("h", 1, "/a", "b"));
	}
}
