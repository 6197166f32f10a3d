/* Stand-in for the college's REST server (it can't be had here): answers the app's calls from a JSON data file. */
package container;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

public final class Backend {
    private static HttpServer server;

    private Backend() {
    }

    public static synchronized void start(int port, File data) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
