/*
 * Read-only accessors shared by a DiagramResponse message and its builder: the file id and
 * external id, each with a presence check, plus two repeated lists, Annotation items and
 * ConvertResult entries.
 */
package com.jalralia.client.dto;

public interface DiagramResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalralia.client.dto.DiagramResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * @return The fileId.
   */
  long getFileId();

  /**
   * @return Whether the fileExternalId field is set.
   */
  boolean hasFileExternalId();
  /**
   * @return The fileExternalId.
   */
  java.lang.String getFileExternalId();
  /**
   * @return The bytes for fileExternalId.
   */
  com.google.protobuf.ByteString
      getFileExternalIdBytes();

  java.util.List<com.jalralia.client.dto.Annotation> 
      getItemsList();
  /**
   * Valid indexes run from 0 to getItemsCount() minus one.
   */
  com.jalralia.client.dto.Annotation getItems(int index);
  int getItemsCount();
  /**
   * The OrBuilder forms let a builder hand out nested builders, so callers can read elements
   * without building each one.
   */
  java.util.List<? extends com.jalralia.client.dto.AnnotationOrBuilder> 
      getItemsOrBuilderList();
  com.jalralia.client.dto.AnnotationOrBuilder getItemsOrBuilder(
      int index);

  java.util.List<com.jalralia.client.dto.DiagramResponse.ConvertResult> 
      getConvertResultsList();
  /**
   * Valid indexes run from 0 to getConvertResultsCount() minus one.
   */
  com.jalralia.client.dto.DiagramResponse.ConvertResult getConvertResults(int index);
  int getConvertResultsCount();
  java.util.List<? extends com.jalralia.client.dto.DiagramResponse.ConvertResultOrBuilder> 
      getConvertResultsOrBuilderList();
  com.jalralia.client.dto.DiagramResponse.ConvertResultOrBuilder getConvertResultsOrBuilder(
      int index);
}
