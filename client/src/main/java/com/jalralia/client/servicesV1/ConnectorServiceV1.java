/*
 * Turns a JalraliaClient into writers for resource paths under an API v1 project. An ItemWriter
 * posts a JSON body with the items and any parameters. It sends through the client's HTTP client
 * so the credentials are added, and wraps the status and parsed reply in ResponseItems.
 * ResponseItems reads the returned items, the error message and the duplicated or missing
 * references from that JSON, giving empty results for absent fields.
 */
package com.jalralia.client.servicesV1;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalralia.client.JalraliaClient;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import shaded.okhttp3.MediaType;
import shaded.okhttp3.Request;
import shaded.okhttp3.RequestBody;
import shaded.okhttp3.Response;

/**
 * Sends requests to the Jalralia API v1 through a client's HTTP client.
 */
public final class ConnectorServiceV1 {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final MediaType JSON = MediaType.get("application/json");

    /**
     * Read on each write through getHttpClient, so writers use whatever HTTP client this client
     * was built with.
     */
    private final JalraliaClient client;

    private ConnectorServiceV1(JalraliaClient client) {
        this.client = client;
    }

    public static ConnectorServiceV1 of(JalraliaClient client) {
        return new ConnectorServiceV1(client);
    }

    /**
     * A writer that posts items to resourcePath of the project, such as "assets" or
     * "assets/update".
     */
    public ItemWriter itemWriter(String resourcePath) {
        return new ItemWriter(resourcePath);
    }

    /**
     * An inner class, so each writer reaches its service's client. One writer serves one resource
     * path and can be reused with any AuthConfig.
     */
    public final class ItemWriter {
        private final String resourcePath;

        private ItemWriter(String resourcePath) {
            this.resourcePath = resourcePath;
        }

        /**
         * Posts {"items": [...]} plus the parameters, and returns the service's reply.
         */
        public ResponseItems writeItems(AuthConfig authConfig, List<Map<String, Object>> items,
                                        Map<String, Object> parameters) throws IOException {
            // Insertion-ordered, so items comes first in the JSON. A parameter named items would
            // replace the list.
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("items", items);
            body.putAll(parameters);
            // Example: host H, project p and path assets/update give
            // H/api/v1/projects/p/assets/update.
            Request request = new Request.Builder()
                    .url(authConfig.getHost() + "/api/v1/projects/" + authConfig.getProject() + "/" + resourcePath)
                    .post(RequestBody.create(JSON, MAPPER.writeValueAsBytes(body)))
                    .build();
            // The whole body is read before the response is closed, so ResponseItems holds no open
            // connection.
            try (Response response = client.getHttpClient().newCall(request).execute()) {
                return new ResponseItems(response.isSuccessful(), MAPPER.readTree(response.body().string()));
            }
        }
    }

    /**
     * The service's reply to a write: the items, or the error with the ids it names.
     */
    public static final class ResponseItems {
        private final boolean successful;
        private final JsonNode body;

        private ResponseItems(boolean successful, JsonNode body) {
            this.successful = successful;
            this.body = body;
        }

        public boolean isSuccessful() {
            return successful;
        }

        /**
         * Each returned item as a JSON string.
         */
        public List<String> getItems() {
            List<String> items = new ArrayList<>();
            // path returns a missing node when items is absent, and iterating it yields nothing. A
            // reply without items therefore gives an empty list.
            body.path("items").forEach(item -> items.add(item.toString()));
            return items;
        }

        public List<Item> getDuplicated() {
            return ids(body.path("error").path("duplicated"));
        }

        public List<Item> getMissing() {
            return ids(body.path("error").path("missing"));
        }

        public String getErrorMessage() {
            return body.path("error").path("message").asText();
        }

        /**
         * Each reference becomes an Item by external id when it has one, otherwise by numeric id.
         * A missing error or list gives an empty list.
         */
        private static List<Item> ids(JsonNode references) {
            List<Item> ids = new ArrayList<>();
            for (JsonNode reference : references) {
                ids.add(reference.has("externalId")
                        ? Item.newBuilder().setExternalId(reference.get("externalId").asText()).build()
                        : Item.newBuilder().setId(reference.path("id").asLong()).build());
            }
            return ids;
        }
    }
}
