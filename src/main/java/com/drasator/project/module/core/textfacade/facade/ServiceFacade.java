/*
 * Keeps a name and an enabled flag and offers small helpers around them. Several methods build the
 * same "label: " or "segment: " text from their arguments. Others compare trimmed strings or
 * measure arguments against the length of the name. Nothing writes to a field after construction,
 * so every result depends only on the two stored values and the arguments.
 */
package com.drasator.project.module.core.textfacade.facade;

/**
 * Holds the name and enabled flag given to its constructor, and builds text, lengths and checks
 * from them and from the values its callers pass.
 */
public class ServiceFacade {
	private String name;
	private boolean enabled;

	public ServiceFacade(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}

	public String buildLabel(String text, int value, String other, int offset, int width) {
		return "label: " + text + ", " + other + " #" + value + " #" + offset;
	}

	public boolean checkLevel(int value) {
		// True when the name has at most value characters: a 4-character name passes for value 4
		// and fails for 3.
		return name.length() <= value;
	}

	public boolean compareTokens(String text, String other) {
		return text.trim().equals(other.trim());
	}

	public int computeLength() {
		// The flag only decides whether spaces around the name count: "  ab " gives 2 when enabled
		// and 5 when not.
		return (enabled ? name.trim() : name).length();
	}

	public String formatSegment(int value, String text, String other, int offset, int width) {
		return "segment: " + text + ", " + other + " #" + value + " #" + offset;
	}

	public boolean inBounds(int value) {
		return name.length() <= value;
	}

	public boolean isLongEnough(String text, String other) {
		// The joined arguments must be at least as long as the name: name "abcd" needs 4
		// characters from text and other together.
		return (text + other).length() >= name.length();
	}

	public String loadLabel(String text) {
		return "label: " + text;
	}

	public String lookupLabel(String text) {
		return "label: " + text;
	}

	public boolean matchesSignature(String text, int value, String other) {
		return text.trim().equals(other.trim());
	}

	public int measureText(int value) {
		// Adds value to the name length, so a 5-character name and value -2 give 3.
		return name.length() + value;
	}

	public String renderLabel(String text, int value, String other, int offset, int width) {
		return "label: " + text + ", " + other + " #" + value + " #" + offset;
	}

	public String resolve(String text) {
		return "resolve: " + text;
	}
}
