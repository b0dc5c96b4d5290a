package update;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the update server (https://updates.example), which can't be had: serves the given
 * version.json file at /version.json on this machine. Point the app at it with the system property
 * greyes.update.url = url(). Run: java update.LocalUpdateServer version.json [port]
 */
public final class LocalUpdateServer implements AutoCloseable {
    private final HttpServer server;

    /** port 0 takes a free port. The file is read on every request. */
    public LocalUpdateServer(Path versionJson, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/version.json", exchange -> {
            byte[] body = Files.readAllBytes(versionJson);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/version.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LocalUpdateServer s = new LocalUpdateServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("-Dgreyes.update.url=" + s.url());
    }
}
