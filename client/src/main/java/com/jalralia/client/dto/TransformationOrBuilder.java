package com.jalralia.client.dto;

/**
 * Read-only view of a transformation, used for both the built message and its builder. Only some
 * fields come with a has method. For those fields, the get method returns the type's default when
 * the field is unset: 0, false, an empty string or an empty message. Name, ExternalId and
 * IgnoreNullFields have no has method, so an unset value cannot be told apart from an empty string
 * or false. Each string field also has a Bytes getter that returns the same text encoded as UTF-8.
 * The OrBuilder getters give access to a nested message without building it. On a builder, such a
 * view can reflect later changes, so copy it through the plain getter if a fixed value is needed.
 * The source and destination credentials appear in two forms, an API key string and an OIDC
 * credentials message, and each form has its own has method.
 */
public interface TransformationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id for the transformation in CDF
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * Id for the transformation in CDF
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * Name of the transformation
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the transformation
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Query of the transformation
   * </pre>
   */
  boolean hasQuery();
  /**
   * <pre>
   * Query of the transformation
   * </pre>
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * Query of the transformation
   * </pre>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Destination type for the transformation
   * </pre>
   */
  boolean hasDestination();
  /**
   * <pre>
   * Destination type for the transformation
   * </pre>
   */
  com.jalralia.client.dto.Transformation.Destination getDestination();
  /**
   * <pre>
   * Destination type for the transformation
   * </pre>
   */
  com.jalralia.client.dto.Transformation.DestinationOrBuilder getDestinationOrBuilder();

  /**
   * <pre>
   * Optional configuration for how writing conflicts should be handled
   * </pre>
   */
  boolean hasConflictMode();
  /**
   * <pre>
   * Optional configuration for how writing conflicts should be handled
   * </pre>
   */
  java.lang.String getConflictMode();
  /**
   * <pre>
   * Optional configuration for how writing conflicts should be handled
   * </pre>
   */
  com.google.protobuf.ByteString
      getConflictModeBytes();

  /**
   * <pre>
   * Visibility of the transformation
   * </pre>
   */
  boolean hasIsPublic();
  /**
   * <pre>
   * Visibility of the transformation
   * </pre>
   */
  boolean getIsPublic();

  /**
   * <pre>
   * Credentials to use for the source
   * </pre>
   */
  boolean hasSourceApiKey();
  /**
   * <pre>
   * Credentials to use for the source
   * </pre>
   */
  java.lang.String getSourceApiKey();
  /**
   * <pre>
   * Credentials to use for the source
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceApiKeyBytes();

  /**
   * <pre>
   * Credentials to use for the destination
   * </pre>
   */
  boolean hasDestinationApiKey();
  /**
   * <pre>
   * Credentials to use for the destination
   * </pre>
   */
  java.lang.String getDestinationApiKey();
  /**
   * <pre>
   * Credentials to use for the destination
   * </pre>
   */
  com.google.protobuf.ByteString
      getDestinationApiKeyBytes();

  /**
   * <pre>
   * OIDC credentials to use for the source
   * </pre>
   */
  boolean hasSourceOidcCredentials();
  /**
   * <pre>
   * OIDC credentials to use for the source
   * </pre>
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentials getSourceOidcCredentials();
  /**
   * <pre>
   * OIDC credentials to use for the source
   * </pre>
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentialsOrBuilder getSourceOidcCredentialsOrBuilder();

  /**
   * <pre>
   * OIDC credentials to use for the destination
   * </pre>
   */
  boolean hasDestinationOidcCredentials();
  /**
   * <pre>
   * OIDC credentials to use for the destination
   * </pre>
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentials getDestinationOidcCredentials();
  /**
   * <pre>
   * OIDC credentials to use for the destination
   * </pre>
   */
  com.jalralia.client.dto.Transformation.FlatOidcCredentialsOrBuilder getDestinationOidcCredentialsOrBuilder();

  /**
   * <pre>
   * External id of the transformation
   * </pre>
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * External id of the transformation
   * </pre>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * Whether null fields are ignored
   * </pre>
   */
  boolean getIgnoreNullFields();

  /**
   * <pre>
   * The id of the dataset that this transformation belongs to
   * </pre>
   */
  boolean hasDataSetId();
  /**
   * <pre>
   * The id of the dataset that this transformation belongs to
   * </pre>
   */
  long getDataSetId();

  /**
   * <pre>
   * Information about why the transformation is blocked
   * </pre>
   */
  boolean hasBlocked();
  /**
   * <pre>
   * Information about why the transformation is blocked
   * </pre>
   */
  com.jalralia.client.dto.Transformation.TransformBlockedInfo getBlocked();
  /**
   * <pre>
   * Information about why the transformation is blocked
   * </pre>
   */
  com.jalralia.client.dto.Transformation.TransformBlockedInfoOrBuilder getBlockedOrBuilder();

  /**
   * <pre>
   * Transformation creation time
   * </pre>
   */
  boolean hasCreatedTime();
  /**
   * <pre>
   * Transformation creation time
   * </pre>
   */
  long getCreatedTime();

  /**
   * <pre>
   * Transformation last modified time
   * </pre>
   */
  boolean hasLastUpdatedTime();
  /**
   * <pre>
   * Transformation last modified time
   * </pre>
   */
  long getLastUpdatedTime();

  /**
   * <pre>
   * Owner information
   * </pre>
   */
  boolean hasOwner();
  /**
   * <pre>
   * Owner information
   * </pre>
   */
  com.jalralia.client.dto.Transformation.Owner getOwner();
  /**
   * <pre>
   * Owner information
   * </pre>
   */
  com.jalralia.client.dto.Transformation.OwnerOrBuilder getOwnerOrBuilder();

  /**
   * <pre>
   * The last finished transformation job.
   * </pre>
   */
  boolean hasLastFinishedJob();
  /**
   * <pre>
   * The last finished transformation job.
   * </pre>
   */
  com.jalralia.client.dto.Transformation.Job getLastFinishedJob();
  /**
   * <pre>
   * The last finished transformation job.
   * </pre>
   */
  com.jalralia.client.dto.Transformation.JobOrBuilder getLastFinishedJobOrBuilder();

  /**
   * <pre>
   * The currently running job.
   * </pre>
   */
  boolean hasRunningJob();
  /**
   * <pre>
   * The currently running job.
   * </pre>
   */
  com.jalralia.client.dto.Transformation.Job getRunningJob();
  /**
   * <pre>
   * The currently running job.
   * </pre>
   */
  com.jalralia.client.dto.Transformation.JobOrBuilder getRunningJobOrBuilder();

  /**
   * <pre>
   * The transform job's schedule
   * </pre>
   */
  boolean hasSchedule();
  /**
   * <pre>
   * The transform job's schedule
   * </pre>
   */
  com.jalralia.client.dto.Transformation.Schedule getSchedule();
  /**
   * <pre>
   * The transform job's schedule
   * </pre>
   */
  com.jalralia.client.dto.Transformation.ScheduleOrBuilder getScheduleOrBuilder();
}
