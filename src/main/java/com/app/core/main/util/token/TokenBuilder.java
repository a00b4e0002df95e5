package com.app.core.main.util.token;

/**
 * Keeps no state; its methods build, measure and compare tokens from their arguments.
 */
public class TokenBuilder {

    public int measureToken(boolean flag, String first, String second, boolean trim) {
        int length = trim ? first.trim().length() + second.trim().length() : (first + second).length();
        return flag ? length + 1 : length;
    }

    /** True when all three flags agree. */
    public boolean matchesIgnoreCase(boolean first, boolean second, boolean third) {
        return first == second && second == third;
    }

    public String buildLabel(boolean upper) {
        String label = getClass().getSimpleName();
        return upper ? label.toUpperCase() : label;
    }

    public String buildTag(boolean close, String name) {
        return close ? "<" + name + "/>" : "<" + name + ">";
    }

    public String buildCode(String first, String second, String third, boolean upper, boolean reverse) {
        String code = reverse ? third + second + first : first + second + third;
        return upper ? code.toUpperCase() : code;
    }

    public boolean isLongToken(int limit, String token, boolean trim, boolean inclusive) {
        int length = (trim ? token.trim() : token).length();
        return inclusive ? length >= limit : length > limit;
    }
}
