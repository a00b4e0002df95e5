/*
 * Prints and compares short text parts under a stored channel name.
 */
package com.app.core.client.codec;

/**
 * Holds a channel name and sends, prints and checks text parts on that channel.
 */
public class CodecGateway {
    private String name;
    
    public CodecGateway(String name) {
        this.name = name;
    }
    
    public boolean matchesToken(String first, String second, String third, String fourth) {
        // Only the joined texts are compared, so ab + c matches a + bc.
        return (first + second).equals(third + fourth);
    }
    
    public boolean verify(String first, String second, String third, String fourth) {
        return (first + second).equalsIgnoreCase(third + fourth);
    }
    
    public void send(String first, String second, String third) {
        // String.join writes a null part as null between the commas.
        System.out.println(name + ": " + String.join(",", first, second, third));
    }
    
    public void printBanner(String title, String extra, int count) {
        System.out.println("[" + name + "] " + title + " " + extra + " " + count);
    }
    
    public void printLength(String first, String second, String third) {
        // Prints the numeric sum of the three lengths, not the lengths side by side.
        System.out.println(first.length() + second.length() + third.length());
    }
}
