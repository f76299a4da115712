package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the server replacement: the bucket object store the app's storage client (http/) talks
 * to. The bucket is the first label of the Host header ({@code <bucket>.bs2ul.…} or
 * {@code <bucket>.bs2.…}), the object's name is the request path.
 * <ul>
 * <li>{@code PUT /<name>}: keeps the body; the answer's {@code ETag} is the MD5 of the bytes, and
 * an upload with no name is kept under that etag;</li>
 * <li>{@code DELETE /<name>}: 204, or 404 when the bucket holds no such object.</li>
 * <li>{@code GET /<bucket>/<name>} (on any host): the object's bytes, or 404.</li>
 * </ul>
 * The objects stay in memory, by "bucket/name".
 */
public class ObjectStore implements HttpHandler {

    public final Map<String, byte[]> objects = new HashMap<String, byte[]>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
        String name = exchange.getRequestURI().getPath().substring(1);
        String bucket = host.substring(0, Math.max(host.indexOf('.'), 0));
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status;
        byte[] found = null;
        synchronized (objects) {
            if ("PUT".equals(exchange.getRequestMethod())) {
                String etag = md5(body);
                objects.put(bucket + "/" + (name.isEmpty() ? etag : name), body);
                exchange.getResponseHeaders().set("ETag", etag);
                status = 200;
            } else if ("DELETE".equals(exchange.getRequestMethod())) {
                status = objects.remove(bucket + "/" + name) != null ? 204 : 404;
            } else if ("GET".equals(exchange.getRequestMethod())) {
                found = objects.get(name);
                status = found != null ? 200 : 404;
            } else {
                status = 405;
            }
        }
        exchange.sendResponseHeaders(status, found == null ? -1 : found.length);
        if (found != null) {
            exchange.getResponseBody().write(found);
        }
        exchange.close();
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
