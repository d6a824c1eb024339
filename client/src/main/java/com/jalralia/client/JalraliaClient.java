/*
 * Holds how a client reaches the service and authenticates: the base URL, the project, one kind of
 * credentials, and an OkHttp client whose interceptor adds those credentials to every request.
 * Each of the three factories sets the auth type, stores its credentials and builds the matching
 * HTTP client. The with-methods return copies that differ in one setting and keep the same HTTP
 * client. buildAuthConfig turns the base URL and project into the AuthConfig the item writers use
 * to form their URLs.
 */
package com.jalralia.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.config.ClientConfig;

import java.io.IOException;
import java.net.URL;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import shaded.okhttp3.FormBody;
import shaded.okhttp3.Interceptor;
import shaded.okhttp3.OkHttpClient;
import shaded.okhttp3.Request;
import shaded.okhttp3.Response;

/**
 * The client of the Jalralia API: the project, the base URL, the credentials, and the HTTP client
 * that sends every request with those credentials. Start with ofClientCredentials, ofKey or
 * ofToken.
 */
public abstract class JalraliaClient {
    /**
     * Set by builder(), so every factory starts with it; withBaseUrl replaces it.
     */
    private static final String DEFAULT_BASE_URL = "https://api.jalralia.com";

    public enum AuthType {
        CLIENT_CREDENTIALS,
        API_KEY,
        TOKEN_SUPPLIER
    }

    /**
     * Private, so a client can only come from the factories, which always set the HTTP client that
     * build requires.
     */
    private static Builder builder() {
        return new AutoValue_JalraliaClient.Builder()
                .setBaseUrl(DEFAULT_BASE_URL)
                .setClientConfig(ClientConfig.create());
    }

    /**
     * A client that gets its tokens from tokenUrl by the OAuth 2.0 client-credentials grant.
     */
    public static JalraliaClient ofClientCredentials(String clientId, String clientSecret, URL tokenUrl) {
        // The interceptor owns the cached token. Copies made by the with-methods keep this HTTP
        // client, so they also share one token.
        return builder()
                .setAuthType(AuthType.CLIENT_CREDENTIALS)
                .setClientId(clientId)
                .setClientSecret(clientSecret)
                .setTokenUrl(tokenUrl)
                .setHttpClient(new OkHttpClient.Builder()
                        .addInterceptor(new ClientCredentialsInterceptor(clientId, clientSecret, tokenUrl))
                        .build())
                .build();
    }

    /**
     * Sends the key unchanged in an api-key header on every request.
     */
    public static JalraliaClient ofKey(String apiKey) {
        return builder()
                .setAuthType(AuthType.API_KEY)
                .setApiKey(apiKey)
                .setHttpClient(withHeader("api-key", () -> apiKey))
                .build();
    }

    /**
     * A client that asks tokenSupplier for a token on each request.
     */
    public static JalraliaClient ofToken(Supplier<String> tokenSupplier) {
        // The supplier is called once per request, inside the interceptor. A changing supplier
        // therefore takes effect on the next request without rebuilding the client.
        return builder()
                .setAuthType(AuthType.TOKEN_SUPPLIER)
                .setTokenSupplier(tokenSupplier)
                .setHttpClient(withHeader("Authorization", () -> "Bearer " + tokenSupplier.get()))
                .build();
    }

    /**
     * Builds an HTTP client that sets header name on each request, replacing any existing value of
     * that name. The value is read at send time, not at build time.
     */
    private static OkHttpClient withHeader(String name, Supplier<String> value) {
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header(name, value.get()).build()))
                .build();
    }

    /**
     * Null until withProject is called; buildAuthConfig passes it on as is.
     */
    @Nullable
    protected abstract String getProject();

    /**
     * Only the factory for the matching auth type sets these credential fields; the others stay
     * null.
     */
    @Nullable
    protected abstract String getClientId();

    @Nullable
    protected abstract String getClientSecret();

    @Nullable
    protected abstract URL getTokenUrl();

    @Nullable
    protected abstract String getApiKey();

    @Nullable
    protected abstract Supplier<String> getTokenSupplier();

    protected abstract AuthType getAuthType();

    protected abstract String getBaseUrl();

    public abstract ClientConfig getClientConfig();

    public abstract OkHttpClient getHttpClient();

    protected abstract Builder toBuilder();

    /**
     * Each with-method copies every other setting, HTTP client included, so the copy authenticates
     * the same way.
     */
    public JalraliaClient withProject(String project) {
        return toBuilder().setProject(project).build();
    }

    public JalraliaClient withBaseUrl(String baseUrl) {
        return toBuilder().setBaseUrl(baseUrl).build();
    }

    public JalraliaClient withClientConfig(ClientConfig config) {
        return toBuilder().setClientConfig(config).build();
    }

    /**
     * The host and project that the writers send to.
     */
    public AuthConfig buildAuthConfig() {
        // Builds a new value on each call from this copy's current base URL and project.
        return AuthConfig.of(getBaseUrl(), getProject());
    }

    abstract static class Builder {
        abstract Builder setProject(String value);

        abstract Builder setClientId(String value);

        abstract Builder setClientSecret(String value);

        abstract Builder setTokenUrl(URL value);

        abstract Builder setApiKey(String value);

        abstract Builder setTokenSupplier(Supplier<String> value);

        abstract Builder setAuthType(AuthType value);

        abstract Builder setBaseUrl(String value);

        abstract Builder setClientConfig(ClientConfig value);

        abstract Builder setHttpClient(OkHttpClient value);

        abstract JalraliaClient build();
    }

    /**
     * Sends each request with a bearer token from the token URL, fetched by the client-credentials
     * grant and reused until it expires. When the token URL refuses the credentials, its reply
     * (such as the 401) is the request's reply.
     */
    private static final class ClientCredentialsInterceptor implements Interceptor {
        /**
         * One mapper shared by all interceptors, used only to read token replies.
         */
        private static final ObjectMapper MAPPER = new ObjectMapper();

        /**
         * A separate client without this interceptor, so the token request goes out without a
         * bearer header and cannot recurse into intercept.
         */
        private final OkHttpClient tokenClient = new OkHttpClient();
        private final String clientId;
        private final String clientSecret;
        private final URL tokenUrl;
        /**
         * Token and expiry are read and written only inside the synchronized block, so concurrent
         * requests never fetch two tokens at once.
         */
        private String token;
        private long expiresAtMillis;

        ClientCredentialsInterceptor(String clientId, String clientSecret, URL tokenUrl) {
            this.clientId = clientId;
            this.clientSecret = clientSecret;
            this.tokenUrl = tokenUrl;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            String current;
            synchronized (this) {
                // Fetches on first use, or once the expiry time has passed; otherwise the cached
                // token is reused.
                if (token == null || System.currentTimeMillis() >= expiresAtMillis) {
                    Response reply = tokenClient.newCall(new Request.Builder()
                            .url(tokenUrl)
                            .post(new FormBody.Builder()
                                    .add("grant_type", "client_credentials")
                                    .add("client_id", clientId)
                                    .add("client_secret", clientSecret)
                                    .build())
                            .build()).execute();
                    // On failure, the token URL's reply is returned in place of the call,
                    // re-tagged with the caller's request. The request itself is never sent to the
                    // API.
                    if (!reply.isSuccessful()) {
                        return reply.newBuilder().request(chain.request()).build();
                    }
                    JsonNode grant = MAPPER.readTree(reply.body().string());
                    token = grant.path("access_token").asText();
                    // expires_in is in seconds. Example: 3600 gives now plus 3,600,000 ms. A
                    // missing field reads as 0, so the token expires at once and the next request
                    // fetches another.
                    expiresAtMillis = System.currentTimeMillis() + 1000 * grant.path("expires_in").asLong();
                }
                // Copied while holding the lock, so the request below is sent outside it and does
                // not block other threads during the call.
                current = token;
            }
            return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + current).build());
        }
    }
}
