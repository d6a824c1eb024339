/*
 * Holds the settings for an upsert operation as one immutable value: the batch size, the auth
 * config, per-element functions for ids, create and update mapping, batching, retrieval, equality
 * and item mapping, three item writers, and a map of delete parameters. Values are collected in
 * the nested Builder. The Builder rejects null at set time for five of the required properties,
 * and build() checks that all six required ones are present before it calls the private
 * constructor. toBuilder() copies an instance back into a Builder so that an altered copy can be
 * built while the original stays unchanged. equals and hashCode cover all fourteen properties, and
 * for each optional one null matches only null.
 */
package com.jalralia.client;

import com.jalralia.client.config.AuthConfig;
import com.jalralia.client.dto.Item;
import com.jalralia.client.servicesV1.ConnectorServiceV1;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * Every field is final and assigned once in the constructor, so an instance cannot change after
 * build().
 */
final class AutoValue_ApiBase_UpsertItems<T extends Message> extends ApiBase.UpsertItems<T> {

  /**
   * No range check is made on this value anywhere here, so zero or a negative number passes
   * through unchanged.
   */
  private final int maxBatchSize;

  private final AuthConfig authConfig;

  private final Function<T, Optional<String>> idFunction;

  private final Function<T, Map<String, Object>> createMappingFunction;

  private final Function<List<T>, List<List<T>>> batchingFunction;

  private final Function<T, Map<String, Object>> updateMappingFunction;

  private final BiFunction<T, T, Map<String, Object>> updateMappingBiFunction;

  private final Function<List<Item>, List<T>> retrieveFunction;

  private final BiFunction<T, T, Boolean> equalFunction;

  private final Function<T, Item> itemMappingFunction;

  private final ConnectorServiceV1.ItemWriter createItemWriter;

  private final ConnectorServiceV1.ItemWriter updateItemWriter;

  private final ConnectorServiceV1.ItemWriter deleteItemWriter;

  /**
   * This is never null in a built instance, because build() puts in an empty map when no entries
   * were given.
   */
  private final ImmutableMap<String, Object> deleteParameters;

  /**
   * The constructor is private, so instances come only from Builder.build(), which has already
   * ensured that the six required arguments are non-null. The constructor itself checks nothing.
   */
  private AutoValue_ApiBase_UpsertItems(
      int maxBatchSize,
      AuthConfig authConfig,
      Function<T, Optional<String>> idFunction,
      Function<T, Map<String, Object>> createMappingFunction,
      Function<List<T>, List<List<T>>> batchingFunction,
      @Nullable Function<T, Map<String, Object>> updateMappingFunction,
      @Nullable BiFunction<T, T, Map<String, Object>> updateMappingBiFunction,
      @Nullable Function<List<Item>, List<T>> retrieveFunction,
      @Nullable BiFunction<T, T, Boolean> equalFunction,
      @Nullable Function<T, Item> itemMappingFunction,
      ConnectorServiceV1.ItemWriter createItemWriter,
      @Nullable ConnectorServiceV1.ItemWriter updateItemWriter,
      @Nullable ConnectorServiceV1.ItemWriter deleteItemWriter,
      ImmutableMap<String, Object> deleteParameters) {
    this.maxBatchSize = maxBatchSize;
    this.authConfig = authConfig;
    this.idFunction = idFunction;
    this.createMappingFunction = createMappingFunction;
    this.batchingFunction = batchingFunction;
    this.updateMappingFunction = updateMappingFunction;
    this.updateMappingBiFunction = updateMappingBiFunction;
    this.retrieveFunction = retrieveFunction;
    this.equalFunction = equalFunction;
    this.itemMappingFunction = itemMappingFunction;
    this.createItemWriter = createItemWriter;
    this.updateItemWriter = updateItemWriter;
    this.deleteItemWriter = deleteItemWriter;
    this.deleteParameters = deleteParameters;
  }

  @Override
  int getMaxBatchSize() {
    return maxBatchSize;
  }

  @Override
  AuthConfig getAuthConfig() {
    return authConfig;
  }

  @Override
  Function<T, Optional<String>> getIdFunction() {
    return idFunction;
  }

  @Override
  Function<T, Map<String, Object>> getCreateMappingFunction() {
    return createMappingFunction;
  }

  @Override
  Function<List<T>, List<List<T>>> getBatchingFunction() {
    return batchingFunction;
  }

  @Nullable
  @Override
  Function<T, Map<String, Object>> getUpdateMappingFunction() {
    return updateMappingFunction;
  }

  @Nullable
  @Override
  BiFunction<T, T, Map<String, Object>> getUpdateMappingBiFunction() {
    return updateMappingBiFunction;
  }

  @Nullable
  @Override
  Function<List<Item>, List<T>> getRetrieveFunction() {
    return retrieveFunction;
  }

  @Nullable
  @Override
  BiFunction<T, T, Boolean> getEqualFunction() {
    return equalFunction;
  }

  @Nullable
  @Override
  Function<T, Item> getItemMappingFunction() {
    return itemMappingFunction;
  }

  @Override
  ConnectorServiceV1.ItemWriter getCreateItemWriter() {
    return createItemWriter;
  }

  @Nullable
  @Override
  ConnectorServiceV1.ItemWriter getUpdateItemWriter() {
    return updateItemWriter;
  }

  @Nullable
  @Override
  ConnectorServiceV1.ItemWriter getDeleteItemWriter() {
    return deleteItemWriter;
  }

  @Override
  ImmutableMap<String, Object> getDeleteParameters() {
    return deleteParameters;
  }

  @Override
  public String toString() {
    return "UpsertItems{"
        + "maxBatchSize=" + maxBatchSize + ", "
        + "authConfig=" + authConfig + ", "
        + "idFunction=" + idFunction + ", "
        + "createMappingFunction=" + createMappingFunction + ", "
        + "batchingFunction=" + batchingFunction + ", "
        + "updateMappingFunction=" + updateMappingFunction + ", "
        + "updateMappingBiFunction=" + updateMappingBiFunction + ", "
        + "retrieveFunction=" + retrieveFunction + ", "
        + "equalFunction=" + equalFunction + ", "
        + "itemMappingFunction=" + itemMappingFunction + ", "
        + "createItemWriter=" + createItemWriter + ", "
        + "updateItemWriter=" + updateItemWriter + ", "
        + "deleteItemWriter=" + deleteItemWriter + ", "
        + "deleteParameters=" + deleteParameters
        + "}";
  }

  /**
   * Any ApiBase.UpsertItems is accepted, and the other side is read through its getters, so an
   * instance of another subclass with the same values counts as equal. Function and writer fields
   * use their own equals, which for lambdas that do not override it means identity.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApiBase.UpsertItems) {
      ApiBase.UpsertItems<?> that = (ApiBase.UpsertItems<?>) o;
      // Required fields are dereferenced without a null test because build() guarantees them.
      // Optional fields go through the null-safe ternary instead.
      return this.maxBatchSize == that.getMaxBatchSize()
          && this.authConfig.equals(that.getAuthConfig())
          && this.idFunction.equals(that.getIdFunction())
          && this.createMappingFunction.equals(that.getCreateMappingFunction())
          && this.batchingFunction.equals(that.getBatchingFunction())
          && (this.updateMappingFunction == null ? that.getUpdateMappingFunction() == null : this.updateMappingFunction.equals(that.getUpdateMappingFunction()))
          && (this.updateMappingBiFunction == null ? that.getUpdateMappingBiFunction() == null : this.updateMappingBiFunction.equals(that.getUpdateMappingBiFunction()))
          && (this.retrieveFunction == null ? that.getRetrieveFunction() == null : this.retrieveFunction.equals(that.getRetrieveFunction()))
          && (this.equalFunction == null ? that.getEqualFunction() == null : this.equalFunction.equals(that.getEqualFunction()))
          && (this.itemMappingFunction == null ? that.getItemMappingFunction() == null : this.itemMappingFunction.equals(that.getItemMappingFunction()))
          && this.createItemWriter.equals(that.getCreateItemWriter())
          && (this.updateItemWriter == null ? that.getUpdateItemWriter() == null : this.updateItemWriter.equals(that.getUpdateItemWriter()))
          && (this.deleteItemWriter == null ? that.getDeleteItemWriter() == null : this.deleteItemWriter.equals(that.getDeleteItemWriter()))
          && this.deleteParameters.equals(that.getDeleteParameters());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in order, the same order as in equals: multiply by 1000003, then XOR
    // with the field's hash, with null counting as 0. For example, with maxBatchSize 100 the first
    // two steps give 1000003 ^ 100 = 999975. Later multiplications overflow int silently, which is
    // harmless for a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= maxBatchSize;
    h$ *= 1000003;
    h$ ^= authConfig.hashCode();
    h$ *= 1000003;
    h$ ^= idFunction.hashCode();
    h$ *= 1000003;
    h$ ^= createMappingFunction.hashCode();
    h$ *= 1000003;
    h$ ^= batchingFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (updateMappingFunction == null) ? 0 : updateMappingFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (updateMappingBiFunction == null) ? 0 : updateMappingBiFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (retrieveFunction == null) ? 0 : retrieveFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (equalFunction == null) ? 0 : equalFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (itemMappingFunction == null) ? 0 : itemMappingFunction.hashCode();
    h$ *= 1000003;
    h$ ^= createItemWriter.hashCode();
    h$ *= 1000003;
    h$ ^= (updateItemWriter == null) ? 0 : updateItemWriter.hashCode();
    h$ *= 1000003;
    h$ ^= (deleteItemWriter == null) ? 0 : deleteItemWriter.hashCode();
    h$ *= 1000003;
    h$ ^= deleteParameters.hashCode();
    return h$;
  }

  @Override
  ApiBase.UpsertItems.Builder<T> toBuilder() {
    // The returned Builder is seeded from this instance's values, and building from it makes a new
    // object without touching this one.
    return new AutoValue_ApiBase_UpsertItems.Builder<T>(this);
  }

  /**
   * The Builder is mutable and only produces instances; the setters may be called in any order
   * before build().
   */
  static final class Builder<T extends Message> extends ApiBase.UpsertItems.Builder<T> {
    /**
     * This is boxed as Integer so that build() can tell "never set" (null) from any int value,
     * including 0.
     */
    private Integer maxBatchSize;
    private AuthConfig authConfig;
    private Function<T, Optional<String>> idFunction;
    private Function<T, Map<String, Object>> createMappingFunction;
    private Function<List<T>, List<List<T>>> batchingFunction;
    private Function<T, Map<String, Object>> updateMappingFunction;
    private BiFunction<T, T, Map<String, Object>> updateMappingBiFunction;
    private Function<List<Item>, List<T>> retrieveFunction;
    private BiFunction<T, T, Boolean> equalFunction;
    private Function<T, Item> itemMappingFunction;
    private ConnectorServiceV1.ItemWriter createItemWriter;
    private ConnectorServiceV1.ItemWriter updateItemWriter;
    private ConnectorServiceV1.ItemWriter deleteItemWriter;
    /**
     * This is created lazily by deleteParametersBuilder(). Once that method has run, this holds
     * the entries and deleteParameters is null, so the two never both hold data.
     */
    private ImmutableMap.Builder<String, Object> deleteParametersBuilder$;
    private ImmutableMap<String, Object> deleteParameters;
    Builder() {
    }
    /**
     * The copied delete map is kept as a finished map here, and a builder is made from it only if
     * deleteParametersBuilder() is called later.
     */
    private Builder(ApiBase.UpsertItems<T> source) {
      this.maxBatchSize = source.getMaxBatchSize();
      this.authConfig = source.getAuthConfig();
      this.idFunction = source.getIdFunction();
      this.createMappingFunction = source.getCreateMappingFunction();
      this.batchingFunction = source.getBatchingFunction();
      this.updateMappingFunction = source.getUpdateMappingFunction();
      this.updateMappingBiFunction = source.getUpdateMappingBiFunction();
      this.retrieveFunction = source.getRetrieveFunction();
      this.equalFunction = source.getEqualFunction();
      this.itemMappingFunction = source.getItemMappingFunction();
      this.createItemWriter = source.getCreateItemWriter();
      this.updateItemWriter = source.getUpdateItemWriter();
      this.deleteItemWriter = source.getDeleteItemWriter();
      this.deleteParameters = source.getDeleteParameters();
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setMaxBatchSize(int maxBatchSize) {
      this.maxBatchSize = maxBatchSize;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setAuthConfig(AuthConfig authConfig) {
      // Failing here, instead of inside build(), points the exception at the caller that passed
      // null.
      if (authConfig == null) {
        throw new NullPointerException("Null authConfig");
      }
      this.authConfig = authConfig;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setIdFunction(Function<T, Optional<String>> idFunction) {
      if (idFunction == null) {
        throw new NullPointerException("Null idFunction");
      }
      this.idFunction = idFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setCreateMappingFunction(Function<T, Map<String, Object>> createMappingFunction) {
      if (createMappingFunction == null) {
        throw new NullPointerException("Null createMappingFunction");
      }
      this.createMappingFunction = createMappingFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setBatchingFunction(Function<List<T>, List<List<T>>> batchingFunction) {
      if (batchingFunction == null) {
        throw new NullPointerException("Null batchingFunction");
      }
      this.batchingFunction = batchingFunction;
      return this;
    }
    /**
     * Optional properties accept null, which also clears a value that toBuilder() copied in.
     */
    @Override
    ApiBase.UpsertItems.Builder<T> setUpdateMappingFunction(Function<T, Map<String, Object>> updateMappingFunction) {
      this.updateMappingFunction = updateMappingFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setUpdateMappingBiFunction(BiFunction<T, T, Map<String, Object>> updateMappingBiFunction) {
      this.updateMappingBiFunction = updateMappingBiFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setRetrieveFunction(Function<List<Item>, List<T>> retrieveFunction) {
      this.retrieveFunction = retrieveFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setEqualFunction(BiFunction<T, T, Boolean> equalFunction) {
      this.equalFunction = equalFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setItemMappingFunction(Function<T, Item> itemMappingFunction) {
      this.itemMappingFunction = itemMappingFunction;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setCreateItemWriter(ConnectorServiceV1.ItemWriter createItemWriter) {
      if (createItemWriter == null) {
        throw new NullPointerException("Null createItemWriter");
      }
      this.createItemWriter = createItemWriter;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setUpdateItemWriter(ConnectorServiceV1.ItemWriter updateItemWriter) {
      this.updateItemWriter = updateItemWriter;
      return this;
    }
    @Override
    ApiBase.UpsertItems.Builder<T> setDeleteItemWriter(ConnectorServiceV1.ItemWriter deleteItemWriter) {
      this.deleteItemWriter = deleteItemWriter;
      return this;
    }
    /**
     * The same builder comes back on every call, so entries put in across several calls
     * accumulate. If a map was copied in by toBuilder(), its entries are moved in first and the
     * map field is cleared. For example, source {a=1} plus put b=2 gives {a=1, b=2}. Putting a key
     * that is already present makes Guava's ImmutableMap.Builder fail at build time on the
     * duplicate key.
     */
    @Override
    ImmutableMap.Builder<String, Object> deleteParametersBuilder() {
      if (deleteParametersBuilder$ == null) {
        if (deleteParameters == null) {
          deleteParametersBuilder$ = ImmutableMap.builder();
        } else {
          deleteParametersBuilder$ = ImmutableMap.builder();
          deleteParametersBuilder$.putAll(deleteParameters);
          deleteParameters = null;
        }
      }
      return deleteParametersBuilder$;
    }
    @Override
    ApiBase.UpsertItems<T> build() {
      // The delete map is settled first: builder contents take priority, then a copied map, and
      // otherwise an empty map. This makes deleteParameters non-null before the constructor is
      // called.
      if (deleteParametersBuilder$ != null) {
        deleteParameters = deleteParametersBuilder$.build();
      } else if (deleteParameters == null) {
        deleteParameters = ImmutableMap.of();
      }
      // All six required properties are tested together so that a single exception can name every
      // one that is missing.
      if (this.maxBatchSize == null
          || this.authConfig == null
          || this.idFunction == null
          || this.createMappingFunction == null
          || this.batchingFunction == null
          || this.createItemWriter == null) {
        // Each name is appended with a leading space, which also separates it from the colon. For
        // example, with only maxBatchSize and authConfig set, the message ends "properties:
        // idFunction createMappingFunction batchingFunction createItemWriter".
        StringBuilder missing = new StringBuilder();
        if (this.maxBatchSize == null) {
          missing.append(" maxBatchSize");
        }
        if (this.authConfig == null) {
          missing.append(" authConfig");
        }
        if (this.idFunction == null) {
          missing.append(" idFunction");
        }
        if (this.createMappingFunction == null) {
          missing.append(" createMappingFunction");
        }
        if (this.batchingFunction == null) {
          missing.append(" batchingFunction");
        }
        if (this.createItemWriter == null) {
          missing.append(" createItemWriter");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional properties that were never set pass through to the constructor as null.
      return new AutoValue_ApiBase_UpsertItems<T>(
          this.maxBatchSize,
          this.authConfig,
          this.idFunction,
          this.createMappingFunction,
          this.batchingFunction,
          this.updateMappingFunction,
          this.updateMappingBiFunction,
          this.retrieveFunction,
          this.equalFunction,
          this.itemMappingFunction,
          this.createItemWriter,
          this.updateItemWriter,
          this.deleteItemWriter,
          this.deleteParameters);
    }
  }

}
