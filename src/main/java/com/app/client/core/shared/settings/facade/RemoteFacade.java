/*
 * Builds keys, labels and banners from three stored texts, a number and a code, and measures or
 * matches caller text against that code. All fields are set once by the constructor and only read
 * afterwards.
 */
package com.app.client.core.shared.settings.facade;

/**
 * Holds three texts, a number and a code; its methods build, measure and print text with them.
 */
public class RemoteFacade {
    private String first;
    private String second;
    private String third;
    private int number;
    private String code;

    public RemoteFacade(String first, String second, String third, int number, String code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.code = code;
    }

    /** The first text cut to the range start to end (kept within it), followed by suffix. */
    public String buildKey(int start, int end, String suffix) {
        // Both ends are clamped into first. With abcdef, start -2 and end 10 give the whole text;
        // start 4 with end 2 gives an empty cut, because to never drops below from.
        int from = Math.max(0, Math.min(start, first.length()));
        int to = Math.max(from, Math.min(end, first.length()));
        return first.substring(from, to) + suffix;
    }

    public String buildLabel(boolean upper, int width, int count, boolean withCode, int index) {
        // The parentheses add the three numbers before appending: 1, 2 and 3 append 6, not 123.
        String label = second + (withCode ? code : "") + (width + count + index);
        return upper ? label.toUpperCase() : label;
    }

    /** Sums start, start + step, ... up to end (end itself only when inclusive), times factor; doubled when flag is set. */
    public int computeSize(boolean flag, int start, boolean inclusive, int step, int end, int factor) {
        int sum = 0;
        // A step below 1 counts as 1, so the loop always moves forward. For example, start 1, end
        // 4, inclusive, step 1 sums to 10; factor 2 gives 20, and flag makes it 40.
        for (int i = start; inclusive ? i <= end : i < end; i += Math.max(1, step)) {
            sum += i;
        }
        return flag ? 2 * sum * factor : sum * factor;
    }

    public String formatSummary(boolean upper, String text, int length) {
        String summary = third + ": " + text + " (" + length + ")";
        return upper ? summary.toUpperCase() : summary;
    }

    public int measureDigest() {
        return (first + second + third + code).length() + number;
    }

    public int measureSegment(String text, int index) {
        // A negative index is raised to 0; the result is -1 when code is not found.
        return text.indexOf(code, Math.max(0, index));
    }

    public int measureText(int offset) {
        return code.length() + offset;
    }

    public boolean isValidCode() {
        // A blank code is never valid, and the code may be at most number characters long.
        return !code.trim().isEmpty() && code.length() <= number;
    }

    public boolean matchesCode(String text, boolean trim, boolean ignoreCase, boolean prefix, String other) {
        String value = trim ? text.trim() : text;
        if (prefix) {
            return ignoreCase ? value.toLowerCase().startsWith(other.toLowerCase()) : value.startsWith(other);
        }
        return ignoreCase ? value.equalsIgnoreCase(other) : value.equals(other);
    }

    public void printLength(int extra) {
        System.out.println((first + second + third).length() + extra);
    }

    public void printBanner(String title, boolean upper, boolean withCode, boolean trim) {
        String banner = (withCode ? code + " " : "") + title;
        banner = trim ? banner.trim() : banner;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public void printReport(int a, int b, boolean sum, boolean withNumber, int c, String note) {
        // With sum false, a 5, b 3, c 1 and withNumber off, this prints note followed by 3.
        int value = (sum ? a + b : a - b) + c + (withNumber ? number : 0);
        System.out.println(note + value);
    }
}
