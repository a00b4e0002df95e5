package com.app.core.runtime.hashing;

/**
 * Holds an id and three texts; its methods hash and measure text with them.
 */
public class RecordHasher {
    private int id;
    private String first;
    private String second;
    private String third;

    public RecordHasher(int id, String first, String second, String third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void printDigestLength(boolean withFields, String a, String b) {
        System.out.println((withFields ? first + a + b : a + b).length());
    }

    public int computeHash(String text, boolean withId) {
        return withId ? text.hashCode() + id : text.hashCode();
    }

    /** True when the id is positive and the three texts are not all empty. */
    public boolean isValid() {
        return id > 0 && !(first + second + third).isEmpty();
    }
}
