package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextRouterTest {
	private final TextRouter router = new TextRouter(true, "l", "t");

	@Test
	public void countPairAddsThePairValueOnlyWhenEnabled() {
		assertEquals(4 + 3, router.countPair("n", "val", "a", true, "b", "c", "d"));
		assertEquals(4, router.countPair("n", "val", "a", false, "b", "c", "d"));
	}
}
