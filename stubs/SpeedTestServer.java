package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the public speed-test server that NetworkTester downloads from, which these
 * machines can't reach: GET /__down?bytes=N answers with N bytes, on this machine's loopback
 * address. Run it alone with `java stubs/SpeedTestServer.java PORT`; the tests start it on a free
 * port.
 */
public final class SpeedTestServer {

    private static final Pattern BYTES = Pattern.compile("(?:^|&)bytes=(\\d+)");

    private SpeedTestServer() {
    }

    /** Starts the server on PORT (0 picks a free one) and returns it running. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/__down", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            Matcher bytes = BYTES.matcher(query == null ? "" : query);
            if (!bytes.find()) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
                return;
            }
            long left = Long.parseLong(bytes.group(1));
            exchange.sendResponseHeaders(200, left);
            byte[] chunk = new byte[64 * 1024];
            try (OutputStream body = exchange.getResponseBody()) {
                while (left > 0) {
                    int n = (int) Math.min(chunk.length, left);
                    body.write(chunk, 0, n);
                    left -= n;
                }
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("SpeedTestServer on http://127.0.0.1:" + server.getAddress().getPort()
                + "/__down?bytes=N");
    }
}
