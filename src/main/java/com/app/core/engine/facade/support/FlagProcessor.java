package com.app.core.engine.facade.support;

/**
 * Holds a text and three flags (trim, upper-case, mark), and maps, counts and scores flag text
 * with them.
 */
public class FlagProcessor {
	private boolean trim;
	private String text;
	private boolean upper;
	private boolean mark;

	public FlagProcessor(boolean trim, String text, boolean upper, boolean mark) {
		this.trim = trim;
		this.text = text;
		this.upper = upper;
		this.mark = mark;
	}

	public void applyFlags(String first, String second, String third, boolean joined, boolean lower) {
		String value = joined ? first + second + third : first;
		System.out.println(lower ? value.toLowerCase() : value);
	}

	public String mapFlag(String flag) {
		String value = trim ? flag.trim() : flag;
		value = upper ? value.toUpperCase() : value;
		return mark ? value + "*" : value;
	}

	public String lookupFlag(int index, String flags) {
		String[] parts = flags.split(",");
		return index >= 0 && index < parts.length ? parts[index] : text;
	}

	public int countFlags(String first, String second, String third) {
		int count = 0;
		for (String flag : new String[] { first, second, third }) {
			if (flag.contains(text)) {
				count++;
			}
		}
		return count;
	}

	public int scoreFlags(String label, int weight, String value, boolean first, boolean second) {
		return label.length() + value.length() + (first ? weight : 0) + (second ? weight : 0);
	}

	public boolean testFlags(boolean ignoreCase, String first, int limit, String second, String third,
			boolean strict) {
		boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
		return same || !strict && (first + third).length() <= limit;
	}

	public int sumFlags(String first, int second, String third, int fourth, String fifth) {
		return first.length() + second + third.length() + fourth + fifth.length();
	}

	public void storeFlags(String label, boolean enabled) {
		this.text = label;
		this.mark = enabled;
	}
}
