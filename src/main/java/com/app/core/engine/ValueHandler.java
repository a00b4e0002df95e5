package com.app.core.engine;

/**
 * Holds a number and checks, counts, formats and converts values against it.
 */
public class ValueHandler {
	private int number;

	public ValueHandler(int number) {
		this.number = number;
	}

	public boolean checkMessage(int code, String message, String first, String second, String third, boolean strict) {
		String text = first + second + third;
		return strict ? text.equals(message) : text.contains(message) || code == number;
	}

	public int countValue(String text) {
		return text.split(",", -1).length;
	}

	public String formatValue(String text, boolean flag, int number, String first, String second, boolean option) {
		String value = (flag ? text.trim() : text) + number;
		return option ? first + value + second : value;
	}

	public String convertValue(String text) {
		return text.trim().toUpperCase() + number;
	}

	public int computeValue(String text) {
		return number + text.length();
	}

	public boolean verifyValue(int limit, String first, String second) {
		return (first + second).length() + number <= limit;
	}

	public boolean validateValue(int limit, String first, String second, boolean trim, String third) {
		String text = first + second + third;
		return (trim ? text.trim() : text).length() <= limit;
	}
}
