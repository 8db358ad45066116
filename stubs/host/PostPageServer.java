// Stand-in for the site's post pages, served from this machine: GET of any path whose last segment
// is NAME, where FOLDER holds NAME.mp4, answers a page whose og:video names /video/NAME.mp4 on this
// server; GET /video/NAME.mp4 answers the file; anything else is 404, as a missing or private video.
// Run: java stubs/host/PostPageServer.java PORT FOLDER
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Every request goes through answer, which takes the name from the last path segment after
 * trailing slashes are dropped, looks for that .mp4 in FOLDER, and sends a 404, the whole file
 * read into memory, or the page whose address uses the request's Host header.
 */
public class PostPageServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Serving post pages on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, folder);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File folder) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        File video = new File(folder, name.endsWith(".mp4") ? name : name + ".mp4");
        if (!"GET".equals(exchange.getRequestMethod()) || name.isEmpty() || !video.isFile()) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/video/" + video.getName())) {
            send(exchange, 200, "video/mp4", Files.readAllBytes(video.toPath()));
        } else {
            String address = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/video/" + video.getName();
            String page = "<html><head><meta property=\"og:video\" content=\"" + address.replace("&", "&amp;")
                    + "\"></head><body></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
