/*
 * Stores a left and a right text and combines them with caller input: padding a joined string,
 * searching for right inside left, and splitting text with right as a literal separator. The
 * fields never change, so the methods are independent and can be called in any order.
 */
package com.app.core.common.support.strings.fragments.facade;

/**
 * Holds two texts; its methods pad, count and measure text with them.
 */
public class ServiceFacade {
    private String left;
    private String right;

    public ServiceFacade(String left, String right) {
        this.left = left;
        this.right = right;
    }

    /** Joins the two texts with fill between them, padded with pad to width characters (on the left when align is negative). */
    public String buildPadding(int width, String fill, int align, String pad, String mode) {
        String text = left + fill + right + mode;
        // An empty pad would make the division below divide by zero, so the text is returned
        // unpadded then, as it is when it already reaches width.
        if (pad.isEmpty() || text.length() >= width) {
            return text;
        }
        // The repeat count is rounded up so the padding covers the gap, which a multi-character
        // pad can overshoot; e.g. text length 7, width 10 and pad "ab" give 2 repeats and length
        // 11.
        String padding = pad.repeat((width - text.length() + pad.length() - 1) / pad.length());
        return align < 0 ? padding + text : text + padding;
    }

    /** The position of the second text in the first, or -1. */
    public int computeOffset() {
        return left.indexOf(right);
    }

    /** The number of parts that the two given texts split into at the stored separator. */
    public int countTokens(String first, String second, boolean trim, boolean skipEmpty) {
        int count = 0;
        // Right is both inserted between first and second and used as the separator. Split without
        // a limit drops trailing empty parts, so e.g. first "a", second "" and right "," count 1,
        // not 2.
        for (String part : (first + right + second).split(java.util.regex.Pattern.quote(right))) {
            String token = trim ? part.trim() : part;
            if (!skipEmpty || !token.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    public int measureBlock(int start, int end, String middle, int step, String suffix) {
        // A step below 1 is treated as 1 to avoid division by zero; e.g. start 2, end 10 and step
        // 3 give 8 / 3 = 2, plus the length of middle and suffix.
        return Math.abs(end - start) / Math.max(1, step) + (middle + suffix).length();
    }

    public int measureSegment(boolean second) {
        return second ? right.length() : left.length();
    }
}
