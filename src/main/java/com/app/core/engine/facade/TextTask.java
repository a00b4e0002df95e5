package com.app.core.engine.facade;

/**
 * Holds an expression and measures, prints and checks it with the caller's options.
 */
public class TextTask {
	private String expression;

	public TextTask(String expression) {
		this.expression = expression;
	}

	public int measureText(boolean trim, String prefix, String suffix, boolean withPrefix, boolean withSuffix) {
		String text = (withPrefix ? prefix : "") + expression + (withSuffix ? suffix : "");
		return (trim ? text.trim() : text).length();
	}

	public void runScript(boolean verbose, String prefix, boolean finalize) {
		System.out.println(prefix + (verbose ? expression : expression.trim()) + (finalize ? ";" : ""));
	}

	public void refresh(boolean trim, String text, int first, int second) {
		System.out.println((trim ? text.trim() : text) + expression + (first + second));
	}

	public void update(String key, int first, String value, String extra, int second) {
		System.out.println(key + "=" + value + extra + " " + first + "/" + second + " " + expression);
	}

	public void applyStyle(String first, String second, String third, boolean upper, boolean trim, String fourth) {
		String text = first + expression + second + third + fourth;
		text = trim ? text.trim() : text;
		System.out.println(upper ? text.toUpperCase() : text);
	}

	public boolean isReady(boolean trim, boolean allowEmpty, boolean strict, int limit, String label) {
		String text = trim ? expression.trim() : expression;
		return (allowEmpty || !text.isEmpty()) && (!strict || text.length() + label.length() <= limit);
	}
}
