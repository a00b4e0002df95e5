/*
 * Checks that ServiceProxy returns what TextService's form methods return for the same values. It
 * also checks the proxy's joined-part comparison and printed update line.
 */
package com.brilerex.j9pf8oqoth.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceProxyTest {

    private final ServiceProxy proxy = new ServiceProxy(true);
    private final TextService service = new TextService("s", 1);

    @Test
    public void serviceCallsReachTheSameFormMethods() {
        // The leading "t" and 1 select nothing. The remaining values go to isNestedTooLong in
        // order.
        assertEquals(service.isNestedTooLong(true, 1, "v", 2), proxy.verifyAccess("t", 1, true, 1, "v", 2));
        assertEquals(service.buildSummary(1, "t", 2, "v", "l"), proxy.resolveKey(1, "t", 2, "v", "l"));
        assertEquals(service.buildSuffix("a", "b"), proxy.getToken());
    }

    @Test
    public void codecGatewayComparesJoinedParts() {
        // "ab"+"c" and "a"+"bc" both make "abc". An upper-case "A" breaks the match, so the
        // comparison counts case.
        assertEquals(true, proxy.validateRecord("seed", "ab", "c", "a", "bc"));
        assertEquals(false, proxy.validateRecord("seed", "ab", "c", "A", "bc"));
        // Reuses the package-private capture helper from TextServiceTest.
        assertEquals("[seed] t e 4", TextServiceTest.printed(() -> proxy.updateRecord("seed", "t", "e", 4)));
    }
}
