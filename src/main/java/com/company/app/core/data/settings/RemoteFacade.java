/*
 * Keeps no state, and every result depends only on the arguments. buildLabel and isOversized are
 * the exceptions, since they also use the runtime class's simple name, which a subclass would
 * change.
 */
package com.company.app.core.data.settings;

/**
 * Keeps no state; its methods build, measure and print text from their arguments.
 */
public class RemoteFacade {

    public String buildTag(boolean close, String name) {
        return close ? "<" + name + "/>" : "<" + name + ">";
    }

    /** The length of both texts, trimmed when trim is set, plus one for each set flag. */
    public int measureToken(boolean flag, String first, String second, boolean trim) {
        // With trim set, each text is trimmed on its own before the lengths are added.
        int length = trim ? first.trim().length() + second.trim().length() : (first + second).length();
        // Only flag adds one, so the result grows by at most one.
        return flag ? length + 1 : length;
    }

    public String buildCode(String first, String second, String third, boolean upper, boolean reverse) {
        String code = reverse ? third + second + first : first + second + third;
        return upper ? code.toUpperCase() : code;
    }

    public boolean isOversized(boolean strict) {
        // For this exact class, the "local:" label equals "local:RemoteFacade" (18 characters) and
        // is not oversized. The "remote:" label is 19 characters, so isOversized(false) is true.
        return buildLabel(strict).length() > "local:RemoteFacade".length();
    }

    /** True when all three flags agree. */
    public boolean matchesIgnoreCase(boolean first, boolean second, boolean third) {
        // The three flags agree when they are all true or all false.
        return first == second && second == third;
    }

    public String buildLabel(boolean local) {
        return (local ? "local:" : "remote:") + getClass().getSimpleName();
    }

    public boolean isLongToken(int limit, String token, boolean trim, boolean inclusive) {
        int length = (trim ? token.trim() : token).length();
        // inclusive also counts a length equal to limit.
        return inclusive ? length >= limit : length > limit;
    }

    public void printBanner(String title, String subtitle, boolean upper) {
        String banner = title + " - " + subtitle;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }
}
