package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the server replacement: the stats server. {@code POST /stat} with one command as its
 * body (what the stats SDK's CommandSender sends); the commands are kept in memory, in the order
 * they came.
 */
public class StatCommands implements HttpHandler {

    public final List<String> commands = new ArrayList<String>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
        } else {
            String command = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (commands) {
                commands.add(command);
            }
            exchange.sendResponseHeaders(200, -1);
        }
        exchange.close();
    }
}
