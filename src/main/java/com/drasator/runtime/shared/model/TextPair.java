/*
 * Keeps two mutable strings and tests arguments against them. checkRange and scoreValue use their
 * lengths, matchesTriple and isLocked compare their text, and indexOfToken searches their
 * concatenation. applyUpdate is the only writer and replaces one of the two with built text. The
 * results of the other methods therefore depend on whether and how it ran before them.
 */
package com.drasator.runtime.shared.model;

/**
 * Holds two strings and checks, searches and scores the arguments against them.
 */
public class TextPair {

    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public boolean checkRange(int min, String left, String right, boolean trim, int max) {
        String text = first + left + right + second;
        int size = (trim ? text.trim() : text).length();
        // Both ends count: min 3 with max 3 accepts only a joined text of exactly 3 characters.
        return size >= min && size <= max;
    }

    public boolean hasPermission(String user, boolean admin, int level, String role) {
        // Admin passes outright; otherwise the user must equal first, second must contain the
        // role, and level must be at least 1.
        return admin || (first.equals(user) && second.contains(role) && level > 0);
    }

    /**
     * Index of the token in the pair's text from the start text onwards, or -1.
     */
    public int indexOfToken(String token, String start, String other) {
        String text = first + second + other;
        int from = text.indexOf(start);
        // A start text that is not found gives -1, and the max turns that into a search from index
        // 0.
        return text.indexOf(token, Math.max(from, 0));
    }

    public int scoreValue(boolean doubled, int index) {
        int score = first.length() + second.length() + index;
        // first "ab", second "c" and index 2 give 5, or 10 when doubled.
        return doubled ? score * 2 : score;
    }

    public boolean matchesTriple(String left, String middle, String right) {
        // Only the joined texts are compared, so "a", "bc" and "" match a pair of "ab" and "c".
        return (left + middle + right).equals(first + second);
    }

    public void applyUpdate(boolean toFirst, int count, String prefix, String value, String suffix) {
        // count is appended as digits: prefix "p", value "v", suffix "s" and count 3 give "pvs3".
        String updated = prefix + value + suffix + count;
        if (toFirst) {
            first = updated;
        } else {
            second = updated;
        }
    }

    /**
     * Locked when both strings are set and the same once trimmed.
     */
    public boolean isLocked() {
        return !first.isEmpty() && first.trim().equals(second.trim());
    }
}
