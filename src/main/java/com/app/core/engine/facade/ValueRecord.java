package com.app.core.engine.facade;

/**
 * Holds a text, a flag and a number, and reads, compares and composes values from them.
 */
public class ValueRecord {
	private String text;
	private boolean flag;
	private int number;

	public ValueRecord(String text, boolean flag, int number) {
		this.text = text;
		this.flag = flag;
		this.number = number;
	}

	public String fetchValue(int offset, boolean trim, boolean upper) {
		String value = text + (number + offset);
		value = trim ? value.trim() : value;
		return upper ? value.toUpperCase() : value;
	}

	public boolean compareValues(String first, String second, int number, String third, String fourth) {
		return (first + second).length() + number == (third + fourth).length();
	}

	public String composeValue(String label, int start, int end, boolean option) {
		String value = label + text.substring(start, end);
		return option || flag ? value.trim() : value;
	}

	public String valueAt(int index) {
		return String.valueOf(text.charAt(index));
	}
}
