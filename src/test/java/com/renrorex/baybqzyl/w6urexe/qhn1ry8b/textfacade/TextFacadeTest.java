/*
 * Checks TextFacade's fallback fetch and its title and text formatting over the name " ab ", size
 * 3 and tag "t".
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextFacadeTest {

    private final TextFacade facade = new TextFacade(" ab ", 3, "t");

    @Test
    public void fetchTakesTheFirstNonEmptyText() {
        assertEquals("a", facade.fetch("a", "b", "c"));
        assertEquals("b", facade.fetch("", "b", "c"));
        // When every text is empty, an empty text is returned.
        assertEquals("", facade.fetch("", "", ""));
    }

    @Test
    public void titleTrimsTheNameAndAddsTheSize() {
        // The title trims the name, upper-cases it when asked and adds the size in parentheses.
        assertEquals("AB (3)", facade.buildTitle(true));
        assertEquals("ab (3)", facade.buildTitle(false));
        // fetchText keeps the untrimmed name and appends the tag in brackets.
        assertEquals(" ab  [t]", facade.fetchText(true));
    }
}
