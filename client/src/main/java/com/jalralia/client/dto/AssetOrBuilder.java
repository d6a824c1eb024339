package com.jalralia.client.dto;

/**
 * Read access shared by Asset and Asset.Builder. When an optional scalar is unset, its getter
 * returns 0 or an empty string, so only the has-method tells "unset" from a stored default. The
 * Bytes getters return the UTF-8 form of the same string. getMetadata is deprecated but returns
 * the same content as getMetadataMap. getMetadataOrThrow throws IllegalArgumentException for an
 * absent key, while getMetadataOrDefault returns the caller's default instead. Labels is repeated
 * and has no has-method. With no labels the list is empty, and the index getters throw outside 0
 * to getLabelsCount() - 1. getAggregates returns the default instance when the field is unset, so
 * check hasAggregates before treating its zeros as real values. The field numbers in the comments
 * set the wire format, so renumbering breaks reading of data already serialized.
 */
public interface AssetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.Asset)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>optional string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * <code>optional string external_id = 2;</code>
   * @return The externalId.
   */
  java.lang.String getExternalId();
  /**
   * <code>optional string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int64 parent_id = 4;</code>
   * @return Whether the parentId field is set.
   */
  boolean hasParentId();
  /**
   * <code>optional int64 parent_id = 4;</code>
   * @return The parentId.
   */
  long getParentId();

  /**
   * <code>optional string parent_external_id = 5;</code>
   * @return Whether the parentExternalId field is set.
   */
  boolean hasParentExternalId();
  /**
   * <code>optional string parent_external_id = 5;</code>
   * @return The parentExternalId.
   */
  java.lang.String getParentExternalId();
  /**
   * <code>optional string parent_external_id = 5;</code>
   * @return The bytes for parentExternalId.
   */
  com.google.protobuf.ByteString
      getParentExternalIdBytes();

  /**
   * <code>optional string description = 6;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 6;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 6;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional int64 root_id = 7;</code>
   * @return Whether the rootId field is set.
   */
  boolean hasRootId();
  /**
   * <code>optional int64 root_id = 7;</code>
   * @return The rootId.
   */
  long getRootId();

  /**
   * <code>optional int64 created_time = 8;</code>
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <code>optional int64 created_time = 8;</code>
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <code>optional int64 last_updated_time = 9;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  boolean hasLastUpdatedTime();
  /**
   * <code>optional int64 last_updated_time = 9;</code>
   * @return The lastUpdatedTime.
   */
  long getLastUpdatedTime();

  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 10;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <code>repeated string labels = 11;</code>
   * @return A list containing the labels.
   */
  java.util.List<java.lang.String>
      getLabelsList();
  /**
   * <code>repeated string labels = 11;</code>
   * @return The count of labels.
   */
  int getLabelsCount();
  /**
   * <code>repeated string labels = 11;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  java.lang.String getLabels(int index);
  /**
   * <code>repeated string labels = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  com.google.protobuf.ByteString
      getLabelsBytes(int index);

  /**
   * <code>optional string source = 12;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional string source = 12;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>optional string source = 12;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional int64 data_set_id = 13;</code>
   * @return Whether the dataSetId field is set.
   */
  boolean hasDataSetId();
  /**
   * <code>optional int64 data_set_id = 13;</code>
   * @return The dataSetId.
   */
  long getDataSetId();

  /**
   * <code>.com.jalralia.client.dto.Asset.Aggregates aggregates = 14;</code>
   * @return Whether the aggregates field is set.
   */
  boolean hasAggregates();
  /**
   * <code>.com.jalralia.client.dto.Asset.Aggregates aggregates = 14;</code>
   * @return The aggregates.
   */
  com.jalralia.client.dto.Asset.Aggregates getAggregates();
  /**
   * <code>.com.jalralia.client.dto.Asset.Aggregates aggregates = 14;</code>
   */
  com.jalralia.client.dto.Asset.AggregatesOrBuilder getAggregatesOrBuilder();
}
