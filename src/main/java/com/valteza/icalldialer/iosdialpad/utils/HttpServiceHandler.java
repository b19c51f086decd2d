package com.valteza.icalldialer.iosdialpad.utils;

import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP client for the theme server's JSON API.
 */
public class HttpServiceHandler {

    private static final String TAG = "HttpServiceHandler";

    /**
     * Sends body as a JSON request with the given method (the app uses "POST") and returns the
     * response text, or null when the request fails or the server answers with an error code.
     * Blocks: call it off the main thread.
     */
    public String makeServiceCall(String reqUrl, String method, JSONObject body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(reqUrl).openConnection();
            connection.setRequestMethod(method);
            // Connecting and each read give up after 15 seconds. The timeout surfaces as an
            // IOException, so the method returns null.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            // body must not be null; its JSON text is sent as UTF-8.
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any code of 400 or above counts as failure and gives null.
            if (connection.getResponseCode() >= 400) {
                Log.e(TAG, "HTTP " + connection.getResponseCode() + " from " + reqUrl);
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    text.write(buffer, 0, n);
                }
                // Decoded as UTF-8 whatever charset the server names.
                return text.toString("UTF-8");
            }
        } catch (IOException e) {
            Log.e(TAG, "Request failed: " + e);
            return null;
        } finally {
            if (connection != null) {
                // Runs on every path, including both early returns.
                connection.disconnect();
            }
        }
    }

    /** Told each new whole percentage of a download (0 throughout when the size is unknown). */
    public interface ProgressListener {
        void onProgress(int percent);
    }

    /** Copies the file at url into target, reporting each change of the percentage. */
    public static void download(String url, File target, ProgressListener listener) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        // This is -1 when the server sends no length, and progress then stays 0.
        long total = connection.getContentLength();
        long done = 0;
        // Starting at -1 makes the first chunk always report, even at 0%.
        int reported = -1;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                // Long arithmetic keeps done * 100 from overflowing. For example, 5,000 of 20,000
                // bytes gives 25.
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (percent != reported) {
                    reported = percent;
                    // Called on the downloading thread.
                    listener.onProgress(percent);
                }
            }
        }
    }
}
