/*
 * Checks that HTTPURL resolves relative paths on its own host and under its path, that WS parses
 * as a ws URI with host and explicit port, and that HTTPURL is assignable.
 */
package com.jalrovik.uisdk.http;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class HttpConfigTest {

    @Test
    public void endpointsResolveAndStayAssignable() {
        URI base = URI.create(HttpConfig.HTTPURL);
        URI url = base.resolve("user/info");
        assertEquals(base.getHost(), url.getHost());
        assertTrue(url.getPath().startsWith(base.getPath()));
        URI ws = URI.create(HttpConfig.WS);
        assertEquals("ws", ws.getScheme());
        // getPort returns -1 when the string has no explicit port.
        assertTrue(ws.getHost() != null && ws.getPort() > 0);
        HttpConfig.HTTPURL = "http://localhost/";
        assertEquals("http://localhost/", HttpConfig.HTTPURL);
    }
}
