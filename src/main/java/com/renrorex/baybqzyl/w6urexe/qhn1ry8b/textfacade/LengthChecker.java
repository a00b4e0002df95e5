package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade;

/**
 * Holds the name, count and label given to its constructor, and builds text, lengths and checks
 * from them and from the values its callers pass.
 */
public class LengthChecker {
    private String name;
    private int count;
    private String label;

    public LengthChecker(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }

    public boolean checkLength(int value, boolean flag, int offset) {
        return flag && name.length() >= value && name.length() <= offset;
    }

    public String formatNote(boolean flag) {
        return "note: " + (flag ? name.trim() : name) + ", " + label + " #" + count;
    }

    public void printLength(boolean flag) {
        int length = (flag ? name.trim() : name).length() + label.length() + count;
        System.out.println("length: " + length);
    }
}
