package com.app.core.engine.facade.support.util.format;

/**
 * Holds a token and a flag for case-insensitive matching, and renders, matches and encodes
 * tokens.
 */
public class TokenHolder {
	private String token;
	private boolean ignoreCase;

	public TokenHolder(String token, boolean ignoreCase) {
		this.token = token;
		this.ignoreCase = ignoreCase;
	}

	public String renderToken(int first, boolean withFirst, int second, String prefix, String suffix,
			boolean trim) {
		String value = prefix + token + suffix + (withFirst ? first : second);
		return trim ? value.trim() : value;
	}

	public boolean hasToken(int length, boolean strict) {
		return strict ? token.length() == length : token.length() >= length;
	}

	public boolean matchToken(String text, boolean trim, String prefix, int offset) {
		String value = prefix + (trim ? text.trim() : text);
		return value.regionMatches(ignoreCase, offset, token, 0, token.length());
	}

	public String encodeToken(String text, int shift, boolean upper) {
		String value = text + ":" + token + ":" + shift;
		return upper ? value.toUpperCase() : value;
	}
}
