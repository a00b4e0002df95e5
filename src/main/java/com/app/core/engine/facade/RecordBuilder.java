package com.app.core.engine.facade;

/**
 * Holds a number, a text, a flag and a label, and builds, describes and checks records from them.
 */
public class RecordBuilder {
	private int number;
	private String text;
	private boolean flag;
	private String label;

	public RecordBuilder(int number, String text, boolean flag, String label) {
		this.number = number;
		this.text = text;
		this.flag = flag;
		this.label = label;
	}

	public String buildRecord(String first, String second, String third, boolean option) {
		String record = label + ":" + number + ":" + String.join(option ? "|" : ",", first, second, third);
		return flag ? record + ":" + text : record;
	}

	public String describeRecord(String value) {
		return label + " #" + number + " " + text + " = " + value;
	}

	public boolean checkRecord(boolean trim, String first, String second, boolean strict, boolean ignoreCase,
			String third) {
		String value = trim ? (first + second).trim() : first + second;
		boolean same = ignoreCase ? value.equalsIgnoreCase(third) : value.equals(third);
		return same || !strict && value.contains(text);
	}
}
