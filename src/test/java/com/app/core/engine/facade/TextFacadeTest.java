package com.app.core.engine.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextFacadeTest {
	private final TextFacade facade = new TextFacade(3, true);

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
	public void helperCallsBuildRecordsValuesAndTokens() {
		assertEquals("rec:7:a,b,c:txt", facade.buildRecord(7, "txt", true, "rec", "a", "b", "c", false));
		assertEquals("L #3 t = v", facade.describeRecord(3, "t", false, "L", "v"));
		assertEquals("world", facade.readRange(0, "hello world", 6, 11));
		assertEquals("xabc", facade.composeValue(" abc ", false, 0, "x", 1, 4, false));
		assertEquals("<t5>", facade.formatValue(" t ", true, 5, "<", ">", true));
		assertEquals(14, facade.computeValue(10, "abcd"));
		assertEquals("A:T4ZSBYX^WBW#&8<:3", facade.encodeToken("a", 3, true));
		assertEquals("> go;", printed(() -> facade.runScript(" go ", false, "> ", true)));
	}

	@Test
	public void recordOptionPicksSeparatorAndFlagAddsText() {
		assertEquals("rec:7:a|b|c", facade.buildRecord(7, "txt", false, "rec", "a", "b", "c", true));
	}

	@Test
	public void composeValueTrimsWhenAsked() {
		assertEquals("xabc", facade.composeValue(" abc ", false, 0, " x", 1, 4, true));
		assertEquals(" xabc", facade.composeValue(" abc ", false, 0, " x", 1, 4, false));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void readRangePassesReversedBoundsUnchecked() {
		facade.readRange(0, "hello", 3, 1);
	}

	@Test
	public void flagLookupFallsBackToStoredText() {
		assertEquals("b", facade.lookupFlag(1, "a,b,c"));
		assertEquals(" (|l24*'XI{", facade.lookupFlag(5, "a"));
		assertEquals(" X ", facade.mapFlag(" x "));
		assertEquals(10, facade.scoreFlags(true, "t", false, false, "ab", 3, "cd", true, true));
		assertEquals(4, facade.scoreFlags(true, "t", false, false, "ab", 3, "cd", false, false));
	}

	@Test
	public void tokenMatchIgnoresCaseAtOffset() {
		assertTrue(facade.matchToken("xxM'['R_M2QSPMP|", false, "", 2));
		assertTrue(facade.matchToken(" m'['r_m2qSpmp|", true, "-", 1));
		assertFalse(facade.matchToken("m'['r_m2qSpmp|", false, "", 2));
	}

	@Test
	public void fixedChecksIgnoreTheirArguments() {
		assertFalse(facade.isLongEnough(1, true, "x"));
		assertFalse(facade.isTokenValid(1, "a", 2, "b", "c"));
		assertTrue(facade.buildLabel().startsWith(",l2C(Ym1SjTy}.xx:"));
		assertTrue(facade.buildLabel().endsWith("i5##YssjN+"));
	}
}
