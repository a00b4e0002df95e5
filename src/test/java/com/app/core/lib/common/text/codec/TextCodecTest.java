package com.app.core.lib.common.text.codec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextCodecTest {
	private final TextCodec codec = new TextCodec("c");

	@Test
	public void isShortEnoughMeasuresTextWithSuffix() {
		assertTrue(codec.isShortEnough("p", "q", "abc", 5, "de"));
		assertFalse(codec.isShortEnough("p", "q", "abc", 4, "de"));
	}
}
