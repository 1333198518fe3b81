/*
 * Stand-in for the app's news server (test support, not part of the app). A JDK-only HTTPS server
 * on 127.0.0.1:443 that answers every host name the app calls the same way, from the content in
 * stubs/newsserver/news.json (see NewsData): JSON feeds and lists, the HTML pages, a PDF document
 * and generated PNG images (a solid colour chosen from the image's name).
 *
 * Use: NewsServer.start(keystorePath) / NewsServer.stop(); or
 *   java -cp <classes> newsserver.NewsServer <keystore.jks> [news.json]
 * The keystore is a JKS with the key pair under alias "news", password "changeit". The data file is
 * the system property newsserver.data, else stubs/newsserver/news.json under the working directory.
 */
package newsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves each request through one handler that picks the answer in a fixed order: a generated PNG
 * for paths under /img/ ending in .png (cached by path), then the JSON answer from NewsData, then
 * its HTML page, then its PDF document, and otherwise a 404 text reply. start must run first: it
 * reads the data file, builds the TLS context from the keystore's "news" entry and only then
 * publishes the server, pool and data in static fields that stop clears. Query pairs and POST form
 * pairs go into one map, and a form value replaces a query value with the same key.
 */
public final class NewsServer {
    private static final String PASSWORD = "changeit";
    private static final String ALIAS = "news";
    private static final int IMG_W = 120;
    private static final int IMG_H = 80;

    private static HttpsServer server;
    private static ExecutorService pool;
    private static NewsData data;
    private static final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private NewsServer() {
    }

    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: NewsServer <keystore.jks> [news.json]");
            System.exit(2);
        }
        if (args.length > 1) {
            System.setProperty("newsserver.data", args[1]);
        }
        start(args[0]);
        System.out.println("news server stand-in listening on https://127.0.0.1:443");
    }

    /** Starts the server (a second call while it runs does nothing). Content is read afresh. */
    public static synchronized void start(String keystorePath) {
        if (server != null) {
            return;
        }
        try {
            Path file = Paths.get(System.getProperty("newsserver.data", "stubs/newsserver/news.json"));
            NewsData loaded = NewsData.load(file);
            HttpsServer s = HttpsServer.create(
                    new InetSocketAddress(InetAddress.getByName(System.getProperty("newsserver.address", "127.0.0.1")), 443), 64);
            s.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystorePath)));
            s.createContext("/", NewsServer::handle);
            ExecutorService p = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "newsserver");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(p);
            s.start();
            data = loaded;
            pool = p;
            server = s;
        } catch (Exception e) {
            throw new IllegalStateException("news server stand-in could not start: " + e, e);
        }
    }

    public static synchronized void stop() {
        if (server == null) {
            return;
        }
        server.stop(0);
        pool.shutdownNow();
        server = null;
        pool = null;
        data = null;
    }

    /** The comments posted to /commentsavejson since the server started (copies). */
    public static synchronized List<Map<String, String>> comments() {
        return data == null ? new ArrayList<>() : data.comments();
    }

    private static SSLContext sslContext(String keystorePath) throws Exception {
        KeyStore file = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(Paths.get(keystorePath))) {
            file.load(in, PASSWORD.toCharArray());
        }
        // Only the "news" key pair is offered, whatever else the keystore holds.
        KeyStore ks = KeyStore.getInstance("JKS");
        ks.load(null, null);
        ks.setKeyEntry(ALIAS, file.getKey(ALIAS, PASSWORD.toCharArray()), PASSWORD.toCharArray(),
                file.getCertificateChain(ALIAS));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ---- requests -----------------------------------------------------------------------------

    private static void handle(HttpExchange ex) throws IOException {
        try {
            NewsData d;
            synchronized (NewsServer.class) {
                d = data;
            }
            String path = decode(ex.getRequestURI().getRawPath());
            Map<String, String> q = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), q);
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), q);
            }
            if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", images.computeIfAbsent(path, NewsServer::png));
                return;
            }
            Object json = d.answer(path, q);
            if (json != null) {
                send(ex, 200, "application/json; charset=utf-8",
                        Json.write(json).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String html = d.html(path);
            if (html != null) {
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> doc = d.document(path);
            if (doc != null) {
                send(ex, 200, "application/pdf", pdf(doc));
                return;
            }
            send(ex, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** Adds the pairs of a query string or form body ("a=1&b=2", percent-encoded) to q. */
    private static void parseForm(String raw, Map<String, String> q) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            q.put(k, v);
        }
    }

    // ---- generated files ------------------------------------------------------------------------

    /** A small PNG of one colour, chosen from the image's name. */
    private static byte[] png(String name) {
        int h = name.hashCode();
        int rgb = hsv(Math.floorMod(h, 360), 0.45 + Math.floorMod(h >> 9, 30) / 100.0, 0.80);
        byte[] raw = new byte[IMG_H * (1 + 3 * IMG_W)];
        for (int y = 0, i = 0; y < IMG_H; y++) {
            raw[i++] = 0;
            for (int x = 0; x < IMG_W; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw);
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!def.finished()) {
            z.write(buf, 0, def.deflate(buf));
        }
        def.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(IMG_W).putInt(IMG_H)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static int hsv(int hue, double sat, double val) {
        double c = val * sat;
        double x = c * (1 - Math.abs((hue / 60.0) % 2 - 1));
        double[][] parts = {{c, x, 0}, {x, c, 0}, {0, c, x}, {0, x, c}, {x, 0, c}, {c, 0, x}};
        double[] p = parts[hue / 60];
        double m = val - c;
        int r = (int) Math.round((p[0] + m) * 255);
        int g = (int) Math.round((p[1] + m) * 255);
        int b = (int) Math.round((p[2] + m) * 255);
        return (r << 16) | (g << 8) | b;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt(body.length).array());
        out.writeBytes(t);
        out.writeBytes(body);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A one-page PDF showing the document's lines (Helvetica, so ASCII text only). */
    @SuppressWarnings("unchecked")
    private static byte[] pdf(Map<String, Object> doc) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 60 780 Td 18 TL\n");
        for (Object line : (List<Object>) doc.get("lines")) {
            String l = line.toString().replaceAll("[^\\x20-\\x7e]", "?")
                    .replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            text.append("(").append(l).append(") Tj T*\n");
        }
        text.append("ET\n");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] "
                + "/Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream",
            "<< /Title (" + NewsData.s(doc, "title").replaceAll("[^\\x20-\\x7e]", "?")
                .replace("(", "").replace(")", "") + ") >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) {
            pdf.append(String.format("%010d 00000 n \n", off));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1)
                .append(" /Root 1 0 R /Info 6 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
