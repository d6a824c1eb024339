/*
 * A stand-in for the Jalralia API service and its sign-in (token) service, which can't be had
 * here. It serves their protocol on 127.0.0.1 and keeps the items in memory, per project and
 * resource. It knows one API key and one client id and secret.
 */
package com.jalralia.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Serves an HTTP token endpoint that hands out random bearer tokens for one client id and secret,
 * and a project endpoint that, once a request carries the API key or an unexpired token, creates,
 * updates, deletes or looks up JSON items kept in memory per project and resource, numbering new
 * items from one shared counter.
 */
public final class ServiceStandIn {
    private static final String PROJECTS = "/api/v1/projects/";
    private static final int MAX_ITEMS = 1000;
    private static final long TOKEN_SECONDS = 3600;

    private final ObjectMapper mapper = new ObjectMapper();
    private final String apiKey;
    private final String clientId;
    private final String clientSecret;
    // The handlers run on the server's one dispatcher thread, so plain maps do.
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    private final Map<String, Map<Long, ObjectNode>> resources = new HashMap<>();
    private long nextId = 1;
    private HttpServer server;

    public ServiceStandIn(String apiKey, String clientId, String clientSecret) {
        this.apiKey = apiKey;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /** Listens on 127.0.0.1 at the port, 0 for a free one. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/token", this::token);
        server.createContext(PROJECTS, this::call);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public URL getTokenUrl() throws IOException {
        return new URL(getBaseUrl() + "/token");
    }

    /** Arguments: port apiKey clientId clientSecret. */
    public static void main(String[] args) throws IOException {
        ServiceStandIn standIn = new ServiceStandIn(args[1], args[2], args[3]);
        standIn.start(Integer.parseInt(args[0]));
        System.out.println("Base URL " + standIn.getBaseUrl() + ", token URL " + standIn.getTokenUrl());
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] keyValue = pair.split("=", 2);
            form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        if (!"client_credentials".equals(form.get("grant_type")) || !clientId.equals(form.get("client_id"))
                || !clientSecret.equals(form.get("client_secret"))) {
            reply(exchange, 401, error(401, "Invalid client credentials"));
            return;
        }
        String token = UUID.randomUUID().toString();
        tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        reply(exchange, 200, mapper.createObjectNode()
                .put("access_token", token).put("token_type", "Bearer").put("expires_in", TOKEN_SECONDS));
    }

    private boolean authorized(Headers headers) {
        if (apiKey.equals(headers.getFirst("api-key"))) {
            return true;
        }
        String authorization = headers.getFirst("Authorization");
        Long expiry = authorization != null && authorization.startsWith("Bearer ")
                ? tokenExpiry.get(authorization.substring("Bearer ".length())) : null;
        return expiry != null && expiry > System.currentTimeMillis();
    }

    /** POST /api/v1/projects/project/resource[/update|/delete|/byids] with {"items": [...]}. */
    private void call(HttpExchange exchange) throws IOException {
        if (!authorized(exchange.getRequestHeaders())) {
            reply(exchange, 401, error(401, "Unauthorized"));
            return;
        }
        String[] path = exchange.getRequestURI().getPath().substring(PROJECTS.length()).split("/", 2);
        JsonNode body = mapper.readTree(exchange.getRequestBody());
        if (path.length < 2 || !body.path("items").isArray()) {
            reply(exchange, 400, error(400, "Expected POST " + PROJECTS + "<project>/<resource> with items"));
            return;
        }
        String resource = path[1];
        String action = resource.substring(resource.lastIndexOf('/') + 1);
        if (List.of("update", "delete", "byids").contains(action)) {
            resource = resource.substring(0, resource.lastIndexOf('/'));
        } else {
            action = "create";
        }
        JsonNode items = body.get("items");
        if (items.size() > MAX_ITEMS) {
            reply(exchange, 400, error(400, "At most " + MAX_ITEMS + " items in one request"));
            return;
        }
        Map<Long, ObjectNode> stored = resources.computeIfAbsent(path[0] + "/" + resource, key -> new LinkedHashMap<>());
        ObjectNode reply = "create".equals(action)
                ? create(stored, items)
                : changeExisting(stored, action, items, body.path("ignoreUnknownIds").asBoolean());
        reply(exchange, reply.has("error") ? reply.get("error").get("code").asInt() : 200, reply);
    }

    private ObjectNode create(Map<Long, ObjectNode> stored, JsonNode items) {
        ArrayNode duplicated = mapper.createArrayNode();
        for (JsonNode item : items) {
            if (item.has("externalId") && find(stored, item) != null) {
                duplicated.addObject().set("externalId", item.get("externalId"));
            }
        }
        if (!duplicated.isEmpty()) {
            ObjectNode reply = error(409, "External ids already exist");
            ((ObjectNode) reply.get("error")).set("duplicated", duplicated);
            return reply;
        }
        ArrayNode created = mapper.createArrayNode();
        for (JsonNode item : items) {
            ObjectNode copy = ((ObjectNode) item).deepCopy().put("id", nextId);
            stored.put(nextId++, copy);
            created.add(copy);
        }
        return mapper.createObjectNode().set("items", created);
    }

    /** update, delete and byids: items name stored items by id or externalId. */
    private ObjectNode changeExisting(Map<Long, ObjectNode> stored, String action, JsonNode items,
                                      boolean ignoreUnknownIds) {
        ArrayNode missing = mapper.createArrayNode();
        for (JsonNode item : items) {
            if (find(stored, item) == null) {
                String idField = item.has("id") ? "id" : "externalId";
                missing.addObject().set(idField, item.get(idField));
            }
        }
        if (!missing.isEmpty() && ("update".equals(action) || !ignoreUnknownIds)) {
            ObjectNode reply = error(400, "Ids not found");
            ((ObjectNode) reply.get("error")).set("missing", missing);
            return reply;
        }
        ArrayNode found = mapper.createArrayNode();
        for (JsonNode item : items) {
            ObjectNode existing = find(stored, item);
            if (existing == null) {
                continue;
            }
            if ("delete".equals(action)) {
                stored.remove(existing.get("id").asLong());
            } else if ("update".equals(action)) {
                item.path("update").fields().forEachRemaining(change -> {
                    if (change.getValue().has("set")) {
                        existing.set(change.getKey(), change.getValue().get("set"));
                    } else if (change.getValue().path("setNull").asBoolean()) {
                        existing.remove(change.getKey());
                    }
                });
            }
            found.add(existing);
        }
        return mapper.createObjectNode().set("items", found);
    }

    private static ObjectNode find(Map<Long, ObjectNode> stored, JsonNode reference) {
        if (reference.has("id")) {
            return stored.get(reference.get("id").asLong());
        }
        return stored.values().stream()
                .filter(item -> item.has("externalId") && item.get("externalId").equals(reference.get("externalId")))
                .findFirst().orElse(null);
    }

    private ObjectNode error(int code, String message) {
        ObjectNode reply = mapper.createObjectNode();
        reply.putObject("error").put("code", code).put("message", message);
        return reply;
    }

    private void reply(HttpExchange exchange, int code, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
