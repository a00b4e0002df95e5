package com.app.core.engine.facade.support.text.codec;

/**
 * Holds a number and a text, and reads and writes code entries from them.
 */
public class CodeEntry {
	private int number;
	private String text;

	public CodeEntry(int number, String text) {
		this.number = number;
		this.text = text;
	}

	public String readText() {
		return text.trim();
	}

	public String readCode(int offset) {
		return text + "#" + (number + offset);
	}

	public String readRange(int start, int end) {
		return text.substring(start, end);
	}

	public void writeEntry(String key, String value) {
		System.out.println(number + " " + key + "=" + value);
	}
}
