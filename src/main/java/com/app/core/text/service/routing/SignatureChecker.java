package com.app.core.text.service.routing;

/**
 * Holds a seed, and builds and checks signatures with it.
 */
public class SignatureChecker {
    private int seed;

    public SignatureChecker(int seed) {
        this.seed = seed;
    }

    public boolean isLongerThan(int limit, String first, String second, String third, boolean trim, int offset) {
        String text = first + second + third;
        return (trim ? text.trim() : text).length() + offset > limit + seed;
    }

    public String buildToken(String text, int start, int end, boolean upper, String suffix, boolean withSeed) {
        String token = text.trim() + (end - start) + suffix;
        token = upper ? token.toUpperCase() : token;
        return withSeed ? token + seed : token;
    }

    public boolean matchesSignature(boolean signed, boolean strict) {
        return strict ? signed && seed > 0 : signed || seed > 0;
    }
}
