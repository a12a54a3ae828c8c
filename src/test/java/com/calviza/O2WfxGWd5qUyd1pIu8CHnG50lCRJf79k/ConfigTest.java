package com.calviza.O2WfxGWd5qUyd1pIu8CHnG50lCRJf79k;

/*
 * Test - the URLs that the app opens are absolute http or https URLs
 */

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsAreAbsoluteHttpWithHost() throws Exception {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            URI uri = new URI(url);
            assertTrue(url, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
            assertNotNull(url, uri.getHost());
        }
    }

}
