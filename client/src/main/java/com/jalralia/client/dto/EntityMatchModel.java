package com.jalralia.client.dto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents an entity match model object.
 */
public final class EntityMatchModel extends GeneratedMessageV3 implements
        EntityMatchModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityMatchModel.newBuilder() to construct.
  private EntityMatchModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string starts as "" and the list as the shared immutable empty list, with no presence
   * bits set. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private EntityMatchModel() {
    externalId_ = "";
    status_ = "";
    name_ = "";
    description_ = "";
    featureType_ = "";
    matchFields_ = java.util.Collections.emptyList();
    classifier_ = "";
    originalId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityMatchModel();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the end of the input or an end-group tag. Any of the fields may be missing,
   * repeated or out of order.
   */
  private EntityMatchModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read, rather than failing later
    // inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership flags for lists created during this parse. Bit 0x200 here means matchFields_
    // has been replaced by a fresh ArrayList. It is unrelated to bit 0x200 of bitField0_, which is
    // ignoreMissingFields presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18 is
        // field 2 length-delimited, 82 is field 10 length-delimited and 88 is field 11 as a
        // varint. A field sent with an unexpected wire type falls through to default and is kept
        // as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // If a scalar field occurs more than once in the input, each occurrence overwrites the
          // last, so the final value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // The UTF-8 check runs before the bit is set. Invalid text throws and leaves
            // externalId unset on the partial message.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            externalId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            status_ = s;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            createdTime_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            startTime_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            statusTime_ = input.readInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
            name_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000080;
            description_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000100;
            featureType_ = s;
            break;
          }
          case 82: {
            // The first match_fields entry replaces the shared empty list with a private
            // ArrayList. Later entries append, so the list keeps wire order and duplicates are
            // kept.
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              matchFields_ = new java.util.ArrayList<MatchField>();
              mutable_bitField0_ |= 0x00000200;
            }
            matchFields_.add(
                input.readMessage(MatchField.parser(), extensionRegistry));
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            ignoreMissingFields_ = input.readBool();
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000400;
            classifier_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000800;
            originalId_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again. A
            // false return means the tag closed an enclosing group, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom recovers it from
      // there and keeps the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Even a partial message handed out through an
      // exception gets an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        matchFields_ = java.util.Collections.unmodifiableList(matchFields_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityMatchOuterClass.internal_static_com_jalralia_client_dto_EntityMatchModel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityMatchOuterClass.internal_static_com_jalralia_client_dto_EntityMatchModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityMatchModel.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 id, 0x2 externalId, 0x4 status, 0x8 createdTime, 0x10
   * startTime, 0x20 statusTime, 0x40 name, 0x80 description, 0x100 featureType, 0x200
   * ignoreMissingFields, 0x400 classifier, 0x800 originalId. match_fields has no bit; an empty
   * list means absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * A server-generated id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A server-generated id
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
  private volatile Object externalId_;
  /**
   * <pre>
   * The unique ID provided by the client
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return Whether the externalId field is set.
   */
  @Override
  public boolean hasExternalId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The unique ID provided by the client
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The externalId.
   */
  @Override
  public String getExternalId() {
    // The field holds either a String or a ByteString. The first text read converts the bytes once
    // and caches the String. The field is volatile, so the cached value is seen by other threads,
    // and a race only repeats the same conversion.
    Object ref = externalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      externalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique ID provided by the client
   * </pre>
   *
   * <code>optional string external_id = 2;</code>
   * @return The bytes for externalId.
   */
  @Override
  public ByteString
      getExternalIdBytes() {
    // Caching the encoded bytes replaces the String. Calls that alternate between text and bytes
    // convert back and forth, but the value does not change.
    Object ref = externalId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      externalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private volatile Object status_;
  /**
   * <pre>
   * The status of the model training.
   * </pre>
   *
   * <code>optional string status = 3;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The status of the model training.
   * </pre>
   *
   * <code>optional string status = 3;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The status of the model training.
   * </pre>
   *
   * <code>optional string status = 3;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 4;
  private long createdTime_;
  /**
   * <pre>
   * The time of creation as milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 created_time = 4;</code>
   * @return Whether the createdTime field is set.
   */
  @Override
  public boolean hasCreatedTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time of creation as milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 created_time = 4;</code>
   * @return The createdTime.
   */
  @Override
  public long getCreatedTime() {
    return createdTime_;
  }

  public static final int START_TIME_FIELD_NUMBER = 5;
  private long startTime_;
  /**
   * <pre>
   * The start time of model training as milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 start_time = 5;</code>
   * @return Whether the startTime field is set.
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The start time of model training as milliseconds since epoch.
   * </pre>
   *
   * <code>optional int64 start_time = 5;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int STATUS_TIME_FIELD_NUMBER = 6;
  private long statusTime_;
  /**
   * <pre>
   * The time that the status was added.
   * </pre>
   *
   * <code>optional int64 status_time = 6;</code>
   * @return Whether the statusTime field is set.
   */
  @Override
  public boolean hasStatusTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The time that the status was added.
   * </pre>
   *
   * <code>optional int64 status_time = 6;</code>
   * @return The statusTime.
   */
  @Override
  public long getStatusTime() {
    return statusTime_;
  }

  public static final int NAME_FIELD_NUMBER = 7;
  private volatile Object name_;
  /**
   * <pre>
   * The custom-defined name of the model.
   * </pre>
   *
   * <code>optional string name = 7;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The custom-defined name of the model.
   * </pre>
   *
   * <code>optional string name = 7;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The custom-defined name of the model.
   * </pre>
   *
   * <code>optional string name = 7;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private volatile Object description_;
  /**
   * <pre>
   * A custom-defined description of the model.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A custom-defined description of the model.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A custom-defined description of the model.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 9;
  private volatile Object featureType_;
  /**
   * <pre>
   * The feature type that the model is supposed to match.
   * </pre>
   *
   * <code>optional string feature_type = 9;</code>
   * @return Whether the featureType field is set.
   */
  @Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The feature type that the model is supposed to match.
   * </pre>
   *
   * <code>optional string feature_type = 9;</code>
   * @return The featureType.
   */
  @Override
  public String getFeatureType() {
    Object ref = featureType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      featureType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The feature type that the model is supposed to match.
   * </pre>
   *
   * <code>optional string feature_type = 9;</code>
   * @return The bytes for featureType.
   */
  @Override
  public ByteString
      getFeatureTypeBytes() {
    Object ref = featureType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      featureType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_FIELDS_FIELD_NUMBER = 10;
  private java.util.List<MatchField> matchFields_;
  /**
   * <pre>
   * The set of columns in the dataset that were used for training
   * (what we'd expect to be present in the other dataset).
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
   */
  @Override
  public java.util.List<MatchField> getMatchFieldsList() {
    // Returns the stored list itself. The parse and build paths leave it unmodifiable, so callers
    // cannot change the message through it.
    return matchFields_;
  }
  /**
   * <pre>
   * The set of columns in the dataset that were used for training
   * (what we'd expect to be present in the other dataset).
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
   */
  @Override
  public java.util.List<? extends MatchFieldOrBuilder>
      getMatchFieldsOrBuilderList() {
    return matchFields_;
  }
  /**
   * <pre>
   * The set of columns in the dataset that were used for training
   * (what we'd expect to be present in the other dataset).
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
   */
  @Override
  public int getMatchFieldsCount() {
    return matchFields_.size();
  }
  /**
   * <pre>
   * The set of columns in the dataset that were used for training
   * (what we'd expect to be present in the other dataset).
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
   */
  @Override
  public MatchField getMatchFields(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getMatchFieldsCount() - 1.
    return matchFields_.get(index);
  }
  /**
   * <pre>
   * The set of columns in the dataset that were used for training
   * (what we'd expect to be present in the other dataset).
   * </pre>
   *
   * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
   */
  @Override
  public MatchFieldOrBuilder getMatchFieldsOrBuilder(
      int index) {
    return matchFields_.get(index);
  }

  public static final int IGNORE_MISSING_FIELDS_FIELD_NUMBER = 11;
  private boolean ignoreMissingFields_;
  /**
   * <pre>
   * If true, matching will be allowed even if some of the training fields are unavailable.
   * </pre>
   *
   * <code>optional bool ignore_missing_fields = 11;</code>
   * @return Whether the ignoreMissingFields field is set.
   */
  @Override
  public boolean hasIgnoreMissingFields() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If true, matching will be allowed even if some of the training fields are unavailable.
   * </pre>
   *
   * <code>optional bool ignore_missing_fields = 11;</code>
   * @return The ignoreMissingFields.
   */
  @Override
  public boolean getIgnoreMissingFields() {
    return ignoreMissingFields_;
  }

  public static final int CLASSIFIER_FIELD_NUMBER = 12;
  private volatile Object classifier_;
  /**
   * <pre>
   * The type of ML model that should be trained
   * </pre>
   *
   * <code>optional string classifier = 12;</code>
   * @return Whether the classifier field is set.
   */
  @Override
  public boolean hasClassifier() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The type of ML model that should be trained
   * </pre>
   *
   * <code>optional string classifier = 12;</code>
   * @return The classifier.
   */
  @Override
  public String getClassifier() {
    Object ref = classifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      classifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of ML model that should be trained
   * </pre>
   *
   * <code>optional string classifier = 12;</code>
   * @return The bytes for classifier.
   */
  @Override
  public ByteString
      getClassifierBytes() {
    Object ref = classifier_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      classifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORIGINAL_ID_FIELD_NUMBER = 13;
  private volatile Object originalId_;
  /**
   * <pre>
   * The id of a duplicate model that this one was created from, if any.
   * </pre>
   *
   * <code>optional string original_id = 13;</code>
   * @return Whether the originalId field is set.
   */
  @Override
  public boolean hasOriginalId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The id of a duplicate model that this one was created from, if any.
   * </pre>
   *
   * <code>optional string original_id = 13;</code>
   * @return The originalId.
   */
  @Override
  public String getOriginalId() {
    Object ref = originalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      originalId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of a duplicate model that this one was created from, if any.
   * </pre>
   *
   * <code>optional string original_id = 13;</code>
   * @return The bytes for originalId.
   */
  @Override
  public ByteString
      getOriginalIdBytes() {
    Object ref = originalId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      originalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized. This message has no required
   * fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order. A field
    // explicitly set to 0, "" or false is therefore still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, externalId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, createdTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, startTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, statusTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, name_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, description_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, featureType_);
    }
    // Each entry is written as its own field-10 record in list order. An empty list writes
    // nothing.
    for (int i = 0; i < matchFields_.size(); i++) {
      output.writeMessage(10, matchFields_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, ignoreMissingFields_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 12, classifier_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 13, originalId_);
    }
    // Unknown fields go last, so re-serializing a parsed message keeps fields this class does not
    // know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because a built message's fields do not change, and
    // switching a string between String and ByteString form does not change its encoded size.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, externalId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, createdTime_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, startTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, statusTime_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, name_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, description_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, featureType_);
    }
    for (int i = 0; i < matchFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, matchFields_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, ignoreMissingFields_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, classifier_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, originalId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is compared by the base class rather than being rejected outright.
    if (!(obj instanceof EntityMatchModel)) {
      return super.equals(obj);
    }
    EntityMatchModel other = (EntityMatchModel) obj;

    // Presence is compared before value. An unset id therefore never equals an id explicitly set
    // to 0, matching writeTo, which writes one and not the other.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasExternalId() != other.hasExternalId()) return false;
    if (hasExternalId()) {
      if (!getExternalId()
          .equals(other.getExternalId())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (getCreatedTime()
          != other.getCreatedTime()) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (getStartTime()
          != other.getStartTime()) return false;
    }
    if (hasStatusTime() != other.hasStatusTime()) return false;
    if (hasStatusTime()) {
      if (getStatusTime()
          != other.getStatusTime()) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasFeatureType() != other.hasFeatureType()) return false;
    if (hasFeatureType()) {
      if (!getFeatureType()
          .equals(other.getFeatureType())) return false;
    }
    // The list is compared element by element, so the same entries in a different order are
    // unequal.
    if (!getMatchFieldsList()
        .equals(other.getMatchFieldsList())) return false;
    if (hasIgnoreMissingFields() != other.hasIgnoreMissingFields()) return false;
    if (hasIgnoreMissingFields()) {
      if (getIgnoreMissingFields()
          != other.getIgnoreMissingFields()) return false;
    }
    if (hasClassifier() != other.hasClassifier()) return false;
    if (hasClassifier()) {
      if (!getClassifier()
          .equals(other.getClassifier())) return false;
    }
    if (hasOriginalId() != other.hasOriginalId()) return false;
    if (hasOriginalId()) {
      if (!getOriginalId()
          .equals(other.getOriginalId())) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in fields this class
    // cannot read are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in two
    // different fields gives different hashes. Unset fields contribute nothing, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasExternalId()) {
      hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExternalId().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedTime());
    }
    if (hasStartTime()) {
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartTime());
    }
    if (hasStatusTime()) {
      hash = (37 * hash) + STATUS_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStatusTime());
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasFeatureType()) {
      hash = (37 * hash) + FEATURE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureType().hashCode();
    }
    // Only a non-empty list is hashed. This matches equals, where two empty lists are equal.
    if (getMatchFieldsCount() > 0) {
      hash = (37 * hash) + MATCH_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getMatchFieldsList().hashCode();
    }
    if (hasIgnoreMissingFields()) {
      hash = (37 * hash) + IGNORE_MISSING_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIgnoreMissingFields());
    }
    if (hasClassifier()) {
      hash = (37 * hash) + CLASSIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getClassifier().hashCode();
    }
    if (hasOriginalId()) {
      hash = (37 * hash) + ORIGINAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityMatchModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityMatchModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityMatchModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityMatchModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityMatchModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityMatchModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report malformed data and I/O failures as IOException. The byte-based variants
   * above throw only InvalidProtocolBufferException.
   */
  public static EntityMatchModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EntityMatchModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. It returns null if the stream is already at its end.
   */
  public static EntityMatchModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EntityMatchModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityMatchModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EntityMatchModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this skips merging an
    // all-default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntityMatchModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped by identity.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes change notices to it, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents an entity match model object.
   * </pre>
   *
   * Protobuf type {@code com.jalralia.client.dto.EntityMatchModel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EntityMatchModelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityMatchOuterClass.internal_static_com_jalralia_client_dto_EntityMatchModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityMatchOuterClass.internal_static_com_jalralia_client_dto_EntityMatchModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityMatchModel.class, Builder.class);
    }

    // Construct using com.jalralia.client.dto.EntityMatchModel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the builder starts directly in
     * field-builder mode for match_fields.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMatchFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      externalId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      createdTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      statusTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      featureType_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      // Only list mode tracks ownership in bit 0x200. In field-builder mode, clearing is left to
      // the field builder, which stays in use.
      if (matchFieldsBuilder_ == null) {
        matchFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        matchFieldsBuilder_.clear();
      }
      ignoreMissingFields_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      classifier_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      originalId_ = "";
      // 0x1000 is original_id in the builder layout, matching message bit 0x800.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityMatchOuterClass.internal_static_com_jalralia_client_dto_EntityMatchModel_descriptor;
    }

    @Override
    public EntityMatchModel getDefaultInstanceForType() {
      return EntityMatchModel.getDefaultInstance();
    }

    @Override
    public EntityMatchModel build() {
      EntityMatchModel result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityMatchModel buildPartial() {
      EntityMatchModel result = new EntityMatchModel(this);
      // The builder and the built message number their presence bits differently. In the builder,
      // bit 0x200 marks that matchFields_ is owned by this builder, so ignore_missing_fields,
      // classifier and original_id sit one bit higher than in the message. For example, a builder
      // holding 0x400 | 0x1000 (ignoreMissingFields and originalId set) yields a message
      // bitField0_ of 0x200 | 0x800.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // String fields are copied whether or not their bit is set, so an unset field carries the
      // builder's current value (normally ""). Only to_bitField0_ decides whether has*() reports
      // it present.
      result.externalId_ = externalId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createdTime_ = createdTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startTime_ = startTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.statusTime_ = statusTime_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.featureType_ = featureType_;
      // In list mode the list is frozen and the builder gives up ownership by clearing 0x200. A
      // later add on this builder then copies the list first, so it never changes the list now
      // held by the result.
      if (matchFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          matchFields_ = java.util.Collections.unmodifiableList(matchFields_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.matchFields_ = matchFields_;
      } else {
        // In field-builder mode the entries are built into a new list. The result does not share
        // storage with the per-element builders.
        result.matchFields_ = matchFieldsBuilder_.build();
      }
      // Builder bit 0x400 (ignoreMissingFields) becomes message bit 0x200. The same one-bit shift
      // applies to classifier and originalId below.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ignoreMissingFields_ = ignoreMissingFields_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.classifier_ = classifier_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.originalId_ = originalId_;
      result.bitField0_ = to_bitField0_;
      // Lets a parent builder know this builder's content has been turned into a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for this message type. Any other message goes through the base
      // class's field-by-field merge.
      if (other instanceof EntityMatchModel) {
        return mergeFrom((EntityMatchModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityMatchModel other) {
      // The identity check skips work only for the shared default instance. Any other all-default
      // message still goes through each check below.
      if (other == EntityMatchModel.getDefaultInstance()) return this;
      if (other.hasId()) {
        // A field set in other overwrites this builder's value. A field unset in other leaves this
        // builder's value alone.
        setId(other.getId());
      }
      if (other.hasExternalId()) {
        // Copies the stored String or ByteString as it is, with no conversion. The value came from
        // a message, so no null or UTF-8 check is repeated.
        bitField0_ |= 0x00000002;
        externalId_ = other.externalId_;
        onChanged();
      }
      if (other.hasStatus()) {
        bitField0_ |= 0x00000004;
        status_ = other.status_;
        onChanged();
      }
      if (other.hasCreatedTime()) {
        setCreatedTime(other.getCreatedTime());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasStatusTime()) {
        setStatusTime(other.getStatusTime());
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000040;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000080;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasFeatureType()) {
        bitField0_ |= 0x00000100;
        featureType_ = other.featureType_;
        onChanged();
      }
      if (matchFieldsBuilder_ == null) {
        // Repeated entries are appended, not replaced. When this builder's list is empty, it
        // borrows other's list and clears 0x200, so the first later change copies it instead of
        // altering other.
        if (!other.matchFields_.isEmpty()) {
          if (matchFields_.isEmpty()) {
            matchFields_ = other.matchFields_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            // The list is copied only if this builder does not already own it; then other's
            // entries are appended after the existing ones.
            ensureMatchFieldsIsMutable();
            matchFields_.addAll(other.matchFields_);
          }
          onChanged();
        }
      } else {
        if (!other.matchFields_.isEmpty()) {
          // An empty field builder is dropped so other's list can be borrowed without copying. The
          // field builder is recreated only when the library flag forces field-builder mode.
          if (matchFieldsBuilder_.isEmpty()) {
            matchFieldsBuilder_.dispose();
            matchFieldsBuilder_ = null;
            matchFields_ = other.matchFields_;
            bitField0_ = (bitField0_ & ~0x00000200);
            matchFieldsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchFieldsFieldBuilder() : null;
          } else {
            matchFieldsBuilder_.addAllMessages(other.matchFields_);
          }
        }
      }
      if (other.hasIgnoreMissingFields()) {
        setIgnoreMissingFields(other.getIgnoreMissingFields());
      }
      if (other.hasClassifier()) {
        bitField0_ |= 0x00000800;
        classifier_ = other.classifier_;
        onChanged();
      }
      if (other.hasOriginalId()) {
        bitField0_ |= 0x00001000;
        originalId_ = other.originalId_;
        onChanged();
      }
      // Unknown fields from other are merged too, so they survive a copy through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it afterwards. Fields read before a parse error
      // still reach this builder, because the merge sits in finally and the exception is rethrown
      // after it.
      EntityMatchModel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message comes from the parsing constructor's catch blocks. Any
        // IOException it wrapped is unwrapped again for the caller.
        parsedMessage = (EntityMatchModel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits match the message up to 0x100. Then 0x200 means matchFields_ is a
     * private mutable list, 0x400 is ignoreMissingFields, 0x800 is classifier and 0x1000 is
     * originalId. buildPartial translates between the two layouts.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * A server-generated id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A server-generated id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * A server-generated id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A server-generated id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message, the builder stores a String or a ByteString and converts lazily in the
     * getters.
     */
    private Object externalId_ = "";
    /**
     * <pre>
     * The unique ID provided by the client
     * </pre>
     *
     * <code>optional string external_id = 2;</code>
     * @return Whether the externalId field is set.
     */
    public boolean hasExternalId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The unique ID provided by the client
     * </pre>
     *
     * <code>optional string external_id = 2;</code>
     * @return The externalId.
     */
    public String getExternalId() {
      Object ref = externalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The unique ID provided by the client
     * </pre>
     *
     * <code>optional string external_id = 2;</code>
     * @return The bytes for externalId.
     */
    public ByteString
        getExternalIdBytes() {
      Object ref = externalId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        externalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique ID provided by the client
     * </pre>
     *
     * <code>optional string external_id = 2;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field present, so it is
      // written on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      externalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique ID provided by the client
     * </pre>
     *
     * <code>optional string external_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to the default instance's and clears the presence bit, so hasExternalId()
      // reports false.
      externalId_ = getDefaultInstance().getExternalId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique ID provided by the client
     * </pre>
     *
     * <code>optional string external_id = 2;</code>
     * @param value The bytes for externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so later getExternalId calls can decode
      // them.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      externalId_ = value;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <pre>
     * The status of the model training.
     * </pre>
     *
     * <code>optional string status = 3;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The status of the model training.
     * </pre>
     *
     * <code>optional string status = 3;</code>
     * @return The status.
     */
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The status of the model training.
     * </pre>
     *
     * <code>optional string status = 3;</code>
     * @return The bytes for status.
     */
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The status of the model training.
     * </pre>
     *
     * <code>optional string status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the model training.
     * </pre>
     *
     * <code>optional string status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The status of the model training.
     * </pre>
     *
     * <code>optional string status = 3;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      status_ = value;
      onChanged();
      return this;
    }

    private long createdTime_ ;
    /**
     * <pre>
     * The time of creation as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 4;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The time of creation as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 4;</code>
     * @return The createdTime.
     */
    @Override
    public long getCreatedTime() {
      return createdTime_;
    }
    /**
     * <pre>
     * The time of creation as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 4;</code>
     * @param value The createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTime(long value) {
      bitField0_ |= 0x00000008;
      createdTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of creation as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 created_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      createdTime_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <pre>
     * The start time of model training as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The start time of model training as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * The start time of model training as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000010;
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The start time of model training as milliseconds since epoch.
     * </pre>
     *
     * <code>optional int64 start_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long statusTime_ ;
    /**
     * <pre>
     * The time that the status was added.
     * </pre>
     *
     * <code>optional int64 status_time = 6;</code>
     * @return Whether the statusTime field is set.
     */
    @Override
    public boolean hasStatusTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The time that the status was added.
     * </pre>
     *
     * <code>optional int64 status_time = 6;</code>
     * @return The statusTime.
     */
    @Override
    public long getStatusTime() {
      return statusTime_;
    }
    /**
     * <pre>
     * The time that the status was added.
     * </pre>
     *
     * <code>optional int64 status_time = 6;</code>
     * @param value The statusTime to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTime(long value) {
      bitField0_ |= 0x00000020;
      statusTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that the status was added.
     * </pre>
     *
     * <code>optional int64 status_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      statusTime_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * The custom-defined name of the model.
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The custom-defined name of the model.
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The custom-defined name of the model.
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The custom-defined name of the model.
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The custom-defined name of the model.
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The custom-defined name of the model.
     * </pre>
     *
     * <code>optional string name = 7;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000040;
      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * A custom-defined description of the model.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * A custom-defined description of the model.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A custom-defined description of the model.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A custom-defined description of the model.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A custom-defined description of the model.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A custom-defined description of the model.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
      return this;
    }

    private Object featureType_ = "";
    /**
     * <pre>
     * The feature type that the model is supposed to match.
     * </pre>
     *
     * <code>optional string feature_type = 9;</code>
     * @return Whether the featureType field is set.
     */
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The feature type that the model is supposed to match.
     * </pre>
     *
     * <code>optional string feature_type = 9;</code>
     * @return The featureType.
     */
    public String getFeatureType() {
      Object ref = featureType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        featureType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The feature type that the model is supposed to match.
     * </pre>
     *
     * <code>optional string feature_type = 9;</code>
     * @return The bytes for featureType.
     */
    public ByteString
        getFeatureTypeBytes() {
      Object ref = featureType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        featureType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The feature type that the model is supposed to match.
     * </pre>
     *
     * <code>optional string feature_type = 9;</code>
     * @param value The featureType to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      featureType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature type that the model is supposed to match.
     * </pre>
     *
     * <code>optional string feature_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      featureType_ = getDefaultInstance().getFeatureType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The feature type that the model is supposed to match.
     * </pre>
     *
     * <code>optional string feature_type = 9;</code>
     * @param value The bytes for featureType to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000100;
      featureType_ = value;
      onChanged();
      return this;
    }

    private java.util.List<MatchField> matchFields_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x200 is set, matchFields_ may be the shared empty list or another
     * message's list. It must be copied into a private ArrayList before any change.
     */
    private void ensureMatchFieldsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        matchFields_ = new java.util.ArrayList<MatchField>(matchFields_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once non-null, this owns the match_fields entries and matchFields_ is null. Every
     * match_fields accessor therefore checks this first.
     */
    private RepeatedFieldBuilderV3<
        MatchField, MatchField.Builder, MatchFieldOrBuilder> matchFieldsBuilder_;

    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public java.util.List<MatchField> getMatchFieldsList() {
      if (matchFieldsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // ensureMatchFieldsIsMutable.
        return java.util.Collections.unmodifiableList(matchFields_);
      } else {
        return matchFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public int getMatchFieldsCount() {
      if (matchFieldsBuilder_ == null) {
        return matchFields_.size();
      } else {
        return matchFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public MatchField getMatchFields(int index) {
      if (matchFieldsBuilder_ == null) {
        return matchFields_.get(index);
      } else {
        return matchFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder setMatchFields(
        int index, MatchField value) {
      if (matchFieldsBuilder_ == null) {
        // In list mode, null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchFieldsIsMutable();
        matchFields_.set(index, value);
        onChanged();
      } else {
        matchFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder setMatchFields(
        int index, MatchField.Builder builderForValue) {
      if (matchFieldsBuilder_ == null) {
        // The builder argument is built at once. Later changes to builderForValue do not reach
        // this list.
        ensureMatchFieldsIsMutable();
        matchFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder addMatchFields(MatchField value) {
      if (matchFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchFieldsIsMutable();
        matchFields_.add(value);
        onChanged();
      } else {
        matchFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder addMatchFields(
        int index, MatchField value) {
      if (matchFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchFieldsIsMutable();
        matchFields_.add(index, value);
        onChanged();
      } else {
        matchFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder addMatchFields(
        MatchField.Builder builderForValue) {
      if (matchFieldsBuilder_ == null) {
        ensureMatchFieldsIsMutable();
        matchFields_.add(builderForValue.build());
        onChanged();
      } else {
        matchFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder addMatchFields(
        int index, MatchField.Builder builderForValue) {
      if (matchFieldsBuilder_ == null) {
        ensureMatchFieldsIsMutable();
        matchFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder addAllMatchFields(
        Iterable<? extends MatchField> values) {
      if (matchFieldsBuilder_ == null) {
        ensureMatchFieldsIsMutable();
        // Each element of values is appended in iteration order to the builder's own copy of the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchFields_);
        onChanged();
      } else {
        matchFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder clearMatchFields() {
      if (matchFieldsBuilder_ == null) {
        matchFields_ = java.util.Collections.emptyList();
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh list.
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        matchFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public Builder removeMatchFields(int index) {
      if (matchFieldsBuilder_ == null) {
        ensureMatchFieldsIsMutable();
        matchFields_.remove(index);
        onChanged();
      } else {
        matchFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public MatchField.Builder getMatchFieldsBuilder(
        int index) {
      // Asking for a per-element builder switches this builder to field-builder mode for the rest
      // of its life.
      return getMatchFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    @Override
    public MatchFieldOrBuilder getMatchFieldsOrBuilder(
        int index) {
      if (matchFieldsBuilder_ == null) {
        return matchFields_.get(index);  } else {
        return matchFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    @Override
    public java.util.List<? extends MatchFieldOrBuilder>
         getMatchFieldsOrBuilderList() {
      if (matchFieldsBuilder_ != null) {
        return matchFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchFields_);
      }
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public MatchField.Builder addMatchFieldsBuilder() {
      // Adds a default entry and returns its builder. Edits made through that builder show up in
      // this builder's list.
      return getMatchFieldsFieldBuilder().addBuilder(
          MatchField.getDefaultInstance());
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public MatchField.Builder addMatchFieldsBuilder(
        int index) {
      return getMatchFieldsFieldBuilder().addBuilder(
          index, MatchField.getDefaultInstance());
    }
    /**
     * <pre>
     * The set of columns in the dataset that were used for training
     * (what we'd expect to be present in the other dataset).
     * </pre>
     *
     * <code>repeated .com.jalralia.client.dto.MatchField match_fields = 10;</code>
     */
    public java.util.List<MatchField.Builder>
         getMatchFieldsBuilderList() {
      return getMatchFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MatchField, MatchField.Builder, MatchFieldOrBuilder>
        getMatchFieldsFieldBuilder() {
      if (matchFieldsBuilder_ == null) {
        // The field builder takes the current list together with whether this builder owns it (bit
        // 0x200), so it knows whether it may change the list in place.
        matchFieldsBuilder_ = new RepeatedFieldBuilderV3<
            MatchField, MatchField.Builder, MatchFieldOrBuilder>(
                matchFields_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // The list now lives in the field builder. Nulling it makes any list-mode access without
        // the mode check fail fast instead of reading stale data.
        matchFields_ = null;
      }
      return matchFieldsBuilder_;
    }

    private boolean ignoreMissingFields_ ;
    /**
     * <pre>
     * If true, matching will be allowed even if some of the training fields are unavailable.
     * </pre>
     *
     * <code>optional bool ignore_missing_fields = 11;</code>
     * @return Whether the ignoreMissingFields field is set.
     */
    @Override
    public boolean hasIgnoreMissingFields() {
      // Builder bit 0x400, which buildPartial maps to message bit 0x200.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * If true, matching will be allowed even if some of the training fields are unavailable.
     * </pre>
     *
     * <code>optional bool ignore_missing_fields = 11;</code>
     * @return The ignoreMissingFields.
     */
    @Override
    public boolean getIgnoreMissingFields() {
      return ignoreMissingFields_;
    }
    /**
     * <pre>
     * If true, matching will be allowed even if some of the training fields are unavailable.
     * </pre>
     *
     * <code>optional bool ignore_missing_fields = 11;</code>
     * @param value The ignoreMissingFields to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreMissingFields(boolean value) {
      bitField0_ |= 0x00000400;
      ignoreMissingFields_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, matching will be allowed even if some of the training fields are unavailable.
     * </pre>
     *
     * <code>optional bool ignore_missing_fields = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreMissingFields() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ignoreMissingFields_ = false;
      onChanged();
      return this;
    }

    private Object classifier_ = "";
    /**
     * <pre>
     * The type of ML model that should be trained
     * </pre>
     *
     * <code>optional string classifier = 12;</code>
     * @return Whether the classifier field is set.
     */
    public boolean hasClassifier() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The type of ML model that should be trained
     * </pre>
     *
     * <code>optional string classifier = 12;</code>
     * @return The classifier.
     */
    public String getClassifier() {
      Object ref = classifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        classifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of ML model that should be trained
     * </pre>
     *
     * <code>optional string classifier = 12;</code>
     * @return The bytes for classifier.
     */
    public ByteString
        getClassifierBytes() {
      Object ref = classifier_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        classifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of ML model that should be trained
     * </pre>
     *
     * <code>optional string classifier = 12;</code>
     * @param value The classifier to set.
     * @return This builder for chaining.
     */
    public Builder setClassifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      classifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of ML model that should be trained
     * </pre>
     *
     * <code>optional string classifier = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassifier() {
      bitField0_ = (bitField0_ & ~0x00000800);
      classifier_ = getDefaultInstance().getClassifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of ML model that should be trained
     * </pre>
     *
     * <code>optional string classifier = 12;</code>
     * @param value The bytes for classifier to set.
     * @return This builder for chaining.
     */
    public Builder setClassifierBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000800;
      classifier_ = value;
      onChanged();
      return this;
    }

    private Object originalId_ = "";
    /**
     * <pre>
     * The id of a duplicate model that this one was created from, if any.
     * </pre>
     *
     * <code>optional string original_id = 13;</code>
     * @return Whether the originalId field is set.
     */
    @Override
    public boolean hasOriginalId() {
      // Builder bit 0x1000, which buildPartial maps to message bit 0x800.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The id of a duplicate model that this one was created from, if any.
     * </pre>
     *
     * <code>optional string original_id = 13;</code>
     * @return The originalId.
     */
    @Override
    public String getOriginalId() {
      Object ref = originalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        originalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of a duplicate model that this one was created from, if any.
     * </pre>
     *
     * <code>optional string original_id = 13;</code>
     * @return The bytes for originalId.
     */
    @Override
    public ByteString
        getOriginalIdBytes() {
      Object ref = originalId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        originalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of a duplicate model that this one was created from, if any.
     * </pre>
     *
     * <code>optional string original_id = 13;</code>
     * @param value The originalId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      originalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of a duplicate model that this one was created from, if any.
     * </pre>
     *
     * <code>optional string original_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      originalId_ = getDefaultInstance().getOriginalId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of a duplicate model that this one was created from, if any.
     * </pre>
     *
     * <code>optional string original_id = 13;</code>
     * @param value The bytes for originalId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00001000;
      originalId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default message. getDefaultInstance, newBuilder and the builder's clear*
   * methods all read from this single object.
   */
  private static final EntityMatchModel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntityMatchModel();
  }

  public static EntityMatchModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityMatchModel>
      PARSER = new AbstractParser<EntityMatchModel>() {
    @Override
    public EntityMatchModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds from the parsing constructor with no required-field check. The parseFrom entry
      // points add that check on top, and for this message it always passes.
      return new EntityMatchModel(input, extensionRegistry);
    }
  };

  public static Parser<EntityMatchModel> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityMatchModel> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityMatchModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
