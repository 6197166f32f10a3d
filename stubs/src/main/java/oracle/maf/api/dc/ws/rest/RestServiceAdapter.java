/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.maf.api.dc.ws.rest;

import container.Descriptors;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** A real HTTP call: the named connection's URL from connections.xml plus the request URI. */
public class RestServiceAdapter {
    private final Map<String, String> requestProperties = new LinkedHashMap<>();
    private String connectionName;
    private String requestURI = "";
    private String requestMethod = "GET";
    private int retryLimit;

    public void clearRequestProperties() {
        requestProperties.clear();
    }

    public void addRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    /** Sends the payload (when there is one) and returns the reply body; an HTTP error status throws. */
    public String send(String payload) throws Exception {
        String base = Descriptors.connections().get(connectionName);
        if (base == null) {
            throw new IOException("no connection named " + connectionName);
        }
        for (int tries = 0; ; tries++) {
            try {
                return sendOnce(new URL(base + requestURI), payload);
            } catch (HttpStatusException e) {
                throw e;
            } catch (IOException e) {
                if (tries >= retryLimit) {
                    throw e;
                }
            }
        }
    }

    private String sendOnce(URL url, String payload) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(requestMethod);
            requestProperties.forEach(connection::setRequestProperty);
            if (payload != null && !payload.isEmpty()) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(payload.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new HttpStatusException("HTTP " + status + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static class HttpStatusException extends IOException {
        HttpStatusException(String message) {
            super(message);
        }
    }
}
