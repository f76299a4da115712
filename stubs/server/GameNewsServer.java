package server;

import com.duowan.protocol.packet.Packet;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Replacement of the app's server, which can't be had: a plain HTTP server on this machine's
 * loopback that keeps its data in memory ({@link ServerData}, seeded from gamenews-data.txt) and
 * answers the app's network layer:
 * <ul>
 * <li>{@code POST /api/<function>}: the request packet (see com.duowan.protocol.packet.Packet)
 * goes to the function registered under that name; the answer packet holds "code" 0 and its
 * "result", or the failing code and its "message";</li>
 * <li>{@code GET /update?version=N}: the update check, as JSON;</li>
 * <li>{@code GET /img/<name>.png}: a placeholder picture it draws itself, one colour a name;</li>
 * <li>{@code GET /video/<article>.mp4}: the article's video, an MP4 of its length that holds no picture;</li>
 * <li>{@code GET /page/<name>}: the web pages of articles and of the data file;</li>
 * <li>the stats server ({@link StatCommands}), the object store ({@link ObjectStore}) and the
 * article-detail bundle ({@link DetailWebBundle}).</li>
 * </ul>
 * Start: {@code java server.GameNewsServer [port (8080)] [data file]}; the app finds it through
 * the setting gamenews.server (default http://127.0.0.1:8080).
 */
public class GameNewsServer {

    public static final String DATA_FILE = "stubs/server/gamenews-data.txt";

    static final int IMAGE_WIDTH = 320;

    static final int IMAGE_HEIGHT = 180;

    /** One function of the app's API: the request packet in, the answer's "result" out. */
    public interface Function {
        Object call(Packet request, GameNewsServer server);
    }

    /** A failing answer: its code (not 0) and the message the app shows. */
    public static class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, Function> functions = new HashMap<>();

    private final HttpServer http;

    final ServerData data;

    public final StatCommands stats = new StatCommands();

    public final ObjectStore objects = new ObjectStore();

    public GameNewsServer(int port, String dataFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        data = new ServerData(dataFile, getUrl());
        data.register(this);
        Path file = Paths.get(dataFile);
        ScheduleData.register(this, file.resolveSibling("schedule-data.txt"), data.base);
        new RaceData(file.resolveSibling("gamerace-data.txt"), data).register(this);
        new CarData(file.resolveSibling("cartport-data.txt"), data.base).register(this);
        new ShowFunctions(file.resolveSibling("show-data.txt"), getUrl()).register(this);
        ArticleFunctions.register(this);
        http.createContext("/api/", this::api);
        http.createContext("/update", this::update);
        http.createContext("/img/", this::image);
        http.createContext("/video/", this::video);
        http.createContext("/page/", this::page);
        http.createContext("/stat", stats);
        http.createContext("/detailweb/", new DetailWebBundle("src/main/assets"));
        http.createContext("/", objects);
        UserFunctions.register(this, http);
        AppStore.register(this, http, dataFile);
    }

    public static void main(String[] args) throws IOException {
        GameNewsServer server = new GameNewsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : DATA_FILE).start();
        System.out.println("GameNews server replacement at " + server.getUrl());
    }

    public void register(String function, Function f) {
        functions.put(function, f);
    }

    public GameNewsServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL the app reaches this server at (the setting gamenews.server). */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void api(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/api/".length());
        Packet answer = new Packet(name);
        try {
            Function function = functions.get(name);
            if (function == null) {
                throw new Failure(404, "未知的请求 " + name);
            }
            Packet request = new Packet(name).decode(exchange.getRequestBody().readAllBytes());
            answer.put("result", function.call(request, this)).put("code", 0);
        } catch (Failure e) {
            answer.put("code", e.code).put("message", e.getMessage());
        }
        reply(exchange, 200, "application/octet-stream", answer.encode());
    }

    /** Status 0: the version is the latest; 1: a newer one may be installed; 2: it must be. */
    private void update(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        int version = query != null && query.startsWith("version=") ? Integer.parseInt(query.substring(8)) : 0;
        String[] u = data.update;
        int status = version >= Integer.parseInt(u[1]) ? 0 : version < Integer.parseInt(u[2]) ? 2 : 1;
        String json = "{\"status\":" + status + ",\"title\":\"" + u[3] + "\",\"message\":\"" + u[4]
                + "\",\"downloadUrl\":\"" + getUrl() + "/apk/gamenews.apk\"}";
        reply(exchange, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        boolean wide = name.startsWith("article-");
        BufferedImage image = new BufferedImage(wide ? IMAGE_WIDTH : 96, wide ? IMAGE_HEIGHT : 96,
                BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        reply(exchange, 200, "image/png", png.toByteArray());
    }

    /** The file type box, then the movie box with only its header: a time scale of 1000 and the length. */
    private void video(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/video/".length());
        ServerData.Article a = data.articles.get(Long.valueOf(name.replace(".mp4", "")));
        if (a == null || a.videoSeconds == 0) {
            reply(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        ByteArrayOutputStream mp4 = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(mp4);
        out.writeInt(20);
        out.writeBytes("ftypisom");
        out.writeInt(0x200);
        out.writeBytes("isom");
        out.writeInt(116);
        out.writeBytes("moov");
        out.writeInt(108);
        out.writeBytes("mvhd");
        for (int field : new int[] {0, 0, 0, 1000, a.videoSeconds * 1000, 0x10000, 0x1000000, 0, 0,
                0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000, 0, 0, 0, 0, 0, 0, 1}) {
            out.writeInt(field);
        }
        reply(exchange, 200, "video/mp4", mp4.toByteArray());
    }

    private void page(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/page/".length());
        StringBuilder body = new StringBuilder();
        String title;
        if (name.startsWith("article-") && data.articles.containsKey(Long.valueOf(name.substring(8)))) {
            ServerData.Article a = data.articles.get(Long.valueOf(name.substring(8)));
            title = a.title;
            body.append("<p>").append(escape(a.source)).append("</p><p>").append(escape(a.text)).append("</p>");
            for (int i = 1; i <= a.images; i++) {
                body.append("<img src=\"").append(data.image(a, i)).append("\">");
            }
        } else if (name.equals("update")) {
            title = data.update[3];
            body.append("<p>").append(escape(data.update[4])).append("</p>");
        } else if (data.pages.containsKey(name)) {
            title = data.pages.get(name)[0];
            body.append("<p>").append(escape(data.pages.get(name)[1])).append("</p>");
        } else {
            reply(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title)
                + "</title></head><body><h1>" + escape(title) + "</h1>" + body + "</body></html>";
        reply(exchange, 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
