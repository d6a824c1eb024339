/*
 * Holds a client's connection settings as one immutable value. These are optional project, client
 * id, client secret, token URL, API key and token supplier, plus a required auth type, base URL,
 * client config and HTTP client. The nested Builder rejects null for the four required values when
 * they are set, and build() reports any of them that were never set. The optional credentials stay
 * null unless given, and nothing here checks which of them a given authType needs. toBuilder()
 * copies an instance into a fresh Builder for altered copies, while equals and hashCode cover all
 * ten properties.
 */
package com.jalralia.client;

import com.jalralia.client.config.ClientConfig;

import java.net.URL;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import shaded.okhttp3.OkHttpClient;

final class AutoValue_JalraliaClient extends JalraliaClient {

  private final String project;

  private final String clientId;

  private final String clientSecret;

  private final URL tokenUrl;

  private final String apiKey;

  private final Supplier<String> tokenSupplier;

  private final AuthType authType;

  private final String baseUrl;

  private final ClientConfig clientConfig;

  private final OkHttpClient httpClient;

  /**
   * The constructor is reached only through Builder.build(), which has ensured that the last four
   * arguments are non-null.
   */
  private AutoValue_JalraliaClient(
      @Nullable String project,
      @Nullable String clientId,
      @Nullable String clientSecret,
      @Nullable URL tokenUrl,
      @Nullable String apiKey,
      @Nullable Supplier<String> tokenSupplier,
      AuthType authType,
      String baseUrl,
      ClientConfig clientConfig,
      OkHttpClient httpClient) {
    this.project = project;
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.tokenUrl = tokenUrl;
    this.apiKey = apiKey;
    this.tokenSupplier = tokenSupplier;
    this.authType = authType;
    this.baseUrl = baseUrl;
    this.clientConfig = clientConfig;
    this.httpClient = httpClient;
  }

  @Nullable
  @Override
  protected String getProject() {
    return project;
  }

  @Nullable
  @Override
  protected String getClientId() {
    return clientId;
  }

  @Nullable
  @Override
  protected String getClientSecret() {
    return clientSecret;
  }

  @Nullable
  @Override
  protected URL getTokenUrl() {
    return tokenUrl;
  }

  @Nullable
  @Override
  protected String getApiKey() {
    return apiKey;
  }

  @Nullable
  @Override
  protected Supplier<String> getTokenSupplier() {
    return tokenSupplier;
  }

  @Override
  protected AuthType getAuthType() {
    return authType;
  }

  @Override
  protected String getBaseUrl() {
    return baseUrl;
  }

  @Override
  public ClientConfig getClientConfig() {
    return clientConfig;
  }

  @Override
  public OkHttpClient getHttpClient() {
    return httpClient;
  }

  @Override
  public String toString() {
    return "JalraliaClient{"
        + "project=" + project + ", "
        + "clientId=" + clientId + ", "
        + "clientSecret=" + clientSecret + ", "
        + "tokenUrl=" + tokenUrl + ", "
        + "apiKey=" + apiKey + ", "
        + "tokenSupplier=" + tokenSupplier + ", "
        + "authType=" + authType + ", "
        + "baseUrl=" + baseUrl + ", "
        + "clientConfig=" + clientConfig + ", "
        + "httpClient=" + httpClient
        + "}";
  }

  /**
   * Accepts any JalraliaClient and compares through its getters. tokenSupplier is compared with its
   * own equals, so two separately created lambdas make otherwise identical clients unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JalraliaClient) {
      JalraliaClient that = (JalraliaClient) o;
      // The six nullable fields use the null-safe ternary, while the four required fields are
      // dereferenced directly because build() guarantees they are set.
      return (this.project == null ? that.getProject() == null : this.project.equals(that.getProject()))
          && (this.clientId == null ? that.getClientId() == null : this.clientId.equals(that.getClientId()))
          && (this.clientSecret == null ? that.getClientSecret() == null : this.clientSecret.equals(that.getClientSecret()))
          && (this.tokenUrl == null ? that.getTokenUrl() == null : this.tokenUrl.equals(that.getTokenUrl()))
          && (this.apiKey == null ? that.getApiKey() == null : this.apiKey.equals(that.getApiKey()))
          && (this.tokenSupplier == null ? that.getTokenSupplier() == null : this.tokenSupplier.equals(that.getTokenSupplier()))
          && this.authType.equals(that.getAuthType())
          && this.baseUrl.equals(that.getBaseUrl())
          && this.clientConfig.equals(that.getClientConfig())
          && this.httpClient.equals(that.getHttpClient());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This uses the same multiply-by-1000003-then-XOR scheme over the fields in equals order, with
    // null counting as 0, so equal clients hash alike. For example, with project null the first
    // step leaves h$ at 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (project == null) ? 0 : project.hashCode();
    h$ *= 1000003;
    h$ ^= (clientId == null) ? 0 : clientId.hashCode();
    h$ *= 1000003;
    h$ ^= (clientSecret == null) ? 0 : clientSecret.hashCode();
    h$ *= 1000003;
    h$ ^= (tokenUrl == null) ? 0 : tokenUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (apiKey == null) ? 0 : apiKey.hashCode();
    h$ *= 1000003;
    h$ ^= (tokenSupplier == null) ? 0 : tokenSupplier.hashCode();
    h$ *= 1000003;
    h$ ^= authType.hashCode();
    h$ *= 1000003;
    h$ ^= baseUrl.hashCode();
    h$ *= 1000003;
    h$ ^= clientConfig.hashCode();
    h$ *= 1000003;
    h$ ^= httpClient.hashCode();
    return h$;
  }

  @Override
  protected JalraliaClient.Builder toBuilder() {
    // The returned Builder holds this client's values, so changing one setting and building yields
    // a new client while this one stays as it was.
    return new AutoValue_JalraliaClient.Builder(this);
  }

  /**
   * The setters may be called in any order before build(), and the Builder is not tied to the
   * instance it was copied from.
   */
  static final class Builder extends JalraliaClient.Builder {
    private String project;
    private String clientId;
    private String clientSecret;
    private URL tokenUrl;
    private String apiKey;
    private Supplier<String> tokenSupplier;
    private AuthType authType;
    private String baseUrl;
    private ClientConfig clientConfig;
    private OkHttpClient httpClient;
    Builder() {
    }
    /**
     * References are copied as they are, so the same OkHttpClient, ClientConfig and token supplier
     * objects are shared by the source and any client built from this Builder.
     */
    private Builder(JalraliaClient source) {
      this.project = source.getProject();
      this.clientId = source.getClientId();
      this.clientSecret = source.getClientSecret();
      this.tokenUrl = source.getTokenUrl();
      this.apiKey = source.getApiKey();
      this.tokenSupplier = source.getTokenSupplier();
      this.authType = source.getAuthType();
      this.baseUrl = source.getBaseUrl();
      this.clientConfig = source.getClientConfig();
      this.httpClient = source.getHttpClient();
    }
    @Override
    JalraliaClient.Builder setProject(String project) {
      this.project = project;
      return this;
    }
    @Override
    JalraliaClient.Builder setClientId(String clientId) {
      this.clientId = clientId;
      return this;
    }
    @Override
    JalraliaClient.Builder setClientSecret(String clientSecret) {
      this.clientSecret = clientSecret;
      return this;
    }
    @Override
    JalraliaClient.Builder setTokenUrl(URL tokenUrl) {
      this.tokenUrl = tokenUrl;
      return this;
    }
    @Override
    JalraliaClient.Builder setApiKey(String apiKey) {
      this.apiKey = apiKey;
      return this;
    }
    @Override
    JalraliaClient.Builder setTokenSupplier(Supplier<String> tokenSupplier) {
      this.tokenSupplier = tokenSupplier;
      return this;
    }
    @Override
    JalraliaClient.Builder setAuthType(AuthType authType) {
      // Failing here, instead of inside build(), points the exception at the call that passed
      // null.
      if (authType == null) {
        throw new NullPointerException("Null authType");
      }
      this.authType = authType;
      return this;
    }
    @Override
    JalraliaClient.Builder setBaseUrl(String baseUrl) {
      if (baseUrl == null) {
        throw new NullPointerException("Null baseUrl");
      }
      this.baseUrl = baseUrl;
      return this;
    }
    @Override
    JalraliaClient.Builder setClientConfig(ClientConfig clientConfig) {
      if (clientConfig == null) {
        throw new NullPointerException("Null clientConfig");
      }
      this.clientConfig = clientConfig;
      return this;
    }
    @Override
    JalraliaClient.Builder setHttpClient(OkHttpClient httpClient) {
      if (httpClient == null) {
        throw new NullPointerException("Null httpClient");
      }
      this.httpClient = httpClient;
      return this;
    }
    @Override
    JalraliaClient build() {
      // The required fields are checked together so that one exception lists every missing name,
      // each with a leading space. For example, with only authType and clientConfig set, the
      // message reads "Missing required properties: baseUrl httpClient".
      if (this.authType == null
          || this.baseUrl == null
          || this.clientConfig == null
          || this.httpClient == null) {
        StringBuilder missing = new StringBuilder();
        if (this.authType == null) {
          missing.append(" authType");
        }
        if (this.baseUrl == null) {
          missing.append(" baseUrl");
        }
        if (this.clientConfig == null) {
          missing.append(" clientConfig");
        }
        if (this.httpClient == null) {
          missing.append(" httpClient");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional credentials that were never set pass through to the constructor as null.
      return new AutoValue_JalraliaClient(
          this.project,
          this.clientId,
          this.clientSecret,
          this.tokenUrl,
          this.apiKey,
          this.tokenSupplier,
          this.authType,
          this.baseUrl,
          this.clientConfig,
          this.httpClient);
    }
  }

}
