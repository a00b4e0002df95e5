/*
 * Builds strings and a length difference from two numbers and two texts fixed at construction, and
 * no method changes them, so the same arguments always give the same result. Methods taking a flag
 * pick firstText when it is true and secondText when it is false. Trimming happens only where a
 * method calls trim.
 */
package com.mirira.lib;

/**
 * Holds two numbers and two texts. Composes, measures and prints text around them.
 */
public class FillerChain {
    private int firstNumber;
    private String firstText;
    private int secondNumber;
    private String secondText;

    public FillerChain(int firstNumber, String firstText, int secondNumber, String secondText) {
        this.firstNumber = firstNumber;
        this.firstText = firstText;
        this.secondNumber = secondNumber;
        this.secondText = secondText;
    }

    public String compose(int count, String prefix, String suffix, boolean flag) {
        // The parentheses make count + firstNumber an int sum before concatenation: count 2 and
        // firstNumber 3, with prefix "[" and suffix "]", give "[" + text + "5]".
        return prefix + (flag ? firstText : secondText) + (count + firstNumber) + suffix;
    }

    public String composeAlternate(boolean flag, String prefix, int count, String middle, String suffix) {
        return prefix + middle + (flag ? count : secondNumber) + suffix;
    }

    public int measure(String text, String other) {
        return (firstText + text).length() - (secondText + other).trim().length();
    }

    public String format(boolean flag, String a, String b, String c, String d) {
        return (flag ? firstText : secondText).trim() + a + b + c + d;
    }

    public void printText(String text) {
        System.out.println(firstText + text + secondText);
    }

    public void printNumber(int number) {
        System.out.println(firstText.trim() + number);
    }
}
