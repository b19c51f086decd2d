/*
 * Replacement for the theme catalog server the app's wallpaper and dialer screens query (the real
 * one cannot be reached here). It runs on this machine: a plain HTTP server that answers the app's
 * POST {"password", "cache"} with the catalog JSON the app parses, built from a folder of
 * placeholder media that it also serves. start() writes the remote-config settings file
 * (API_URL_V2 = this server, Password) and names it in the "remoteconfig.file" property that the
 * FirebaseRemoteConfig stand-in reads.
 */
package catalog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Media folder layout (made with placeholder files when empty):
 * videos/&lt;category&gt;/&lt;name&gt;.mp4, videos/&lt;category&gt;/thum/&lt;name&gt;.jpg, img/N.jpg,
 * img/thum/N.jpg. The catalog: url = …/videos, list = {category: [thumb names]}, imgUrl = …/img/,
 * imgCnt = number of photos.
 */
public final class CatalogServer {

    public static final String PASSWORD = "catalog-pass";

    private final HttpServer server;
    private final File media;

    private CatalogServer(HttpServer server, File media) {
        this.server = server;
        this.media = media;
    }

    /** Starts a server on a free local port and points the remote-config setting at it. */
    public static CatalogServer start(File media) throws IOException {
        if (!new File(media, "videos").isDirectory()) {
            writePlaceholderMedia(media);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CatalogServer catalog = new CatalogServer(http, media);
        http.createContext("/catalog", catalog::answerCatalog);
        http.createContext("/", catalog::serveFile);
        http.start();
        File settings = new File(media, "remoteconfig.json");
        JSONObject values = new JSONObject();
        try {
            values.put("API_URL_V2", catalog.baseUrl() + "/catalog");
            values.put("Password", PASSWORD);
        } catch (Exception e) {
            throw new IOException(e);
        }
        Files.write(settings.toPath(), values.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", settings.getPath());
        return catalog;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops answering, as when the server is down. */
    public void stop() {
        server.stop(0);
    }

    private void answerCatalog(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            if (!"POST".equals(exchange.getRequestMethod()) || !PASSWORD.equals(request.optString("password"))) {
                answer.put("success", 0);
            } else {
                JSONObject list = new JSONObject();
                File[] categories = new File(media, "videos").listFiles(File::isDirectory);
                Arrays.sort(categories);
                for (File category : categories) {
                    String[] thumbs = new File(category, "thum").list();
                    Arrays.sort(thumbs);
                    list.put(category.getName(), new JSONArray(Arrays.asList(thumbs)));
                }
                answer.put("success", 1);
                answer.put("cache", 1);
                answer.put("url", baseUrl() + "/videos");
                answer.put("list", list.toString());
                answer.put("imgUrl", baseUrl() + "/img/");
                answer.put("imgCnt", new File(media, "img").list((dir, name) -> name.endsWith(".jpg")).length);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }
        send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        File file = new File(media, exchange.getRequestURI().getPath());
        if (!file.getCanonicalPath().startsWith(media.getCanonicalPath()) || !file.isFile()) {
            send(exchange, 404, new byte[0]);
        } else {
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    /** Two video categories of four clips and four photos; pictures are solid colours. */
    private static void writePlaceholderMedia(File media) throws IOException {
        String[] categories = {"Love", "Nature"};
        int colour = 0;
        for (String category : categories) {
            File thumbs = new File(media, "videos/" + category + "/thum");
            thumbs.mkdirs();
            for (int i = 1; i <= 4; i++) {
                String name = category + i;
                Files.write(new File(thumbs, name + ".jpg").toPath(), solidPng(0x3050A0 + 0x202000 * colour++));
                Files.write(new File(thumbs.getParentFile(), name + ".mp4").toPath(), ("placeholder clip " + name).getBytes(StandardCharsets.UTF_8));
            }
        }
        File photoThumbs = new File(media, "img/thum");
        photoThumbs.mkdirs();
        for (int i = 1; i <= 4; i++) {
            byte[] picture = solidPng(0xA05030 + 0x002020 * i);
            Files.write(new File(media, "img/" + i + ".jpg").toPath(), picture);
            Files.write(new File(photoThumbs, i + ".jpg").toPath(), picture);
        }
    }

    /** A 9x16 PNG of one colour (0xRRGGBB). */
    private static byte[] solidPng(int rgb) throws IOException {
        int width = 9, height = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(rgb >> 16 & 0xFF);
                raw.write(rgb >> 8 & 0xFF);
                raw.write(rgb & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buffer = new byte[4096];
        int length = deflater.deflate(buffer);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, (byte) width, 0, 0, 0, (byte) height, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", Arrays.copyOf(buffer, length));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16 & 0xFF);
        out.write(value >>> 8 & 0xFF);
        out.write(value & 0xFF);
    }
}
