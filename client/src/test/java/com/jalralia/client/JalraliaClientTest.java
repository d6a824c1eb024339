/*
 * Checks JalraliaClient against SERVICE, which is built with the key "key" and the client
 * credentials "client" and "secret". Each kind of credentials must get 200 from a plain byids
 * request when right and 401 when wrong. The builder must refuse a client without an HTTP client,
 * and the with-methods must return copies that keep their other settings.
 */
package com.jalralia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalralia.client.config.ClientConfig;
import com.jalralia.stubs.ServiceStandIn;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import shaded.okhttp3.FormBody;
import shaded.okhttp3.MediaType;
import shaded.okhttp3.OkHttpClient;
import shaded.okhttp3.Request;
import shaded.okhttp3.RequestBody;
import shaded.okhttp3.Response;

class JalraliaClientTest {
    /**
     * Shared by all tests. The credentials given here are the only ones the tests expect to be
     * accepted.
     */
    private static final ServiceStandIn SERVICE = new ServiceStandIn("key", "client", "secret");

    @BeforeAll
    static void start() throws IOException {
        SERVICE.start(0);
    }

    @AfterAll
    static void stop() {
        SERVICE.stop();
    }

    /**
     * Sends one request through the client's own HTTP client, so only its interceptor adds
     * credentials. The body and project are fixed, so the status code reflects authentication
     * alone.
     */
    private static int status(JalraliaClient client) throws IOException {
        JalraliaClient pointed = client.withBaseUrl(SERVICE.getBaseUrl()).withProject("p");
        Request request = new Request.Builder()
                .url(pointed.buildAuthConfig().getHost() + "/api/v1/projects/p/assets/byids")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"items\": []}"))
                .build();
        try (Response response = pointed.getHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    /**
     * Gets a token from the token URL directly, outside any JalraliaClient, so the token-supplier
     * case can use a token the service really issued.
     */
    private static String issuedToken() throws IOException {
        Request request = new Request.Builder()
                .url(SERVICE.getTokenUrl())
                .post(new FormBody.Builder()
                        .add("grant_type", "client_credentials")
                        .add("client_id", "client")
                        .add("client_secret", "secret")
                        .build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new ObjectMapper().readTree(response.body().string()).get("access_token").asText();
        }
    }

    @Test
    void eachCredentialKindReachesTheServiceAndWrongOnesGet401() throws IOException {
        assertEquals(200, status(JalraliaClient.ofKey("key")));
        assertEquals(200, status(JalraliaClient.ofClientCredentials("client", "secret", SERVICE.getTokenUrl())));
        String issued = issuedToken();
        assertEquals(200, status(JalraliaClient.ofToken(() -> issued)));
        assertEquals(401, status(JalraliaClient.ofKey("wrong")));
        assertEquals(401, status(JalraliaClient.ofToken(() -> "not issued")));
        // A refused client secret makes the token URL's 401 the request's reply.
        assertEquals(401, status(JalraliaClient.ofClientCredentials("client", "wrong", SERVICE.getTokenUrl())));
    }

    @Test
    void buildNamesMissingHttpClient() {
        // Leaves out only the HTTP client, so the failure message must name that property.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new AutoValue_JalraliaClient.Builder()
                .setAuthType(JalraliaClient.AuthType.API_KEY)
                .setBaseUrl("http://127.0.0.1")
                .setClientConfig(ClientConfig.create())
                .build());
        assertTrue(e.getMessage().contains("httpClient"), e.getMessage());
    }

    @Test
    void copiesKeepTheOtherSettings() {
        JalraliaClient client = JalraliaClient.ofKey("key").withProject("p");
        JalraliaClient copy = client.withBaseUrl("http://127.0.0.1:1").withClientConfig(ClientConfig.create());
        assertEquals("http://127.0.0.1:1", copy.getBaseUrl());
        // Value equality: resetting the base URL gives back an equal client. This holds because
        // ClientConfig instances compare equal and both copies keep the same HTTP client object.
        assertEquals(client, copy.withBaseUrl(client.getBaseUrl()));
    }
}
