package com.selsadex.healthtrac.common;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Singleton holding what the screens share: the signed-in user's credentials, which the login
 * screen sets, and the call to the app's web service.
 */
public class HTGlobals {

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first calls share one
     * instance.
     */
    private static HTGlobals instance;

    public String passLogin;
    public String passPw;

    public static synchronized HTGlobals getInstance() {
        if (instance == null) {
            instance = new HTGlobals();
        }
        return instance;
    }

    /**
     * Sends a GET request for url followed by params (the query string beginning "?action=") and
     * returns the response body. An error status throws IOException.
     */
    public String getWebServiceResponse(String url, String params) throws IOException {
        // url and params are joined as given, so params must already be encoded.
        HttpURLConnection connection = (HttpURLConnection) new URL(url + params).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return body.toString("UTF-8");
        } finally {
            // Runs even when getInputStream throws on an error status.
            connection.disconnect();
        }
    }
}
