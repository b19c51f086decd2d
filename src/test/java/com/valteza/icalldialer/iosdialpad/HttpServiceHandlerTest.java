package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.valteza.icalldialer.iosdialpad.utils.HttpServiceHandler;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme-list request: the JSON body is posted and the server's answer comes back. */
@RunWith(RobolectricTestRunner.class)
public class HttpServiceHandlerTest {

    private HttpServer server;

    /** Serves one answer: the request's method, content type and body, with the given status. */
    private String startEchoServer(int status) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + body).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/list";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void postsTheJsonBodyAndReturnsTheAnswer() throws Exception {
        String url = startEchoServer(200);
        JSONObject body = new JSONObject().put("password", "pw").put("cache", "3");

        String answer = new HttpServiceHandler().makeServiceCall(url, "POST", body);

        assertEquals("POST application/json; charset=utf-8 " + body, answer);
    }

    @Test
    public void aServerErrorGivesNull() throws Exception {
        String url = startEchoServer(500);
        assertNull(new HttpServiceHandler().makeServiceCall(url, "POST", new JSONObject()));
    }
}
