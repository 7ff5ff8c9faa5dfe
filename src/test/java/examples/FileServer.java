/*
 * Serves the bytes in body from a JDK HttpServer bound to the loopback address on a free port,
 * handling every request in serve on a cached thread pool. serve chooses its answer from the path
 * prefix and the Range header. Only the /slow/ branch touches shared state: the hold semaphore,
 * whose permits a test releases from its own thread. close stops the server at once and interrupts
 * the handler threads, which ends any wait in hold.acquire.
 */
package examples;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

/**
 * An HTTP server on 127.0.0.1 that serves one file under any name, honouring a Range request.
 * Under /slow/ it sends the first half and holds the rest until {@link #hold} is released once;
 * under /unknown/ it gives no length; under /missing/ it answers 404.
 */
public class FileServer implements AutoCloseable {
    public final byte[] body;
    /**
     * Starts with no permits, so a held response blocks after its first half until a test calls
     * release. Each release lets one waiting response continue.
     */
    public final Semaphore hold = new Semaphore(0);
    private final HttpServer server;
    private final ExecutorService threads = Executors.newCachedThreadPool();

    public FileServer(byte[] body) throws IOException {
        this.body = body;
        // Port 0 asks the system for a free port, which url() reads back. A backlog of 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(threads);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/missing/")) {
            // A length of -1 means the response has no body at all.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Keeps only the digits of the header, so bytes=65536- gives 65536 and a 206 answer
        // carrying the rest of the body. With no header the whole body is sent with 200.
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        byte[] part = Arrays.copyOfRange(body, from, body.length);
        // A length of 0 means a chunked body with no declared size. This is how /unknown/ hides
        // the total from the client.
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, path.startsWith("/unknown/") ? 0 : part.length);
        try (OutputStream out = exchange.getResponseBody()) {
            // Only a request on /slow/ that starts at byte 0 is held, so a resumed request
            // carrying a Range gets its whole remainder at once. For a 131072-byte body, the first
            // 65536 bytes go out before the wait.
            int held = path.startsWith("/slow/") && from == 0 ? part.length / 2 : part.length;
            out.write(part, 0, held);
            if (held < part.length) {
                // The flush sends the first half to the client before this thread blocks.
                out.flush();
                hold.acquire();
                out.write(part, held, part.length - held);
            }
        } catch (IOException | InterruptedException e) {
            // the client stopped reading: a pause or a cancel
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
        // shutdownNow interrupts any thread blocked in hold.acquire(). That InterruptedException
        // is caught and ignored in serve.
        threads.shutdownNow();
    }
}
