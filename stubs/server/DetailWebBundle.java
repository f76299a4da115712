package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Part of the server replacement: the newest article-detail web bundle, the files of one folder
 * (by default the template the app ships, src/main/assets).
 * <ul>
 * <li>{@code GET /detailweb/}: {"version": the "version" of the folder's version.json, "files":
 * the paths of its files};</li>
 * <li>{@code GET /detailweb/<path>}: that file.</li>
 * </ul>
 */
public class DetailWebBundle implements HttpHandler {

    private final Path folder;

    public DetailWebBundle(String folder) {
        this.folder = new File(folder).toPath().toAbsolutePath().normalize();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/detailweb/".length());
        Path file = folder.resolve(name).normalize();
        byte[] body;
        if (name.isEmpty() && Files.isRegularFile(folder.resolve("version.json"))) {
            String version = new String(Files.readAllBytes(folder.resolve("version.json")), "UTF-8")
                    .replaceAll("(?s).*\"version\"\\s*:\\s*(\\d+).*", "$1");
            try (Stream<Path> files = Files.walk(folder)) {
                body = ("{\"version\":" + version + ",\"files\":[" + files.filter(Files::isRegularFile)
                        .map(f -> "\"" + folder.relativize(f).toString().replace(File.separatorChar, '/') + "\"")
                        .collect(Collectors.joining(",")) + "]}").getBytes("UTF-8");
            }
        } else if (!name.isEmpty() && file.startsWith(folder) && Files.isRegularFile(file)) {
            body = Files.readAllBytes(file);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
