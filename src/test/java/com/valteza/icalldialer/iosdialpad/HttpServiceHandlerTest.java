package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;

import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The theme-list request: a server that answers with an error gives no answer, as a dead one does
 * (the posted body and a good answer: WallpaperActivityTest against the catalog server).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpServiceHandlerTest {

    @Test
    public void aServerErrorGivesNull() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list", exchange -> {
            // Status 500 with length -1 sends no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/list";
            assertNull(new HttpServiceHandler().makeServiceCall(url, "POST", new JSONObject()));
        } finally {
            // In finally so the server stops even when the assertion fails.
            server.stop(0);
        }
    }
}
