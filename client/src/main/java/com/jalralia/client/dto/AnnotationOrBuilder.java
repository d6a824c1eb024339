package com.jalralia.client.dto;

/**
 * Read access shared by Annotation and its builder. For optional fields, the has-method tells an
 * unset field from one holding 0 or an empty string.
 */
public interface AnnotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.Annotation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * @return The confidence.
   */
  double getConfidence();

  /**
   * @return Whether the region field is set.
   */
  boolean hasRegion();
  /**
   * @return The region.
   */
  com.jalralia.client.dto.Annotation.Region getRegion();
  /**
   * Lets a builder expose region without building the nested message first.
   */
  com.jalralia.client.dto.Annotation.RegionOrBuilder getRegionOrBuilder();

  java.util.List<com.google.protobuf.Struct> 
      getEntitiesList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getEntitiesCount().
   */
  com.google.protobuf.Struct getEntities(int index);
  int getEntitiesCount();
  java.util.List<? extends com.google.protobuf.StructOrBuilder> 
      getEntitiesOrBuilderList();
  com.google.protobuf.StructOrBuilder getEntitiesOrBuilder(
      int index);
}
