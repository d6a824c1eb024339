package com.jalralia.client.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * A generated protocol buffer class that defines the structure of a relationship resource.
 */
public final class Relationship extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalralia.client.dto.Relationship)
        RelationshipOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message: 0x01 source external id, 0x02 target external id, 0x04
     * start time, 0x08 end time, 0x10 confidence, 0x20 data set id, 0x40 created time, 0x80 last
     * updated time. external_id, source_type, target_type and labels have no bit. The builder
     * numbers the last two bits differently.
     */
    private int bitField0_;

    // Use Relationship.newBuilder() to construct.
    private Relationship(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by Builder.buildPartial, not in this constructor.
        super(builder);
    }

    /**
     * Sets up the default instance and is the starting point of the parsing constructor. Defaults
     * are empty strings, enum number 0 (ASSET) and the shared empty label list.
     */
    private Relationship() {
        externalId_ = "";
        sourceExternalId_ = "";
        sourceType_ = 0;
        targetExternalId_ = "";
        targetType_ = 0;
        // The shared empty list is never written to. The parser and the builder replace it with a
        // private list before the first add.
        labels_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance. It returns a new
        // object, not DEFAULT_INSTANCE.
        return new Relationship();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are fields with numbers unknown to this class, kept from parsing so that writeTo
        // and equals still see them.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type. For
     * example, 10 = (1 << 3) | 2 means field 1 with wire type 2, length-delimited. A field that
     * occurs more than once takes its last value, except labels, which append, and oneof messages,
     * which merge.
     */
    private Relationship(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast here instead of deep inside a nested message parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local flag is separate from bitField0_. Its bit 0x40 only records that labels_ was
        // replaced by a private growable list during this parse. bitField0_ uses the same value
        // 0x40 for created time, but the two variables are never combined.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2 is external_id. It has no presence bit, so an empty value
                    // reads the same as an absent one.
                    case 10: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException.
                        java.lang.String s = input.readStringRequireUtf8();

                        externalId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2 is source_external_id. The presence bit is set even for an
                    // empty string, so an explicitly sent empty id stays distinct from a missing
                    // one.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        sourceExternalId_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0 is a varint enum. The raw number is kept even when no
                    // ResourceType constant matches it, so an unknown type survives a parse and
                    // write round trip. getSourceType reports such a number as UNRECOGNIZED, while
                    // getSourceTypeValue returns it unchanged.
                    case 24: {
                        int rawValue = input.readEnum();

                        sourceType_ = rawValue;
                        break;
                    }
                    // 34 = (4 << 3) | 2 is target_external_id, with the same presence rule as the
                    // source id.
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        targetExternalId_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0 is target_type, stored raw just like source_type.
                    case 40: {
                        int rawValue = input.readEnum();

                        targetType_ = rawValue;
                        break;
                    }
                    // 48 = (6 << 3) | 0 is start_time and 56 = (7 << 3) | 0 is end_time, both
                    // varint int64. A later occurrence overwrites an earlier one.
                    case 48: {
                        bitField0_ |= 0x00000004;
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000008;
                        endTime_ = input.readInt64();
                        break;
                    }
                    // 69 = (8 << 3) | 5. Wire type 5 is a fixed 32-bit value, which is how a float
                    // is encoded.
                    case 69: {
                        bitField0_ |= 0x00000010;
                        confidence_ = input.readFloat();
                        break;
                    }
                    // 72 = (9 << 3) | 0 is data_set_id.
                    case 72: {
                        bitField0_ |= 0x00000020;
                        dataSetId_ = input.readInt64();
                        break;
                    }
                    // 82 = (10 << 3) | 2 carries one label per occurrence. Labels append in wire
                    // order, and duplicates are kept.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // On the first label, the shared immutable empty list is swapped for a
                        // private mutable one.
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            labels_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        labels_.add(s);
                        break;
                    }
                    // 88 = (11 << 3) | 0 is created_time, with message presence bit 0x40. The
                    // local labels flag uses the same value in a different variable.
                    case 88: {
                        bitField0_ |= 0x00000040;
                        createdTime_ = input.readInt64();
                        break;
                    }
                    // 96 = (12 << 3) | 0 is last_updated_time, with message presence bit 0x80.
                    case 96: {
                        bitField0_ |= 0x00000080;
                        lastUpdatedTime_ = input.readInt64();
                        break;
                    }
                    // 106 = (13 << 3) | 2 is source_asset, a member of the source oneof. If an
                    // asset from an earlier occurrence is already selected, the new bytes are
                    // merged into it, since repeated occurrences of a singular message field
                    // merge. If another member is selected, it is replaced.
                    case 106: {
                        Asset.Builder subBuilder = null;
                        if (sourceCase_ == 13) {
                            subBuilder = ((Asset) source_).toBuilder();
                        }
                        source_ =
                                input.readMessage(Asset.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Asset) source_);
                            // buildPartial skips the initialization check, so merging two
                            // occurrences cannot throw at this point.
                            source_ = subBuilder.buildPartial();
                        }
                        // The case number equals the field number, which lets getSourceCase map it
                        // back to a SourceCase constant.
                        sourceCase_ = 13;
                        break;
                    }
                    // 114 = (14 << 3) | 2 is source_event. The merge-or-replace rule is the same
                    // as for source_asset.
                    case 114: {
                        Event.Builder subBuilder = null;
                        if (sourceCase_ == 14) {
                            subBuilder = ((Event) source_).toBuilder();
                        }
                        source_ =
                                input.readMessage(Event.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Event) source_);
                            source_ = subBuilder.buildPartial();
                        }
                        sourceCase_ = 14;
                        break;
                    }
                    // 122 = (15 << 3) | 2 is source_timeseries.
                    case 122: {
                        TimeseriesMetadata.Builder subBuilder = null;
                        if (sourceCase_ == 15) {
                            subBuilder = ((TimeseriesMetadata) source_).toBuilder();
                        }
                        source_ =
                                input.readMessage(TimeseriesMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TimeseriesMetadata) source_);
                            source_ = subBuilder.buildPartial();
                        }
                        sourceCase_ = 15;
                        break;
                    }
                    // 130 = (16 << 3) | 2 is source_file. Tags above 127 take two varint bytes on
                    // the wire, so from field 16 upward each tag costs two bytes.
                    case 130: {
                        FileMetadata.Builder subBuilder = null;
                        if (sourceCase_ == 16) {
                            subBuilder = ((FileMetadata) source_).toBuilder();
                        }
                        source_ =
                                input.readMessage(FileMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FileMetadata) source_);
                            source_ = subBuilder.buildPartial();
                        }
                        sourceCase_ = 16;
                        break;
                    }
                    // 138 = (17 << 3) | 2 is source_sequence, the last member of the source oneof.
                    case 138: {
                        SequenceMetadata.Builder subBuilder = null;
                        if (sourceCase_ == 17) {
                            subBuilder = ((SequenceMetadata) source_).toBuilder();
                        }
                        source_ =
                                input.readMessage(SequenceMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SequenceMetadata) source_);
                            source_ = subBuilder.buildPartial();
                        }
                        sourceCase_ = 17;
                        break;
                    }
                    // 146 = (18 << 3) | 2 is target_asset, the first member of the target oneof.
                    // This oneof is independent of the source oneof, so reading a target never
                    // clears the source.
                    case 146: {
                        Asset.Builder subBuilder = null;
                        if (targetCase_ == 18) {
                            subBuilder = ((Asset) target_).toBuilder();
                        }
                        target_ =
                                input.readMessage(Asset.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Asset) target_);
                            target_ = subBuilder.buildPartial();
                        }
                        targetCase_ = 18;
                        break;
                    }
                    // 154 = (19 << 3) | 2 is target_event.
                    case 154: {
                        Event.Builder subBuilder = null;
                        if (targetCase_ == 19) {
                            subBuilder = ((Event) target_).toBuilder();
                        }
                        target_ =
                                input.readMessage(Event.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Event) target_);
                            target_ = subBuilder.buildPartial();
                        }
                        targetCase_ = 19;
                        break;
                    }
                    // 162 = (20 << 3) | 2 is target_timeseries.
                    case 162: {
                        TimeseriesMetadata.Builder subBuilder = null;
                        if (targetCase_ == 20) {
                            subBuilder = ((TimeseriesMetadata) target_).toBuilder();
                        }
                        target_ =
                                input.readMessage(TimeseriesMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TimeseriesMetadata) target_);
                            target_ = subBuilder.buildPartial();
                        }
                        targetCase_ = 20;
                        break;
                    }
                    // 170 = (21 << 3) | 2 is target_file.
                    case 170: {
                        FileMetadata.Builder subBuilder = null;
                        if (targetCase_ == 21) {
                            subBuilder = ((FileMetadata) target_).toBuilder();
                        }
                        target_ =
                                input.readMessage(FileMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FileMetadata) target_);
                            target_ = subBuilder.buildPartial();
                        }
                        targetCase_ = 21;
                        break;
                    }
                    // 178 = (22 << 3) | 2 is target_sequence.
                    case 178: {
                        SequenceMetadata.Builder subBuilder = null;
                        if (targetCase_ == 22) {
                            subBuilder = ((SequenceMetadata) target_).toBuilder();
                        }
                        target_ =
                                input.readMessage(SequenceMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SequenceMetadata) target_);
                            target_ = subBuilder.buildPartial();
                        }
                        targetCase_ = 22;
                        break;
                    }
                    // Field numbers this class does not know are kept in unknownFields.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The throw expression is evaluated first, then the finally block finishes this same
            // object. The unfinished message seen by the caller therefore has its labels frozen
            // and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so callers only need to catch
            // InvalidProtocolBufferException, which still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is frozen; the shared empty list is left as it
            // is.
            if (((mutable_bitField0_ & 0x00000040) != 0)) {
                // From here on labels_ is read-only, which is why getLabelsList can return it
                // without wrapping.
                labels_ = labels_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            // This also runs when parsing fails, so even a partial message ends up read-only.
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema of this message. hashCode also mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field accessors are bound on first use and reused afterwards.
        return RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Relationship.class, Relationship.Builder.class);
    }

    /**
     * The allowed connected resources.
     */
    public enum ResourceType
            implements ProtocolMessageEnum {
        /**
         * Wire numbers 0 to 4. ASSET is 0, so it is also what an unset type field reads as, and it
         * is never written to the wire.
         */
        ASSET(0),
        TIME_SERIES(1),
        FILE(2),
        EVENT(3),
        SEQUENCE(4),
        /**
         * UNRECOGNIZED stands for any received number not listed above. getNumber refuses it, so
         * -1 is never written.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Asset type resource.
         * </pre>
         *
         * <code>ASSET = 0;</code>
         */
        public static final int ASSET_VALUE = 0;
        /**
         * <pre>
         * Time series type resource.
         * </pre>
         *
         * <code>TIME_SERIES = 1;</code>
         */
        public static final int TIME_SERIES_VALUE = 1;
        /**
         * <pre>
         * File type resource.
         * </pre>
         *
         * <code>FILE = 2;</code>
         */
        public static final int FILE_VALUE = 2;
        /**
         * <pre>
         * Event type resource.
         * </pre>
         *
         * <code>EVENT = 3;</code>
         */
        public static final int EVENT_VALUE = 3;
        /**
         * <pre>
         * Sequence type resource.
         * </pre>
         *
         * <code>SEQUENCE = 4;</code>
         */
        public static final int SEQUENCE_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED, so setSourceType(UNRECOGNIZED) fails. setSourceTypeValue can
         * store an unknown raw number instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResourceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ResourceType forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for unlisted numbers such as 5 or -1. The message
            // getters translate null to UNRECOGNIZED.
            switch (value) {
                case 0: return ASSET;
                case 1: return TIME_SERIES;
                case 2: return FILE;
                case 3: return EVENT;
                case 4: return SEQUENCE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup the protobuf runtime uses to turn wire numbers into constants. It gives null for
         * unknown numbers, like forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ResourceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
                    public ResourceType findValueByNumber(int number) {
                        return ResourceType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order above matching the order of values in the
            // descriptor. UNRECOGNIZED is declared last so that ordinals 0 to 4 line up with
            // descriptor indexes 0 to 4.
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0, because ResourceType is the first enum declared inside Relationship.
            return Relationship.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array copy on every call.
         */
        private static final ResourceType[] VALUES = values();

        public static ResourceType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 maps to UNRECOGNIZED instead of being used as an array
            // index.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Same ordering rule as getValueDescriptor: the descriptor index equals the ordinal.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ResourceType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.jalralia.client.dto.Relationship.ResourceType)
    }

    /**
     * Which source member is selected: 0 for none, otherwise the field number 13 to 17. source_
     * holds the matching message, and its value has no meaning while the case is 0.
     */
    private int sourceCase_ = 0;
    private java.lang.Object source_;
    /**
     * Each constant carries its field number, so SOURCE_ASSET(13) matches source_asset = 13 and
     * SOURCE_NOT_SET is 0.
     */
    public enum SourceCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        SOURCE_ASSET(13),
        SOURCE_EVENT(14),
        SOURCE_TIMESERIES(15),
        SOURCE_FILE(16),
        SOURCE_SEQUENCE(17),
        SOURCE_NOT_SET(0);
        private final int value;
        private SourceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0 and 13 to 17. sourceCase_ is only ever assigned
         * those values, so getSourceCase does not return null.
         */
        public static SourceCase forNumber(int value) {
            switch (value) {
                case 13: return SOURCE_ASSET;
                case 14: return SOURCE_EVENT;
                case 15: return SOURCE_TIMESERIES;
                case 16: return SOURCE_FILE;
                case 17: return SOURCE_SEQUENCE;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    /**
     * Which target member is selected: 0 for none, otherwise field number 18 to 22. This is
     * independent of the source oneof.
     */
    private int targetCase_ = 0;
    private java.lang.Object target_;
    public enum TargetCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        TARGET_ASSET(18),
        TARGET_EVENT(19),
        TARGET_TIMESERIES(20),
        TARGET_FILE(21),
        TARGET_SEQUENCE(22),
        TARGET_NOT_SET(0);
        private final int value;
        private TargetCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers other than 0 and 18 to 22. targetCase_ is only ever assigned
         * those values.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 18: return TARGET_ASSET;
                case 19: return TARGET_EVENT;
                case 20: return TARGET_TIMESERIES;
                case 21: return TARGET_FILE;
                case 22: return TARGET_SEQUENCE;
                case 0: return TARGET_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TargetCase
    getTargetCase() {
        return TargetCase.forNumber(
                targetCase_);
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
     * converted form. Because the field is volatile, the cached reference becomes visible to other
     * threads reading the same message.
     */
    private volatile java.lang.Object externalId_;
    /**
     * <pre>
     * The natural key for the relationship.
     * </pre>
     *
     * <code>string external_id = 1;</code>
     * @return The externalId.
     */
    @Override
    public java.lang.String getExternalId() {
        // This field has no presence: an absent id reads as the empty string, and there is no
        // hasExternalId.
        java.lang.Object ref = externalId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes reach this field only after a UTF-8 check, by the parser or by
            // setExternalIdBytes, so decoding here loses nothing.
            java.lang.String s = bs.toStringUtf8();
            // The cache replaces the stored form, so the field flips to whichever form was
            // requested last, and a later bytes call encodes again.
            externalId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The natural key for the relationship.
     * </pre>
     *
     * <code>string external_id = 1;</code>
     * @return The bytes for externalId.
     */
    @Override
    public com.google.protobuf.ByteString
    getExternalIdBytes() {
        java.lang.Object ref = externalId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            externalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SOURCE_EXTERNAL_ID_FIELD_NUMBER = 2;
    private volatile java.lang.Object sourceExternalId_;
    /**
     * <pre>
     * The ID of the source resource, for example 'my-asset-external-id'
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return Whether the sourceExternalId field is set.
     */
    @Override
    public boolean hasSourceExternalId() {
        // Explicit presence: true after parsing or setting the field, even to an empty string.
        // getSourceExternalId returns empty both when the id is absent and when it was set to
        // empty.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the source resource, for example 'my-asset-external-id'
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return The sourceExternalId.
     */
    @Override
    public java.lang.String getSourceExternalId() {
        java.lang.Object ref = sourceExternalId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sourceExternalId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the source resource, for example 'my-asset-external-id'
     * </pre>
     *
     * <code>optional string source_external_id = 2;</code>
     * @return The bytes for sourceExternalId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceExternalIdBytes() {
        java.lang.Object ref = sourceExternalId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sourceExternalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
    private int sourceType_;
    /**
     * <pre>
     * The type of the source resource.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @Override public int getSourceTypeValue() {
        // Returns the raw number, including numbers ResourceType does not know.
        return sourceType_;
    }
    /**
     * <pre>
     * The type of the source resource.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
     * @return The sourceType.
     */
    @Override public ResourceType getSourceType() {
        // valueOf(int) is only a deprecated alias of forNumber. Its null for an unknown number
        // becomes UNRECOGNIZED here.
        @SuppressWarnings("deprecation")
        ResourceType result = ResourceType.valueOf(sourceType_);
        return result == null ? ResourceType.UNRECOGNIZED : result;
    }

    public static final int TARGET_EXTERNAL_ID_FIELD_NUMBER = 4;
    private volatile java.lang.Object targetExternalId_;
    /**
     * <pre>
     * The ID of the target resource, for example 'my-target-asset-external-id'
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return Whether the targetExternalId field is set.
     */
    @Override
    public boolean hasTargetExternalId() {
        // Same presence rule as hasSourceExternalId, using bit 0x02.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The ID of the target resource, for example 'my-target-asset-external-id'
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return The targetExternalId.
     */
    @Override
    public java.lang.String getTargetExternalId() {
        java.lang.Object ref = targetExternalId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            targetExternalId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the target resource, for example 'my-target-asset-external-id'
     * </pre>
     *
     * <code>optional string target_external_id = 4;</code>
     * @return The bytes for targetExternalId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTargetExternalIdBytes() {
        java.lang.Object ref = targetExternalId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            targetExternalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 5;
    private int targetType_;
    /**
     * <pre>
     * The type of the target resource.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @return The enum numeric value on the wire for targetType.
     */
    @Override public int getTargetTypeValue() {
        return targetType_;
    }
    /**
     * <pre>
     * The type of the target resource.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
     * @return The targetType.
     */
    @Override public ResourceType getTargetType() {
        // An unknown raw number becomes UNRECOGNIZED, while getTargetTypeValue keeps the number.
        @SuppressWarnings("deprecation")
        ResourceType result = ResourceType.valueOf(targetType_);
        return result == null ? ResourceType.UNRECOGNIZED : result;
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    private long startTime_;
    /**
     * <pre>
     * Start time of the relationship in milliseconds since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 start_time = 6;</code>
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        // A start time of 0 with hasStartTime false means absent; 0 with true means exactly the
        // epoch.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Start time of the relationship in milliseconds since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 start_time = 6;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 7;
    private long endTime_;
    /**
     * <pre>
     * End time of the relationship in milliseconds since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 end_time = 7;</code>
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasEndTime() {
        // Same presence rule as start time, using bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * End time of the relationship in milliseconds since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 end_time = 7;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 8;
    private float confidence_;
    /**
     * <pre>
     * The confidence score of the relationship if created from machine learning on the data.
     * </pre>
     *
     * <code>optional float confidence = 8;</code>
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
        // Presence is tracked separately, so a confidence of 0 can be sent and distinguished from
        // none.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The confidence score of the relationship if created from machine learning on the data.
     * </pre>
     *
     * <code>optional float confidence = 8;</code>
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }

    public static final int DATA_SET_ID_FIELD_NUMBER = 9;
    private long dataSetId_;
    /**
     * <pre>
     * ID of the dataset this relationship belongs to.
     * </pre>
     *
     * <code>optional int64 data_set_id = 9;</code>
     * @return Whether the dataSetId field is set.
     */
    @Override
    public boolean hasDataSetId() {
        // A data set id of 0 with this bit set is still reported as present.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ID of the dataset this relationship belongs to.
     * </pre>
     *
     * <code>optional int64 data_set_id = 9;</code>
     * @return The dataSetId.
     */
    @Override
    public long getDataSetId() {
        return dataSetId_;
    }

    public static final int LABELS_FIELD_NUMBER = 10;
    /**
     * This is either the shared empty list or an unmodifiable list from the parser or the builder.
     * This class never changes it.
     */
    private com.google.protobuf.LazyStringList labels_;
    /**
     * <pre>
     * A list of label IDs attached to this relationship.
     * </pre>
     *
     * <code>repeated string labels = 10;</code>
     * @return A list containing the labels.
     */
    public com.google.protobuf.ProtocolStringList
            getLabelsList() {
        // Returned as it is; the stored list is already unmodifiable.
        return labels_;
    }
    /**
     * <pre>
     * A list of label IDs attached to this relationship.
     * </pre>
     *
     * <code>repeated string labels = 10;</code>
     * @return The count of labels.
     */
    public int getLabelsCount() {
        return labels_.size();
    }
    /**
     * <pre>
     * A list of label IDs attached to this relationship.
     * </pre>
     *
     * <code>repeated string labels = 10;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public java.lang.String getLabels(int index) {
        // An index outside 0 to getLabelsCount() - 1 throws IndexOutOfBoundsException.
        return labels_.get(index);
    }
    /**
     * <pre>
     * A list of label IDs attached to this relationship.
     * </pre>
     *
     * <code>repeated string labels = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public com.google.protobuf.ByteString
    getLabelsBytes(int index) {
        return labels_.getByteString(index);
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 11;
    private long createdTime_;
    /**
     * <pre>
     * Timestamp when this relationship was created in CDF in milliseconds since Jan 1, 1970.
     * </pre>
     *
     * <code>optional int64 created_time = 11;</code>
     * @return Whether the createdTime field is set.
     */
    @Override
    public boolean hasCreatedTime() {
        // Message bit 0x40; the builder uses 0x80 for the same field.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Timestamp when this relationship was created in CDF in milliseconds since Jan 1, 1970.
     * </pre>
     *
     * <code>optional int64 created_time = 11;</code>
     * @return The createdTime.
     */
    @Override
    public long getCreatedTime() {
        return createdTime_;
    }

    public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 12;
    private long lastUpdatedTime_;
    /**
     * <pre>
     * The latest timestamp for when this relationship was last updated in CDF in milliseconds since Jan 1, 1970.
     * </pre>
     *
     * <code>optional int64 last_updated_time = 12;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    @Override
    public boolean hasLastUpdatedTime() {
        // Message bit 0x80; the builder uses 0x100 for the same field.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The latest timestamp for when this relationship was last updated in CDF in milliseconds since Jan 1, 1970.
     * </pre>
     *
     * <code>optional int64 last_updated_time = 12;</code>
     * @return The lastUpdatedTime.
     */
    @Override
    public long getLastUpdatedTime() {
        return lastUpdatedTime_;
    }

    public static final int SOURCE_ASSET_FIELD_NUMBER = 13;
    /**
     * <pre>
     * Metadata of the referenced asset resource if `source_type` is ASSET.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     * @return Whether the sourceAsset field is set.
     */
    @Override
    public boolean hasSourceAsset() {
        // True only when case 13 is selected. At most one of the source has-methods is true at a
        // time.
        return sourceCase_ == 13;
    }
    /**
     * <pre>
     * Metadata of the referenced asset resource if `source_type` is ASSET.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     * @return The sourceAsset.
     */
    @Override
    public Asset getSourceAsset() {
        if (sourceCase_ == 13) {
            return (Asset) source_;
        }
        // Returns the shared default Asset, not null, when asset is not the selected source. Use
        // hasSourceAsset or getSourceCase to tell an empty asset from none.
        return Asset.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced asset resource if `source_type` is ASSET.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
     */
    @Override
    public AssetOrBuilder getSourceAssetOrBuilder() {
        if (sourceCase_ == 13) {
            return (Asset) source_;
        }
        return Asset.getDefaultInstance();
    }

    public static final int SOURCE_EVENT_FIELD_NUMBER = 14;
    /**
     * <pre>
     * Metadata of the referenced event resource if `source_type` is EVENT.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     * @return Whether the sourceEvent field is set.
     */
    @Override
    public boolean hasSourceEvent() {
        // True only for case 14. Selecting any other source member makes this false.
        return sourceCase_ == 14;
    }
    /**
     * <pre>
     * Metadata of the referenced event resource if `source_type` is EVENT.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     * @return The sourceEvent.
     */
    @Override
    public Event getSourceEvent() {
        if (sourceCase_ == 14) {
            return (Event) source_;
        }
        // Returns the default Event, not null, when event is not the selected source.
        return Event.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced event resource if `source_type` is EVENT.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
     */
    @Override
    public EventOrBuilder getSourceEventOrBuilder() {
        if (sourceCase_ == 14) {
            return (Event) source_;
        }
        return Event.getDefaultInstance();
    }

    public static final int SOURCE_TIMESERIES_FIELD_NUMBER = 15;
    /**
     * <pre>
     * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     * @return Whether the sourceTimeseries field is set.
     */
    @Override
    public boolean hasSourceTimeseries() {
        // True only for case 15.
        return sourceCase_ == 15;
    }
    /**
     * <pre>
     * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     * @return The sourceTimeseries.
     */
    @Override
    public TimeseriesMetadata getSourceTimeseries() {
        if (sourceCase_ == 15) {
            return (TimeseriesMetadata) source_;
        }
        return TimeseriesMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
     */
    @Override
    public TimeseriesMetadataOrBuilder getSourceTimeseriesOrBuilder() {
        if (sourceCase_ == 15) {
            return (TimeseriesMetadata) source_;
        }
        return TimeseriesMetadata.getDefaultInstance();
    }

    public static final int SOURCE_FILE_FIELD_NUMBER = 16;
    /**
     * <pre>
     * Metadata of the referenced file resource if `source_type` is FILE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     * @return Whether the sourceFile field is set.
     */
    @Override
    public boolean hasSourceFile() {
        // True only for case 16.
        return sourceCase_ == 16;
    }
    /**
     * <pre>
     * Metadata of the referenced file resource if `source_type` is FILE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     * @return The sourceFile.
     */
    @Override
    public FileMetadata getSourceFile() {
        if (sourceCase_ == 16) {
            return (FileMetadata) source_;
        }
        return FileMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced file resource if `source_type` is FILE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
     */
    @Override
    public FileMetadataOrBuilder getSourceFileOrBuilder() {
        if (sourceCase_ == 16) {
            return (FileMetadata) source_;
        }
        return FileMetadata.getDefaultInstance();
    }

    public static final int SOURCE_SEQUENCE_FIELD_NUMBER = 17;
    /**
     * <pre>
     * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     * @return Whether the sourceSequence field is set.
     */
    @Override
    public boolean hasSourceSequence() {
        // True only for case 17.
        return sourceCase_ == 17;
    }
    /**
     * <pre>
     * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     * @return The sourceSequence.
     */
    @Override
    public SequenceMetadata getSourceSequence() {
        if (sourceCase_ == 17) {
            return (SequenceMetadata) source_;
        }
        return SequenceMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
     */
    @Override
    public SequenceMetadataOrBuilder getSourceSequenceOrBuilder() {
        if (sourceCase_ == 17) {
            return (SequenceMetadata) source_;
        }
        return SequenceMetadata.getDefaultInstance();
    }

    public static final int TARGET_ASSET_FIELD_NUMBER = 18;
    /**
     * <pre>
     * Metadata of the referenced asset resource if `target_type` is ASSET.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     * @return Whether the targetAsset field is set.
     */
    @Override
    public boolean hasTargetAsset() {
        // True only for case 18. It is independent of every source has-method.
        return targetCase_ == 18;
    }
    /**
     * <pre>
     * Metadata of the referenced asset resource if `target_type` is ASSET.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     * @return The targetAsset.
     */
    @Override
    public Asset getTargetAsset() {
        if (targetCase_ == 18) {
            return (Asset) target_;
        }
        return Asset.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced asset resource if `target_type` is ASSET.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
     */
    @Override
    public AssetOrBuilder getTargetAssetOrBuilder() {
        if (targetCase_ == 18) {
            return (Asset) target_;
        }
        return Asset.getDefaultInstance();
    }

    public static final int TARGET_EVENT_FIELD_NUMBER = 19;
    /**
     * <pre>
     * Metadata of the referenced event resource if `target_type` is EVENT.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     * @return Whether the targetEvent field is set.
     */
    @Override
    public boolean hasTargetEvent() {
        // True only for case 19.
        return targetCase_ == 19;
    }
    /**
     * <pre>
     * Metadata of the referenced event resource if `target_type` is EVENT.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     * @return The targetEvent.
     */
    @Override
    public Event getTargetEvent() {
        if (targetCase_ == 19) {
            return (Event) target_;
        }
        return Event.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced event resource if `target_type` is EVENT.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
     */
    @Override
    public EventOrBuilder getTargetEventOrBuilder() {
        if (targetCase_ == 19) {
            return (Event) target_;
        }
        return Event.getDefaultInstance();
    }

    public static final int TARGET_TIMESERIES_FIELD_NUMBER = 20;
    /**
     * <pre>
     * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     * @return Whether the targetTimeseries field is set.
     */
    @Override
    public boolean hasTargetTimeseries() {
        // True only for case 20.
        return targetCase_ == 20;
    }
    /**
     * <pre>
     * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     * @return The targetTimeseries.
     */
    @Override
    public TimeseriesMetadata getTargetTimeseries() {
        if (targetCase_ == 20) {
            return (TimeseriesMetadata) target_;
        }
        return TimeseriesMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
     */
    @Override
    public TimeseriesMetadataOrBuilder getTargetTimeseriesOrBuilder() {
        if (targetCase_ == 20) {
            return (TimeseriesMetadata) target_;
        }
        return TimeseriesMetadata.getDefaultInstance();
    }

    public static final int TARGET_FILE_FIELD_NUMBER = 21;
    /**
     * <pre>
     * Metadata of the referenced file resource if `target_type` is FILE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     * @return Whether the targetFile field is set.
     */
    @Override
    public boolean hasTargetFile() {
        // True only for case 21.
        return targetCase_ == 21;
    }
    /**
     * <pre>
     * Metadata of the referenced file resource if `target_type` is FILE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     * @return The targetFile.
     */
    @Override
    public FileMetadata getTargetFile() {
        if (targetCase_ == 21) {
            return (FileMetadata) target_;
        }
        return FileMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced file resource if `target_type` is FILE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
     */
    @Override
    public FileMetadataOrBuilder getTargetFileOrBuilder() {
        if (targetCase_ == 21) {
            return (FileMetadata) target_;
        }
        return FileMetadata.getDefaultInstance();
    }

    public static final int TARGET_SEQUENCE_FIELD_NUMBER = 22;
    /**
     * <pre>
     * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     * @return Whether the targetSequence field is set.
     */
    @Override
    public boolean hasTargetSequence() {
        // True only for case 22.
        return targetCase_ == 22;
    }
    /**
     * <pre>
     * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     * @return The targetSequence.
     */
    @Override
    public SequenceMetadata getTargetSequence() {
        if (targetCase_ == 22) {
            return (SequenceMetadata) target_;
        }
        return SequenceMetadata.getDefaultInstance();
    }
    /**
     * <pre>
     * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
     * </pre>
     *
     * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
     */
    @Override
    public SequenceMetadataOrBuilder getTargetSequenceOrBuilder() {
        if (targetCase_ == 22) {
            return (SequenceMetadata) target_;
        }
        return SequenceMetadata.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true. There are no required fields, so
     * once computed the answer is true.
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

    /**
     * Fields are written in ascending field number order, with unknown fields last. Every
     * condition here must match getSerializedSize exactly, or the memoized size will disagree with
     * the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: an empty external id is not written at all and reads back as empty.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, externalId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sourceExternalId_);
        }
        // ASSET is number 0, the proto3 default, so a source type of ASSET is never written. A
        // reader cannot tell ASSET from an unset type.
        if (sourceType_ != Relationship.ResourceType.ASSET.getNumber()) {
            output.writeEnum(3, sourceType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, targetExternalId_);
        }
        if (targetType_ != Relationship.ResourceType.ASSET.getNumber()) {
            output.writeEnum(5, targetType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(6, startTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(7, endTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeFloat(8, confidence_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(9, dataSetId_);
        }
        // Each label is written as its own tag 82 record. getRaw passes the stored String or
        // ByteString through without converting it.
        for (int i = 0; i < labels_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, labels_.getRaw(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(11, createdTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(12, lastUpdatedTime_);
        }
        // Only the selected member is written, so at most one of fields 13 to 17 appears. Likewise
        // at most one of fields 18 to 22.
        if (sourceCase_ == 13) {
            output.writeMessage(13, (Asset) source_);
        }
        if (sourceCase_ == 14) {
            output.writeMessage(14, (Event) source_);
        }
        if (sourceCase_ == 15) {
            output.writeMessage(15, (TimeseriesMetadata) source_);
        }
        if (sourceCase_ == 16) {
            output.writeMessage(16, (FileMetadata) source_);
        }
        if (sourceCase_ == 17) {
            output.writeMessage(17, (SequenceMetadata) source_);
        }
        if (targetCase_ == 18) {
            output.writeMessage(18, (Asset) target_);
        }
        if (targetCase_ == 19) {
            output.writeMessage(19, (Event) target_);
        }
        if (targetCase_ == 20) {
            output.writeMessage(20, (TimeseriesMetadata) target_);
        }
        if (targetCase_ == 21) {
            output.writeMessage(21, (FileMetadata) target_);
        }
        if (targetCase_ == 22) {
            output.writeMessage(22, (SequenceMetadata) target_);
        }
        // Unknown fields kept from parsing are written back unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching relies on a built message never
        // changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(externalId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, externalId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sourceExternalId_);
        }
        if (sourceType_ != Relationship.ResourceType.ASSET.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, sourceType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, targetExternalId_);
        }
        if (targetType_ != Relationship.ResourceType.ASSET.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, targetType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, startTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, endTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, confidence_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, dataSetId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                // Data bytes per label are the length varint plus the UTF-8 bytes. For example,
                // the label "ab" costs 1 + 2 = 3 bytes.
                dataSize += computeStringSizeNoTag(labels_.getRaw(i));
            }
            size += dataSize;
            // Each label adds one tag byte, because tag 82 is below 128 and fits in a single
            // varint byte. Example: labels "ab" and "xyz" give (1 + 2) + (1 + 3) + 2 = 9 bytes.
            size += 1 * getLabelsList().size();
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, createdTime_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, lastUpdatedTime_);
        }
        if (sourceCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (Asset) source_);
        }
        if (sourceCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (Event) source_);
        }
        if (sourceCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (TimeseriesMetadata) source_);
        }
        if (sourceCase_ == 16) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, (FileMetadata) source_);
        }
        if (sourceCase_ == 17) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, (SequenceMetadata) source_);
        }
        if (targetCase_ == 18) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, (Asset) target_);
        }
        if (targetCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (Event) target_);
        }
        if (targetCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (TimeseriesMetadata) target_);
        }
        if (targetCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (FileMetadata) target_);
        }
        if (targetCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (SequenceMetadata) target_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content. Fields with presence compare their has-bits first, so an explicitly set
     * 0 differs from an absent field. Fields without presence compare only their values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Relationship)) {
            // Another message type may still match in content, so the decision is left to the base
            // class.
            return super.equals(obj);
        }
        Relationship other = (Relationship) obj;

        if (!getExternalId()
                .equals(other.getExternalId())) return false;
        if (hasSourceExternalId() != other.hasSourceExternalId()) return false;
        if (hasSourceExternalId()) {
            if (!getSourceExternalId()
                    .equals(other.getSourceExternalId())) return false;
        }
        // Raw numbers are compared, so two different unknown numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (sourceType_ != other.sourceType_) return false;
        if (hasTargetExternalId() != other.hasTargetExternalId()) return false;
        if (hasTargetExternalId()) {
            if (!getTargetExternalId()
                    .equals(other.getTargetExternalId())) return false;
        }
        if (targetType_ != other.targetType_) return false;
        if (hasStartTime() != other.hasStartTime()) return false;
        if (hasStartTime()) {
            if (getStartTime()
                    != other.getStartTime()) return false;
        }
        if (hasEndTime() != other.hasEndTime()) return false;
        if (hasEndTime()) {
            if (getEndTime()
                    != other.getEndTime()) return false;
        }
        if (hasConfidence() != other.hasConfidence()) return false;
        if (hasConfidence()) {
            // Compares bits: NaN equals NaN, while 0.0 and -0.0 differ. This matches hashCode,
            // which hashes the same bits.
            if (java.lang.Float.floatToIntBits(getConfidence())
                    != java.lang.Float.floatToIntBits(
                    other.getConfidence())) return false;
        }
        if (hasDataSetId() != other.hasDataSetId()) return false;
        if (hasDataSetId()) {
            if (getDataSetId()
                    != other.getDataSetId()) return false;
        }
        // Order-sensitive list comparison in which duplicates count.
        if (!getLabelsList()
                .equals(other.getLabelsList())) return false;
        if (hasCreatedTime() != other.hasCreatedTime()) return false;
        if (hasCreatedTime()) {
            if (getCreatedTime()
                    != other.getCreatedTime()) return false;
        }
        if (hasLastUpdatedTime() != other.hasLastUpdatedTime()) return false;
        if (hasLastUpdatedTime()) {
            if (getLastUpdatedTime()
                    != other.getLastUpdatedTime()) return false;
        }
        // The selected cases must match before the members are compared, and only the selected
        // member is compared.
        if (!getSourceCase().equals(other.getSourceCase())) return false;
        switch (sourceCase_) {
            case 13:
                if (!getSourceAsset()
                        .equals(other.getSourceAsset())) return false;
                break;
            case 14:
                if (!getSourceEvent()
                        .equals(other.getSourceEvent())) return false;
                break;
            case 15:
                if (!getSourceTimeseries()
                        .equals(other.getSourceTimeseries())) return false;
                break;
            case 16:
                if (!getSourceFile()
                        .equals(other.getSourceFile())) return false;
                break;
            case 17:
                if (!getSourceSequence()
                        .equals(other.getSourceSequence())) return false;
                break;
            case 0:
            default:
        }
        if (!getTargetCase().equals(other.getTargetCase())) return false;
        switch (targetCase_) {
            case 18:
                if (!getTargetAsset()
                        .equals(other.getTargetAsset())) return false;
                break;
            case 19:
                if (!getTargetEvent()
                        .equals(other.getTargetEvent())) return false;
                break;
            case 20:
                if (!getTargetTimeseries()
                        .equals(other.getTargetTimeseries())) return false;
                break;
            case 21:
                if (!getTargetFile()
                        .equals(other.getTargetFile())) return false;
                break;
            case 22:
                if (!getTargetSequence()
                        .equals(other.getTargetSequence())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count, so two messages differing only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each included field adds its field number (times 37) and then its value (times 53). The
        // same value in two different fields therefore hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXTERNAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getExternalId().hashCode();
        if (hasSourceExternalId()) {
            hash = (37 * hash) + SOURCE_EXTERNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceExternalId().hashCode();
        }
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        // The type fields always contribute, even at 0, because they have no presence bit. Every
        // contribution matches a check in equals.
        hash = (53 * hash) + sourceType_;
        if (hasTargetExternalId()) {
            hash = (37 * hash) + TARGET_EXTERNAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTargetExternalId().hashCode();
        }
        hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + targetType_;
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getStartTime());
        }
        if (hasEndTime()) {
            hash = (37 * hash) + END_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getEndTime());
        }
        if (hasConfidence()) {
            hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getConfidence());
        }
        if (hasDataSetId()) {
            hash = (37 * hash) + DATA_SET_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDataSetId());
        }
        // Labels contribute only when the list is non-empty, so an empty list hashes like an
        // absent field, matching equals.
        if (getLabelsCount() > 0) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + getLabelsList().hashCode();
        }
        if (hasCreatedTime()) {
            hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getCreatedTime());
        }
        if (hasLastUpdatedTime()) {
            hash = (37 * hash) + LAST_UPDATED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLastUpdatedTime());
        }
        // Only the selected member is hashed, preceded by its field number, matching the case
        // check in equals.
        switch (sourceCase_) {
            case 13:
                hash = (37 * hash) + SOURCE_ASSET_FIELD_NUMBER;
                hash = (53 * hash) + getSourceAsset().hashCode();
                break;
            case 14:
                hash = (37 * hash) + SOURCE_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getSourceEvent().hashCode();
                break;
            case 15:
                hash = (37 * hash) + SOURCE_TIMESERIES_FIELD_NUMBER;
                hash = (53 * hash) + getSourceTimeseries().hashCode();
                break;
            case 16:
                hash = (37 * hash) + SOURCE_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getSourceFile().hashCode();
                break;
            case 17:
                hash = (37 * hash) + SOURCE_SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + getSourceSequence().hashCode();
                break;
            case 0:
            default:
        }
        switch (targetCase_) {
            case 18:
                hash = (37 * hash) + TARGET_ASSET_FIELD_NUMBER;
                hash = (53 * hash) + getTargetAsset().hashCode();
                break;
            case 19:
                hash = (37 * hash) + TARGET_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getTargetEvent().hashCode();
                break;
            case 20:
                hash = (37 * hash) + TARGET_TIMESERIES_FIELD_NUMBER;
                hash = (53 * hash) + getTargetTimeseries().hashCode();
                break;
            case 21:
                hash = (37 * hash) + TARGET_FILE_FIELD_NUMBER;
                hash = (53 * hash) + getTargetFile().hashCode();
                break;
            case 22:
                hash = (37 * hash) + TARGET_SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + getTargetSequence().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form goes through PARSER and throws InvalidProtocolBufferException on
     * malformed bytes. The stream forms can also throw IOException from the stream itself.
     */
    public static Relationship parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Relationship parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Relationship parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Relationship parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Relationship parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Relationship parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Relationship parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Relationship parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read from one stream in turn.
     */
    public static Relationship parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Relationship parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Relationship parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Relationship parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Relationship prototype) {
        // Starts from an empty builder and merges prototype, so only fields present in prototype
        // are copied, under mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from any other instance is filled by mergeFrom(this). Empty external ids
        // and zero types count as absent there, which matches their defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders; the builder reports its changes to parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Uniquely describes a relationship object that connects two other CDF resources.
     * </pre>
     *
     * Protobuf type {@code com.jalralia.client.dto.Relationship}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalralia.client.dto.Relationship)
            RelationshipOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Relationship.class, Relationship.Builder.class);
        }

        // Construct using com.jalralia.client.dto.Relationship.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Relationship.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits. This includes 0x40,
            // so the label list is the shared empty one again.
            super.clear();
            externalId_ = "";

            sourceExternalId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceType_ = 0;

            targetExternalId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            targetType_ = 0;

            startTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            confidence_ = 0F;
            bitField0_ = (bitField0_ & ~0x00000010);
            dataSetId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            // Bit 0x40 here means the builder owns its label list, not created time. Clearing it
            // makes the next add copy first.
            labels_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            createdTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            lastUpdatedTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            // Both oneofs go back to not set. Nested builders created earlier are kept, but no
            // member is selected.
            sourceCase_ = 0;
            source_ = null;
            targetCase_ = 0;
            target_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RelationshipOuterClass.internal_static_com_jalralia_client_dto_Relationship_descriptor;
        }

        @Override
        public Relationship getDefaultInstanceForType() {
            return Relationship.getDefaultInstance();
        }

        @Override
        public Relationship build() {
            // buildPartial followed by an initialization check. The object returned is the one
            // buildPartial produced.
            Relationship result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Relationship buildPartial() {
            // Copies the current state into a new message without resetting the builder, which
            // stays usable. A list handed to the message is frozen first, so later builder edits
            // cannot reach the built message.
            Relationship result = new Relationship(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are copied whether or not their presence bit is set; the bit alone
            // decides what has-methods report. Numeric optional fields are copied only when
            // present and otherwise stay 0 in the result.
            result.externalId_ = externalId_;
            // Builder bits 0x01 to 0x20 map to the same bits in the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.sourceExternalId_ = sourceExternalId_;
            result.sourceType_ = sourceType_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetExternalId_ = targetExternalId_;
            result.targetType_ = targetType_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endTime_ = endTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.confidence_ = confidence_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.dataSetId_ = dataSetId_;
                to_bitField0_ |= 0x00000020;
            }
            // Freeze the builder's own list and drop its ownership bit before handing the list to
            // the message. The next builder edit then copies the list instead of changing the one
            // the built message now holds.
            if (((bitField0_ & 0x00000040) != 0)) {
                labels_ = labels_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.labels_ = labels_;
            // Presence bits are remapped here. Builder bit 0x80 (created time) becomes message bit
            // 0x40, and builder bit 0x100 (last updated time) becomes message bit 0x80. The
            // builder needs 0x40 for label list ownership, so the two layouts differ from 0x40
            // upward. Anyone adding an optional field must keep this translation in step.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.createdTime_ = createdTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastUpdatedTime_ = lastUpdatedTime_;
                to_bitField0_ |= 0x00000080;
            }
            if (sourceCase_ == 13) {
                // If a nested builder exists for this member, it holds the current value and
                // source_ is null, so the message is built from the nested builder.
                if (sourceAssetBuilder_ == null) {
                    result.source_ = source_;
                } else {
                    result.source_ = sourceAssetBuilder_.build();
                }
            }
            if (sourceCase_ == 14) {
                if (sourceEventBuilder_ == null) {
                    result.source_ = source_;
                } else {
                    result.source_ = sourceEventBuilder_.build();
                }
            }
            if (sourceCase_ == 15) {
                if (sourceTimeseriesBuilder_ == null) {
                    result.source_ = source_;
                } else {
                    result.source_ = sourceTimeseriesBuilder_.build();
                }
            }
            if (sourceCase_ == 16) {
                if (sourceFileBuilder_ == null) {
                    result.source_ = source_;
                } else {
                    result.source_ = sourceFileBuilder_.build();
                }
            }
            if (sourceCase_ == 17) {
                if (sourceSequenceBuilder_ == null) {
                    result.source_ = source_;
                } else {
                    result.source_ = sourceSequenceBuilder_.build();
                }
            }
            if (targetCase_ == 18) {
                if (targetAssetBuilder_ == null) {
                    result.target_ = target_;
                } else {
                    result.target_ = targetAssetBuilder_.build();
                }
            }
            if (targetCase_ == 19) {
                if (targetEventBuilder_ == null) {
                    result.target_ = target_;
                } else {
                    result.target_ = targetEventBuilder_.build();
                }
            }
            if (targetCase_ == 20) {
                if (targetTimeseriesBuilder_ == null) {
                    result.target_ = target_;
                } else {
                    result.target_ = targetTimeseriesBuilder_.build();
                }
            }
            if (targetCase_ == 21) {
                if (targetFileBuilder_ == null) {
                    result.target_ = target_;
                } else {
                    result.target_ = targetFileBuilder_.build();
                }
            }
            if (targetCase_ == 22) {
                if (targetSequenceBuilder_ == null) {
                    result.target_ = target_;
                } else {
                    result.target_ = targetSequenceBuilder_.build();
                }
            }
            // Presence bits and both oneof cases are written once all values are in place.
            result.bitField0_ = to_bitField0_;
            result.sourceCase_ = sourceCase_;
            result.targetCase_ = targetCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Relationship is merged field by field; any other message type goes through the
            // base class's generic merge.
            if (other instanceof Relationship) {
                return mergeFrom((Relationship) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: fields present in other overwrite ours, and absent ones leave ours
         * unchanged. Labels are appended. A oneof member merges into ours when the same member is
         * selected and replaces ours otherwise.
         */
        public Builder mergeFrom(Relationship other) {
            // Identity check: merging the default instance changes nothing, so all field checks
            // are skipped.
            if (other == Relationship.getDefaultInstance()) return this;
            // This field has no presence, so an empty external id in other never overwrites ours.
            // Merging can set the id but never clear it.
            if (!other.getExternalId().isEmpty()) {
                externalId_ = other.externalId_;
                onChanged();
            }
            // Presence decides, not the value: a source id explicitly set to empty in other
            // overwrites ours.
            if (other.hasSourceExternalId()) {
                bitField0_ |= 0x00000001;
                sourceExternalId_ = other.sourceExternalId_;
                onChanged();
            }
            // Because 0 means "not set" for a field without presence, ASSET (0) in other never
            // overwrites our type. Merging can therefore not reset a type back to ASSET.
            if (other.sourceType_ != 0) {
                setSourceTypeValue(other.getSourceTypeValue());
            }
            if (other.hasTargetExternalId()) {
                bitField0_ |= 0x00000002;
                targetExternalId_ = other.targetExternalId_;
                onChanged();
            }
            if (other.targetType_ != 0) {
                setTargetTypeValue(other.getTargetTypeValue());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            if (other.hasConfidence()) {
                setConfidence(other.getConfidence());
            }
            if (other.hasDataSetId()) {
                setDataSetId(other.getDataSetId());
            }
            if (!other.labels_.isEmpty()) {
                // When our list is empty, we share other's read-only list instead of copying it.
                // The ownership bit is cleared so that the first later add copies the list before
                // writing.
                if (labels_.isEmpty()) {
                    labels_ = other.labels_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureLabelsIsMutable();
                    // Appends in order after our existing labels, keeping duplicates.
                    labels_.addAll(other.labels_);
                }
                onChanged();
            }
            if (other.hasCreatedTime()) {
                setCreatedTime(other.getCreatedTime());
            }
            if (other.hasLastUpdatedTime()) {
                setLastUpdatedTime(other.getLastUpdatedTime());
            }
            // Only the selected member of other is merged. If other has no source member, ours is
            // left untouched.
            switch (other.getSourceCase()) {
                case SOURCE_ASSET: {
                    mergeSourceAsset(other.getSourceAsset());
                    break;
                }
                case SOURCE_EVENT: {
                    mergeSourceEvent(other.getSourceEvent());
                    break;
                }
                case SOURCE_TIMESERIES: {
                    mergeSourceTimeseries(other.getSourceTimeseries());
                    break;
                }
                case SOURCE_FILE: {
                    mergeSourceFile(other.getSourceFile());
                    break;
                }
                case SOURCE_SEQUENCE: {
                    mergeSourceSequence(other.getSourceSequence());
                    break;
                }
                case SOURCE_NOT_SET: {
                    break;
                }
            }
            // The target oneof is merged independently of the source oneof.
            switch (other.getTargetCase()) {
                case TARGET_ASSET: {
                    mergeTargetAsset(other.getTargetAsset());
                    break;
                }
                case TARGET_EVENT: {
                    mergeTargetEvent(other.getTargetEvent());
                    break;
                }
                case TARGET_TIMESERIES: {
                    mergeTargetTimeseries(other.getTargetTimeseries());
                    break;
                }
                case TARGET_FILE: {
                    mergeTargetFile(other.getTargetFile());
                    break;
                }
                case TARGET_SEQUENCE: {
                    mergeTargetSequence(other.getTargetSequence());
                    break;
                }
                case TARGET_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of other are merged into ours.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder. On a parse error, the
         * part read before the error is still merged and then the error is rethrown. The builder
         * can therefore be left partly updated after a failure.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Relationship parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Relationship) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int sourceCase_ = 0;
        private java.lang.Object source_;
        public SourceCase
        getSourceCase() {
            return SourceCase.forNumber(
                    sourceCase_);
        }

        /**
         * Clears whichever source member is selected. Nested builders created earlier remain but
         * are no longer selected.
         */
        public Builder clearSource() {
            sourceCase_ = 0;
            source_ = null;
            onChanged();
            return this;
        }

        private int targetCase_ = 0;
        private java.lang.Object target_;
        public TargetCase
        getTargetCase() {
            return TargetCase.forNumber(
                    targetCase_);
        }

        /**
         * Clears whichever target member is selected. The source oneof is not touched.
         */
        public Builder clearTarget() {
            targetCase_ = 0;
            target_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x01 source external id, 0x02 target external id, 0x04 start
         * time, 0x08 end time, 0x10 confidence, 0x20 data set id, 0x40 labels_ is a private
         * mutable list owned by this builder, 0x80 created time, 0x100 last updated time. The
         * message uses a different layout from 0x40 upward, and buildPartial translates between
         * them.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8-checked ByteString. The getters below convert on demand and
         * cache the result.
         */
        private java.lang.Object externalId_ = "";
        /**
         * <pre>
         * The natural key for the relationship.
         * </pre>
         *
         * <code>string external_id = 1;</code>
         * @return The externalId.
         */
        public java.lang.String getExternalId() {
            java.lang.Object ref = externalId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                externalId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The natural key for the relationship.
         * </pre>
         *
         * <code>string external_id = 1;</code>
         * @return The bytes for externalId.
         */
        public com.google.protobuf.ByteString
        getExternalIdBytes() {
            java.lang.Object ref = externalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                externalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The natural key for the relationship.
         * </pre>
         *
         * <code>string external_id = 1;</code>
         * @param value The externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalId(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and is then not written, so it has the
            // effect of clearing the id.
            if (value == null) {
                throw new NullPointerException();
            }

            externalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The natural key for the relationship.
         * </pre>
         *
         * <code>string external_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalId() {

            // Resets to the default instance's value, the empty string.
            externalId_ = getDefaultInstance().getExternalId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The natural key for the relationship.
         * </pre>
         *
         * <code>string external_id = 1;</code>
         * @param value The bytes for externalId to set.
         * @return This builder for chaining.
         */
        public Builder setExternalIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, before anything is stored.
            checkByteStringIsUtf8(value);

            externalId_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object sourceExternalId_ = "";
        /**
         * <pre>
         * The ID of the source resource, for example 'my-asset-external-id'
         * </pre>
         *
         * <code>optional string source_external_id = 2;</code>
         * @return Whether the sourceExternalId field is set.
         */
        public boolean hasSourceExternalId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The ID of the source resource, for example 'my-asset-external-id'
         * </pre>
         *
         * <code>optional string source_external_id = 2;</code>
         * @return The sourceExternalId.
         */
        public java.lang.String getSourceExternalId() {
            java.lang.Object ref = sourceExternalId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sourceExternalId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The ID of the source resource, for example 'my-asset-external-id'
         * </pre>
         *
         * <code>optional string source_external_id = 2;</code>
         * @return The bytes for sourceExternalId.
         */
        public com.google.protobuf.ByteString
        getSourceExternalIdBytes() {
            java.lang.Object ref = sourceExternalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sourceExternalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the source resource, for example 'my-asset-external-id'
         * </pre>
         *
         * <code>optional string source_external_id = 2;</code>
         * @param value The sourceExternalId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceExternalId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence is set even for an empty string; only clearSourceExternalId removes it.
            bitField0_ |= 0x00000001;
            sourceExternalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the source resource, for example 'my-asset-external-id'
         * </pre>
         *
         * <code>optional string source_external_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceExternalId() {
            // Clears both presence and value, so hasSourceExternalId turns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceExternalId_ = getDefaultInstance().getSourceExternalId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the source resource, for example 'my-asset-external-id'
         * </pre>
         *
         * <code>optional string source_external_id = 2;</code>
         * @param value The bytes for sourceExternalId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceExternalIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before the presence bit is set, so a rejected value leaves the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            sourceExternalId_ = value;
            onChanged();
            return this;
        }

        private int sourceType_ = 0;
        /**
         * <pre>
         * The type of the source resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
         * @return The enum numeric value on the wire for sourceType.
         */
        @Override public int getSourceTypeValue() {
            return sourceType_;
        }
        /**
         * <pre>
         * The type of the source resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
         * @param value The enum numeric value on the wire for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeValue(int value) {
            // Accepts any int, including numbers ResourceType does not list. Such a number is
            // written as it is and reads back as UNRECOGNIZED from getSourceType.
            sourceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the source resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
         * @return The sourceType.
         */
        @Override
        public ResourceType getSourceType() {
            @SuppressWarnings("deprecation")
            ResourceType result = ResourceType.valueOf(sourceType_);
            return result == null ? ResourceType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type of the source resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(ResourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set this way.
            sourceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the source resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType source_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {

            // 0 is ASSET, which is also what an unset type reads as.
            sourceType_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object targetExternalId_ = "";
        /**
         * <pre>
         * The ID of the target resource, for example 'my-target-asset-external-id'
         * </pre>
         *
         * <code>optional string target_external_id = 4;</code>
         * @return Whether the targetExternalId field is set.
         */
        public boolean hasTargetExternalId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The ID of the target resource, for example 'my-target-asset-external-id'
         * </pre>
         *
         * <code>optional string target_external_id = 4;</code>
         * @return The targetExternalId.
         */
        public java.lang.String getTargetExternalId() {
            java.lang.Object ref = targetExternalId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetExternalId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * The ID of the target resource, for example 'my-target-asset-external-id'
         * </pre>
         *
         * <code>optional string target_external_id = 4;</code>
         * @return The bytes for targetExternalId.
         */
        public com.google.protobuf.ByteString
        getTargetExternalIdBytes() {
            java.lang.Object ref = targetExternalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetExternalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the target resource, for example 'my-target-asset-external-id'
         * </pre>
         *
         * <code>optional string target_external_id = 4;</code>
         * @param value The targetExternalId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetExternalId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence is set even for an empty string; only clearTargetExternalId removes it.
            bitField0_ |= 0x00000002;
            targetExternalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the target resource, for example 'my-target-asset-external-id'
         * </pre>
         *
         * <code>optional string target_external_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetExternalId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            targetExternalId_ = getDefaultInstance().getTargetExternalId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the target resource, for example 'my-target-asset-external-id'
         * </pre>
         *
         * <code>optional string target_external_id = 4;</code>
         * @param value The bytes for targetExternalId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetExternalIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            targetExternalId_ = value;
            onChanged();
            return this;
        }

        private int targetType_ = 0;
        /**
         * <pre>
         * The type of the target resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
         * @return The enum numeric value on the wire for targetType.
         */
        @Override public int getTargetTypeValue() {
            return targetType_;
        }
        /**
         * <pre>
         * The type of the target resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
         * @param value The enum numeric value on the wire for targetType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetTypeValue(int value) {
            // Accepts any int, as setSourceTypeValue does.
            targetType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the target resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
         * @return The targetType.
         */
        @Override
        public ResourceType getTargetType() {
            @SuppressWarnings("deprecation")
            ResourceType result = ResourceType.valueOf(targetType_);
            return result == null ? ResourceType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type of the target resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
         * @param value The targetType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetType(ResourceType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Throws for UNRECOGNIZED, as setSourceType does.
            targetType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The type of the target resource.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Relationship.ResourceType target_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetType() {

            targetType_ = 0;
            onChanged();
            return this;
        }

        private long startTime_ ;
        /**
         * <pre>
         * Start time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 start_time = 6;</code>
         * @return Whether the startTime field is set.
         */
        @Override
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Start time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 start_time = 6;</code>
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         * Start time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 start_time = 6;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            // Any long is accepted, including 0 and negative values, and presence is set
            // regardless of the value.
            bitField0_ |= 0x00000004;
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Start time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 start_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            // Clears presence as well as the value, so hasStartTime turns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_ ;
        /**
         * <pre>
         * End time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 end_time = 7;</code>
         * @return Whether the endTime field is set.
         */
        @Override
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * End time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 end_time = 7;</code>
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         * End time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 end_time = 7;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {
            // Any long is accepted. No ordering against the start time is checked.
            bitField0_ |= 0x00000008;
            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * End time of the relationship in milliseconds since January 1, 1970.
         * </pre>
         *
         * <code>optional int64 end_time = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = 0L;
            onChanged();
            return this;
        }

        private float confidence_ ;
        /**
         * <pre>
         * The confidence score of the relationship if created from machine learning on the data.
         * </pre>
         *
         * <code>optional float confidence = 8;</code>
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The confidence score of the relationship if created from machine learning on the data.
         * </pre>
         *
         * <code>optional float confidence = 8;</code>
         * @return The confidence.
         */
        @Override
        public float getConfidence() {
            return confidence_;
        }
        /**
         * <pre>
         * The confidence score of the relationship if created from machine learning on the data.
         * </pre>
         *
         * <code>optional float confidence = 8;</code>
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(float value) {
            // Any float is accepted, NaN included; equals treats two NaN values as equal.
            bitField0_ |= 0x00000010;
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The confidence score of the relationship if created from machine learning on the data.
         * </pre>
         *
         * <code>optional float confidence = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000010);
            confidence_ = 0F;
            onChanged();
            return this;
        }

        private long dataSetId_ ;
        /**
         * <pre>
         * ID of the dataset this relationship belongs to.
         * </pre>
         *
         * <code>optional int64 data_set_id = 9;</code>
         * @return Whether the dataSetId field is set.
         */
        @Override
        public boolean hasDataSetId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * ID of the dataset this relationship belongs to.
         * </pre>
         *
         * <code>optional int64 data_set_id = 9;</code>
         * @return The dataSetId.
         */
        @Override
        public long getDataSetId() {
            return dataSetId_;
        }
        /**
         * <pre>
         * ID of the dataset this relationship belongs to.
         * </pre>
         *
         * <code>optional int64 data_set_id = 9;</code>
         * @param value The dataSetId to set.
         * @return This builder for chaining.
         */
        public Builder setDataSetId(long value) {
            // Presence is set even for 0.
            bitField0_ |= 0x00000020;
            dataSetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the dataset this relationship belongs to.
         * </pre>
         *
         * <code>optional int64 data_set_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataSetId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dataSetId_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList labels_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write. Until bit 0x40 is set, labels_ may be the shared empty list or a list
         * shared with a message, and neither may be modified. The first edit copies the contents
         * into a private list and marks it owned.
         */
        private void ensureLabelsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                labels_ = new LazyStringArrayList(labels_);
                bitField0_ |= 0x00000040;
            }
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @return A list containing the labels.
         */
        public com.google.protobuf.ProtocolStringList
                getLabelsList() {
            // Returned as a read-only view, so callers cannot change the list without going
            // through ensureLabelsIsMutable.
            return labels_.getUnmodifiableView();
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @return The count of labels.
         */
        public int getLabelsCount() {
            return labels_.size();
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        public java.lang.String getLabels(int index) {
            return labels_.get(index);
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the labels at the given index.
         */
        public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
            return labels_.getByteString(index);
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @param index The index to set the value at.
         * @param value The labels to set.
         * @return This builder for chaining.
         */
        public Builder setLabels(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            // Only replaces an existing entry; an index outside the current size throws
            // IndexOutOfBoundsException.
            labels_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @param value The labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabels(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            // Appends; duplicates are allowed.
            labels_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @param values The labels to add.
         * @return This builder for chaining.
         */
        public Builder addAllLabels(
                java.lang.Iterable<java.lang.String> values) {
            // A null values argument or a null element makes addAll throw NullPointerException.
            ensureLabelsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, labels_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabels() {
            // Goes back to the shared empty list and drops ownership, so the next add copies
            // first.
            labels_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * A list of label IDs attached to this relationship.
         * </pre>
         *
         * <code>repeated string labels = 10;</code>
         * @param value The bytes of the labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabelsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked as UTF-8 before insertion; invalid bytes throw and the list stays unchanged.
            checkByteStringIsUtf8(value);
            ensureLabelsIsMutable();
            labels_.add(value);
            onChanged();
            return this;
        }

        private long createdTime_ ;
        /**
         * <pre>
         * Timestamp when this relationship was created in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 created_time = 11;</code>
         * @return Whether the createdTime field is set.
         */
        @Override
        public boolean hasCreatedTime() {
            // Builder bit 0x80; buildPartial moves it to message bit 0x40.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Timestamp when this relationship was created in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 created_time = 11;</code>
         * @return The createdTime.
         */
        @Override
        public long getCreatedTime() {
            return createdTime_;
        }
        /**
         * <pre>
         * Timestamp when this relationship was created in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 created_time = 11;</code>
         * @param value The createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTime(long value) {
            // Sets builder bit 0x80, not the 0x40 used by the message for this field.
            bitField0_ |= 0x00000080;
            createdTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when this relationship was created in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 created_time = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            createdTime_ = 0L;
            onChanged();
            return this;
        }

        private long lastUpdatedTime_ ;
        /**
         * <pre>
         * The latest timestamp for when this relationship was last updated in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 last_updated_time = 12;</code>
         * @return Whether the lastUpdatedTime field is set.
         */
        @Override
        public boolean hasLastUpdatedTime() {
            // Builder bit 0x100; buildPartial moves it to message bit 0x80.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * The latest timestamp for when this relationship was last updated in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 last_updated_time = 12;</code>
         * @return The lastUpdatedTime.
         */
        @Override
        public long getLastUpdatedTime() {
            return lastUpdatedTime_;
        }
        /**
         * <pre>
         * The latest timestamp for when this relationship was last updated in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 last_updated_time = 12;</code>
         * @param value The lastUpdatedTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastUpdatedTime(long value) {
            bitField0_ |= 0x00000100;
            lastUpdatedTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The latest timestamp for when this relationship was last updated in CDF in milliseconds since Jan 1, 1970.
         * </pre>
         *
         * <code>optional int64 last_updated_time = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastUpdatedTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            lastUpdatedTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * This nested builder is created lazily by getSourceAssetBuilder. Once it exists, it owns
         * the asset value, and source_ stays null while asset is the selected source member. Every
         * asset accessor therefore checks this builder before reading source_.
         */
        private SingleFieldBuilderV3<
                Asset, Asset.Builder, AssetOrBuilder> sourceAssetBuilder_;
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         * @return Whether the sourceAsset field is set.
         */
        @Override
        public boolean hasSourceAsset() {
            return sourceCase_ == 13;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         * @return The sourceAsset.
         */
        @Override
        public Asset getSourceAsset() {
            // Reads from the nested builder when one exists, because source_ is null then.
            if (sourceAssetBuilder_ == null) {
                if (sourceCase_ == 13) {
                    return (Asset) source_;
                }
                return Asset.getDefaultInstance();
            } else {
                if (sourceCase_ == 13) {
                    return sourceAssetBuilder_.getMessage();
                }
                return Asset.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        public Builder setSourceAsset(Asset value) {
            // Selects the asset member and replaces any other source member. Null is rejected.
            if (sourceAssetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceAssetBuilder_.setMessage(value);
            }
            sourceCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        public Builder setSourceAsset(
                Asset.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it are not seen here.
            if (sourceAssetBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceAssetBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        public Builder mergeSourceAsset(Asset value) {
            if (sourceAssetBuilder_ == null) {
                // Without a nested builder: merge into the current asset when asset is selected
                // and is not the shared default instance; otherwise value replaces whatever was
                // selected.
                if (sourceCase_ == 13 &&
                        source_ != Asset.getDefaultInstance()) {
                    source_ = Asset.newBuilder((Asset) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 13) {
                    sourceAssetBuilder_.mergeFrom(value);
                } else {
                    sourceAssetBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        public Builder clearSourceAsset() {
            // Only clears the oneof when asset is the selected member. If another member is
            // selected, that member stays in place.
            if (sourceAssetBuilder_ == null) {
                if (sourceCase_ == 13) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 13) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                // The nested builder is reset even when another source member is selected.
                sourceAssetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        public Asset.Builder getSourceAssetBuilder() {
            // Side effect: this selects the asset member and discards any other source member,
            // even if the returned builder is never changed. Callers who only want to read should
            // use getSourceAsset or getSourceAssetOrBuilder.
            return getSourceAssetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        @Override
        public AssetOrBuilder getSourceAssetOrBuilder() {
            // The nested builder gives a live view that follows later edits; without one, the
            // stored message is returned.
            if ((sourceCase_ == 13) && (sourceAssetBuilder_ != null)) {
                return sourceAssetBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 13) {
                    return (Asset) source_;
                }
                return Asset.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `source_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset source_asset = 13;</code>
         */
        private SingleFieldBuilderV3<
                Asset, Asset.Builder, AssetOrBuilder>
        getSourceAssetFieldBuilder() {
            // If another source member was selected, the nested builder starts from an empty
            // asset. The other member is not cast to Asset.
            if (sourceAssetBuilder_ == null) {
                if (!(sourceCase_ == 13)) {
                    source_ = Asset.getDefaultInstance();
                }
                sourceAssetBuilder_ = new SingleFieldBuilderV3<
                        Asset, Asset.Builder, AssetOrBuilder>(
                        (Asset) source_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the asset has passed to the nested builder. source_ stays null from
                // here on, and reads go through sourceAssetBuilder_.
                source_ = null;
            }
            // Selects asset even if it was not selected before.
            sourceCase_ = 13;
            onChanged();;
            return sourceAssetBuilder_;
        }

        /**
         * Nested builder for source_event, case 14. It follows the same ownership rules as
         * sourceAssetBuilder_: while it exists and case 14 is selected, source_ is null.
         */
        private SingleFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder> sourceEventBuilder_;
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         * @return Whether the sourceEvent field is set.
         */
        @Override
        public boolean hasSourceEvent() {
            return sourceCase_ == 14;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         * @return The sourceEvent.
         */
        @Override
        public Event getSourceEvent() {
            if (sourceEventBuilder_ == null) {
                if (sourceCase_ == 14) {
                    return (Event) source_;
                }
                return Event.getDefaultInstance();
            } else {
                if (sourceCase_ == 14) {
                    return sourceEventBuilder_.getMessage();
                }
                return Event.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        public Builder setSourceEvent(Event value) {
            // Selects case 14 and replaces any other source member.
            if (sourceEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceEventBuilder_.setMessage(value);
            }
            sourceCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        public Builder setSourceEvent(
                Event.Builder builderForValue) {
            if (sourceEventBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceEventBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        public Builder mergeSourceEvent(Event value) {
            if (sourceEventBuilder_ == null) {
                if (sourceCase_ == 14 &&
                        source_ != Event.getDefaultInstance()) {
                    source_ = Event.newBuilder((Event) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 14) {
                    sourceEventBuilder_.mergeFrom(value);
                } else {
                    sourceEventBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        public Builder clearSourceEvent() {
            if (sourceEventBuilder_ == null) {
                if (sourceCase_ == 14) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 14) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                sourceEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        public Event.Builder getSourceEventBuilder() {
            // Selects case 14 and discards any other source member, even if nothing is edited.
            return getSourceEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        @Override
        public EventOrBuilder getSourceEventOrBuilder() {
            if ((sourceCase_ == 14) && (sourceEventBuilder_ != null)) {
                return sourceEventBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 14) {
                    return (Event) source_;
                }
                return Event.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `source_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event source_event = 14;</code>
         */
        private SingleFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder>
        getSourceEventFieldBuilder() {
            if (sourceEventBuilder_ == null) {
                if (!(sourceCase_ == 14)) {
                    source_ = Event.getDefaultInstance();
                }
                sourceEventBuilder_ = new SingleFieldBuilderV3<
                        Event, Event.Builder, EventOrBuilder>(
                        (Event) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 14;
            onChanged();;
            return sourceEventBuilder_;
        }

        /**
         * Nested builder for source_timeseries, case 15, with the same ownership rules as
         * sourceAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                TimeseriesMetadata, TimeseriesMetadata.Builder, TimeseriesMetadataOrBuilder> sourceTimeseriesBuilder_;
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         * @return Whether the sourceTimeseries field is set.
         */
        @Override
        public boolean hasSourceTimeseries() {
            return sourceCase_ == 15;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         * @return The sourceTimeseries.
         */
        @Override
        public TimeseriesMetadata getSourceTimeseries() {
            if (sourceTimeseriesBuilder_ == null) {
                if (sourceCase_ == 15) {
                    return (TimeseriesMetadata) source_;
                }
                return TimeseriesMetadata.getDefaultInstance();
            } else {
                if (sourceCase_ == 15) {
                    return sourceTimeseriesBuilder_.getMessage();
                }
                return TimeseriesMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        public Builder setSourceTimeseries(TimeseriesMetadata value) {
            if (sourceTimeseriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceTimeseriesBuilder_.setMessage(value);
            }
            sourceCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        public Builder setSourceTimeseries(
                TimeseriesMetadata.Builder builderForValue) {
            if (sourceTimeseriesBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceTimeseriesBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        public Builder mergeSourceTimeseries(TimeseriesMetadata value) {
            if (sourceTimeseriesBuilder_ == null) {
                if (sourceCase_ == 15 &&
                        source_ != TimeseriesMetadata.getDefaultInstance()) {
                    source_ = TimeseriesMetadata.newBuilder((TimeseriesMetadata) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 15) {
                    sourceTimeseriesBuilder_.mergeFrom(value);
                } else {
                    sourceTimeseriesBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        public Builder clearSourceTimeseries() {
            if (sourceTimeseriesBuilder_ == null) {
                if (sourceCase_ == 15) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 15) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                sourceTimeseriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        public TimeseriesMetadata.Builder getSourceTimeseriesBuilder() {
            // Selects case 15 and discards any other source member.
            return getSourceTimeseriesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        @Override
        public TimeseriesMetadataOrBuilder getSourceTimeseriesOrBuilder() {
            if ((sourceCase_ == 15) && (sourceTimeseriesBuilder_ != null)) {
                return sourceTimeseriesBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 15) {
                    return (TimeseriesMetadata) source_;
                }
                return TimeseriesMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `source_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata source_timeseries = 15;</code>
         */
        private SingleFieldBuilderV3<
                TimeseriesMetadata, TimeseriesMetadata.Builder, TimeseriesMetadataOrBuilder>
        getSourceTimeseriesFieldBuilder() {
            if (sourceTimeseriesBuilder_ == null) {
                if (!(sourceCase_ == 15)) {
                    source_ = TimeseriesMetadata.getDefaultInstance();
                }
                sourceTimeseriesBuilder_ = new SingleFieldBuilderV3<
                        TimeseriesMetadata, TimeseriesMetadata.Builder, TimeseriesMetadataOrBuilder>(
                        (TimeseriesMetadata) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 15;
            onChanged();;
            return sourceTimeseriesBuilder_;
        }

        /**
         * Nested builder for source_file, case 16, with the same ownership rules as
         * sourceAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                FileMetadata, FileMetadata.Builder, FileMetadataOrBuilder> sourceFileBuilder_;
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         * @return Whether the sourceFile field is set.
         */
        @Override
        public boolean hasSourceFile() {
            return sourceCase_ == 16;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         * @return The sourceFile.
         */
        @Override
        public FileMetadata getSourceFile() {
            if (sourceFileBuilder_ == null) {
                if (sourceCase_ == 16) {
                    return (FileMetadata) source_;
                }
                return FileMetadata.getDefaultInstance();
            } else {
                if (sourceCase_ == 16) {
                    return sourceFileBuilder_.getMessage();
                }
                return FileMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        public Builder setSourceFile(FileMetadata value) {
            if (sourceFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceFileBuilder_.setMessage(value);
            }
            sourceCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        public Builder setSourceFile(
                FileMetadata.Builder builderForValue) {
            if (sourceFileBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceFileBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        public Builder mergeSourceFile(FileMetadata value) {
            if (sourceFileBuilder_ == null) {
                if (sourceCase_ == 16 &&
                        source_ != FileMetadata.getDefaultInstance()) {
                    source_ = FileMetadata.newBuilder((FileMetadata) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 16) {
                    sourceFileBuilder_.mergeFrom(value);
                } else {
                    sourceFileBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        public Builder clearSourceFile() {
            if (sourceFileBuilder_ == null) {
                if (sourceCase_ == 16) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 16) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                sourceFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        public FileMetadata.Builder getSourceFileBuilder() {
            // Selects case 16 and discards any other source member.
            return getSourceFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        @Override
        public FileMetadataOrBuilder getSourceFileOrBuilder() {
            if ((sourceCase_ == 16) && (sourceFileBuilder_ != null)) {
                return sourceFileBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 16) {
                    return (FileMetadata) source_;
                }
                return FileMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `source_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata source_file = 16;</code>
         */
        private SingleFieldBuilderV3<
                FileMetadata, FileMetadata.Builder, FileMetadataOrBuilder>
        getSourceFileFieldBuilder() {
            if (sourceFileBuilder_ == null) {
                if (!(sourceCase_ == 16)) {
                    source_ = FileMetadata.getDefaultInstance();
                }
                sourceFileBuilder_ = new SingleFieldBuilderV3<
                        FileMetadata, FileMetadata.Builder, FileMetadataOrBuilder>(
                        (FileMetadata) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 16;
            onChanged();;
            return sourceFileBuilder_;
        }

        /**
         * Nested builder for source_sequence, case 17, with the same ownership rules as
         * sourceAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                SequenceMetadata, SequenceMetadata.Builder, SequenceMetadataOrBuilder> sourceSequenceBuilder_;
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         * @return Whether the sourceSequence field is set.
         */
        @Override
        public boolean hasSourceSequence() {
            return sourceCase_ == 17;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         * @return The sourceSequence.
         */
        @Override
        public SequenceMetadata getSourceSequence() {
            if (sourceSequenceBuilder_ == null) {
                if (sourceCase_ == 17) {
                    return (SequenceMetadata) source_;
                }
                return SequenceMetadata.getDefaultInstance();
            } else {
                if (sourceCase_ == 17) {
                    return sourceSequenceBuilder_.getMessage();
                }
                return SequenceMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        public Builder setSourceSequence(SequenceMetadata value) {
            if (sourceSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceSequenceBuilder_.setMessage(value);
            }
            sourceCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        public Builder setSourceSequence(
                SequenceMetadata.Builder builderForValue) {
            if (sourceSequenceBuilder_ == null) {
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceSequenceBuilder_.setMessage(builderForValue.build());
            }
            sourceCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        public Builder mergeSourceSequence(SequenceMetadata value) {
            if (sourceSequenceBuilder_ == null) {
                if (sourceCase_ == 17 &&
                        source_ != SequenceMetadata.getDefaultInstance()) {
                    source_ = SequenceMetadata.newBuilder((SequenceMetadata) source_)
                            .mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                if (sourceCase_ == 17) {
                    sourceSequenceBuilder_.mergeFrom(value);
                } else {
                    sourceSequenceBuilder_.setMessage(value);
                }
            }
            sourceCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        public Builder clearSourceSequence() {
            if (sourceSequenceBuilder_ == null) {
                if (sourceCase_ == 17) {
                    sourceCase_ = 0;
                    source_ = null;
                    onChanged();
                }
            } else {
                if (sourceCase_ == 17) {
                    sourceCase_ = 0;
                    source_ = null;
                }
                sourceSequenceBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        public SequenceMetadata.Builder getSourceSequenceBuilder() {
            // Selects case 17 and discards any other source member.
            return getSourceSequenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        @Override
        public SequenceMetadataOrBuilder getSourceSequenceOrBuilder() {
            if ((sourceCase_ == 17) && (sourceSequenceBuilder_ != null)) {
                return sourceSequenceBuilder_.getMessageOrBuilder();
            } else {
                if (sourceCase_ == 17) {
                    return (SequenceMetadata) source_;
                }
                return SequenceMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `source_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata source_sequence = 17;</code>
         */
        private SingleFieldBuilderV3<
                SequenceMetadata, SequenceMetadata.Builder, SequenceMetadataOrBuilder>
        getSourceSequenceFieldBuilder() {
            if (sourceSequenceBuilder_ == null) {
                if (!(sourceCase_ == 17)) {
                    source_ = SequenceMetadata.getDefaultInstance();
                }
                sourceSequenceBuilder_ = new SingleFieldBuilderV3<
                        SequenceMetadata, SequenceMetadata.Builder, SequenceMetadataOrBuilder>(
                        (SequenceMetadata) source_,
                        getParentForChildren(),
                        isClean());
                source_ = null;
            }
            sourceCase_ = 17;
            onChanged();;
            return sourceSequenceBuilder_;
        }

        /**
         * Nested builder for target_asset, case 18. The target oneof is separate, so selecting any
         * target member never touches the source member.
         */
        private SingleFieldBuilderV3<
                Asset, Asset.Builder, AssetOrBuilder> targetAssetBuilder_;
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         * @return Whether the targetAsset field is set.
         */
        @Override
        public boolean hasTargetAsset() {
            return targetCase_ == 18;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         * @return The targetAsset.
         */
        @Override
        public Asset getTargetAsset() {
            if (targetAssetBuilder_ == null) {
                if (targetCase_ == 18) {
                    return (Asset) target_;
                }
                return Asset.getDefaultInstance();
            } else {
                if (targetCase_ == 18) {
                    return targetAssetBuilder_.getMessage();
                }
                return Asset.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        public Builder setTargetAsset(Asset value) {
            // Selects case 18 and replaces any other target member.
            if (targetAssetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetAssetBuilder_.setMessage(value);
            }
            targetCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        public Builder setTargetAsset(
                Asset.Builder builderForValue) {
            if (targetAssetBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetAssetBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        public Builder mergeTargetAsset(Asset value) {
            if (targetAssetBuilder_ == null) {
                if (targetCase_ == 18 &&
                        target_ != Asset.getDefaultInstance()) {
                    target_ = Asset.newBuilder((Asset) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                if (targetCase_ == 18) {
                    targetAssetBuilder_.mergeFrom(value);
                } else {
                    targetAssetBuilder_.setMessage(value);
                }
            }
            targetCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        public Builder clearTargetAsset() {
            if (targetAssetBuilder_ == null) {
                if (targetCase_ == 18) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 18) {
                    targetCase_ = 0;
                    target_ = null;
                }
                targetAssetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        public Asset.Builder getTargetAssetBuilder() {
            // Selects case 18 and discards any other target member, even if nothing is edited.
            return getTargetAssetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        @Override
        public AssetOrBuilder getTargetAssetOrBuilder() {
            if ((targetCase_ == 18) && (targetAssetBuilder_ != null)) {
                return targetAssetBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 18) {
                    return (Asset) target_;
                }
                return Asset.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced asset resource if `target_type` is ASSET.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Asset target_asset = 18;</code>
         */
        private SingleFieldBuilderV3<
                Asset, Asset.Builder, AssetOrBuilder>
        getTargetAssetFieldBuilder() {
            if (targetAssetBuilder_ == null) {
                if (!(targetCase_ == 18)) {
                    target_ = Asset.getDefaultInstance();
                }
                targetAssetBuilder_ = new SingleFieldBuilderV3<
                        Asset, Asset.Builder, AssetOrBuilder>(
                        (Asset) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            targetCase_ = 18;
            onChanged();;
            return targetAssetBuilder_;
        }

        /**
         * Nested builder for target_event, case 19, with the same ownership rules as
         * targetAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder> targetEventBuilder_;
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         * @return Whether the targetEvent field is set.
         */
        @Override
        public boolean hasTargetEvent() {
            return targetCase_ == 19;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         * @return The targetEvent.
         */
        @Override
        public Event getTargetEvent() {
            if (targetEventBuilder_ == null) {
                if (targetCase_ == 19) {
                    return (Event) target_;
                }
                return Event.getDefaultInstance();
            } else {
                if (targetCase_ == 19) {
                    return targetEventBuilder_.getMessage();
                }
                return Event.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        public Builder setTargetEvent(Event value) {
            if (targetEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetEventBuilder_.setMessage(value);
            }
            targetCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        public Builder setTargetEvent(
                Event.Builder builderForValue) {
            if (targetEventBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetEventBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        public Builder mergeTargetEvent(Event value) {
            if (targetEventBuilder_ == null) {
                if (targetCase_ == 19 &&
                        target_ != Event.getDefaultInstance()) {
                    target_ = Event.newBuilder((Event) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                if (targetCase_ == 19) {
                    targetEventBuilder_.mergeFrom(value);
                } else {
                    targetEventBuilder_.setMessage(value);
                }
            }
            targetCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        public Builder clearTargetEvent() {
            if (targetEventBuilder_ == null) {
                if (targetCase_ == 19) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 19) {
                    targetCase_ = 0;
                    target_ = null;
                }
                targetEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        public Event.Builder getTargetEventBuilder() {
            // Selects case 19 and discards any other target member.
            return getTargetEventFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        @Override
        public EventOrBuilder getTargetEventOrBuilder() {
            if ((targetCase_ == 19) && (targetEventBuilder_ != null)) {
                return targetEventBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 19) {
                    return (Event) target_;
                }
                return Event.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced event resource if `target_type` is EVENT.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.Event target_event = 19;</code>
         */
        private SingleFieldBuilderV3<
                Event, Event.Builder, EventOrBuilder>
        getTargetEventFieldBuilder() {
            if (targetEventBuilder_ == null) {
                if (!(targetCase_ == 19)) {
                    target_ = Event.getDefaultInstance();
                }
                targetEventBuilder_ = new SingleFieldBuilderV3<
                        Event, Event.Builder, EventOrBuilder>(
                        (Event) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            targetCase_ = 19;
            onChanged();;
            return targetEventBuilder_;
        }

        /**
         * Nested builder for target_timeseries, case 20, with the same ownership rules as
         * targetAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                TimeseriesMetadata, TimeseriesMetadata.Builder, TimeseriesMetadataOrBuilder> targetTimeseriesBuilder_;
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         * @return Whether the targetTimeseries field is set.
         */
        @Override
        public boolean hasTargetTimeseries() {
            return targetCase_ == 20;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         * @return The targetTimeseries.
         */
        @Override
        public TimeseriesMetadata getTargetTimeseries() {
            if (targetTimeseriesBuilder_ == null) {
                if (targetCase_ == 20) {
                    return (TimeseriesMetadata) target_;
                }
                return TimeseriesMetadata.getDefaultInstance();
            } else {
                if (targetCase_ == 20) {
                    return targetTimeseriesBuilder_.getMessage();
                }
                return TimeseriesMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        public Builder setTargetTimeseries(TimeseriesMetadata value) {
            if (targetTimeseriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetTimeseriesBuilder_.setMessage(value);
            }
            targetCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        public Builder setTargetTimeseries(
                TimeseriesMetadata.Builder builderForValue) {
            if (targetTimeseriesBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetTimeseriesBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        public Builder mergeTargetTimeseries(TimeseriesMetadata value) {
            if (targetTimeseriesBuilder_ == null) {
                if (targetCase_ == 20 &&
                        target_ != TimeseriesMetadata.getDefaultInstance()) {
                    target_ = TimeseriesMetadata.newBuilder((TimeseriesMetadata) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                if (targetCase_ == 20) {
                    targetTimeseriesBuilder_.mergeFrom(value);
                } else {
                    targetTimeseriesBuilder_.setMessage(value);
                }
            }
            targetCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        public Builder clearTargetTimeseries() {
            if (targetTimeseriesBuilder_ == null) {
                if (targetCase_ == 20) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 20) {
                    targetCase_ = 0;
                    target_ = null;
                }
                targetTimeseriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        public TimeseriesMetadata.Builder getTargetTimeseriesBuilder() {
            // Selects case 20 and discards any other target member.
            return getTargetTimeseriesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        @Override
        public TimeseriesMetadataOrBuilder getTargetTimeseriesOrBuilder() {
            if ((targetCase_ == 20) && (targetTimeseriesBuilder_ != null)) {
                return targetTimeseriesBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 20) {
                    return (TimeseriesMetadata) target_;
                }
                return TimeseriesMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced time series resource if `target_type` is TIME_SERIES.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.TimeseriesMetadata target_timeseries = 20;</code>
         */
        private SingleFieldBuilderV3<
                TimeseriesMetadata, TimeseriesMetadata.Builder, TimeseriesMetadataOrBuilder>
        getTargetTimeseriesFieldBuilder() {
            if (targetTimeseriesBuilder_ == null) {
                if (!(targetCase_ == 20)) {
                    target_ = TimeseriesMetadata.getDefaultInstance();
                }
                targetTimeseriesBuilder_ = new SingleFieldBuilderV3<
                        TimeseriesMetadata, TimeseriesMetadata.Builder, TimeseriesMetadataOrBuilder>(
                        (TimeseriesMetadata) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            targetCase_ = 20;
            onChanged();;
            return targetTimeseriesBuilder_;
        }

        /**
         * Nested builder for target_file, case 21, with the same ownership rules as
         * targetAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                FileMetadata, FileMetadata.Builder, FileMetadataOrBuilder> targetFileBuilder_;
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         * @return Whether the targetFile field is set.
         */
        @Override
        public boolean hasTargetFile() {
            return targetCase_ == 21;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         * @return The targetFile.
         */
        @Override
        public FileMetadata getTargetFile() {
            if (targetFileBuilder_ == null) {
                if (targetCase_ == 21) {
                    return (FileMetadata) target_;
                }
                return FileMetadata.getDefaultInstance();
            } else {
                if (targetCase_ == 21) {
                    return targetFileBuilder_.getMessage();
                }
                return FileMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        public Builder setTargetFile(FileMetadata value) {
            if (targetFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetFileBuilder_.setMessage(value);
            }
            targetCase_ = 21;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        public Builder setTargetFile(
                FileMetadata.Builder builderForValue) {
            if (targetFileBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetFileBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 21;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        public Builder mergeTargetFile(FileMetadata value) {
            if (targetFileBuilder_ == null) {
                if (targetCase_ == 21 &&
                        target_ != FileMetadata.getDefaultInstance()) {
                    target_ = FileMetadata.newBuilder((FileMetadata) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                if (targetCase_ == 21) {
                    targetFileBuilder_.mergeFrom(value);
                } else {
                    targetFileBuilder_.setMessage(value);
                }
            }
            targetCase_ = 21;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        public Builder clearTargetFile() {
            if (targetFileBuilder_ == null) {
                if (targetCase_ == 21) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 21) {
                    targetCase_ = 0;
                    target_ = null;
                }
                targetFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        public FileMetadata.Builder getTargetFileBuilder() {
            // Selects case 21 and discards any other target member.
            return getTargetFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        @Override
        public FileMetadataOrBuilder getTargetFileOrBuilder() {
            if ((targetCase_ == 21) && (targetFileBuilder_ != null)) {
                return targetFileBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 21) {
                    return (FileMetadata) target_;
                }
                return FileMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced file resource if `target_type` is FILE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.FileMetadata target_file = 21;</code>
         */
        private SingleFieldBuilderV3<
                FileMetadata, FileMetadata.Builder, FileMetadataOrBuilder>
        getTargetFileFieldBuilder() {
            if (targetFileBuilder_ == null) {
                if (!(targetCase_ == 21)) {
                    target_ = FileMetadata.getDefaultInstance();
                }
                targetFileBuilder_ = new SingleFieldBuilderV3<
                        FileMetadata, FileMetadata.Builder, FileMetadataOrBuilder>(
                        (FileMetadata) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            targetCase_ = 21;
            onChanged();;
            return targetFileBuilder_;
        }

        /**
         * Nested builder for target_sequence, case 22, with the same ownership rules as
         * targetAssetBuilder_.
         */
        private SingleFieldBuilderV3<
                SequenceMetadata, SequenceMetadata.Builder, SequenceMetadataOrBuilder> targetSequenceBuilder_;
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         * @return Whether the targetSequence field is set.
         */
        @Override
        public boolean hasTargetSequence() {
            return targetCase_ == 22;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         * @return The targetSequence.
         */
        @Override
        public SequenceMetadata getTargetSequence() {
            if (targetSequenceBuilder_ == null) {
                if (targetCase_ == 22) {
                    return (SequenceMetadata) target_;
                }
                return SequenceMetadata.getDefaultInstance();
            } else {
                if (targetCase_ == 22) {
                    return targetSequenceBuilder_.getMessage();
                }
                return SequenceMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        public Builder setTargetSequence(SequenceMetadata value) {
            if (targetSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                targetSequenceBuilder_.setMessage(value);
            }
            targetCase_ = 22;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        public Builder setTargetSequence(
                SequenceMetadata.Builder builderForValue) {
            if (targetSequenceBuilder_ == null) {
                target_ = builderForValue.build();
                onChanged();
            } else {
                targetSequenceBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 22;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        public Builder mergeTargetSequence(SequenceMetadata value) {
            if (targetSequenceBuilder_ == null) {
                if (targetCase_ == 22 &&
                        target_ != SequenceMetadata.getDefaultInstance()) {
                    target_ = SequenceMetadata.newBuilder((SequenceMetadata) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                if (targetCase_ == 22) {
                    targetSequenceBuilder_.mergeFrom(value);
                } else {
                    targetSequenceBuilder_.setMessage(value);
                }
            }
            targetCase_ = 22;
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        public Builder clearTargetSequence() {
            if (targetSequenceBuilder_ == null) {
                if (targetCase_ == 22) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 22) {
                    targetCase_ = 0;
                    target_ = null;
                }
                targetSequenceBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        public SequenceMetadata.Builder getTargetSequenceBuilder() {
            // Selects case 22 and discards any other target member.
            return getTargetSequenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        @Override
        public SequenceMetadataOrBuilder getTargetSequenceOrBuilder() {
            if ((targetCase_ == 22) && (targetSequenceBuilder_ != null)) {
                return targetSequenceBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 22) {
                    return (SequenceMetadata) target_;
                }
                return SequenceMetadata.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Metadata of the referenced sequence resource if `target_type` is SEQUENCE.
         * </pre>
         *
         * <code>.com.jalralia.client.dto.SequenceMetadata target_sequence = 22;</code>
         */
        private SingleFieldBuilderV3<
                SequenceMetadata, SequenceMetadata.Builder, SequenceMetadataOrBuilder>
        getTargetSequenceFieldBuilder() {
            if (targetSequenceBuilder_ == null) {
                if (!(targetCase_ == 22)) {
                    target_ = SequenceMetadata.getDefaultInstance();
                }
                targetSequenceBuilder_ = new SingleFieldBuilderV3<
                        SequenceMetadata, SequenceMetadata.Builder, SequenceMetadataOrBuilder>(
                        (SequenceMetadata) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            targetCase_ = 22;
            onChanged();;
            return targetSequenceBuilder_;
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



        // @@protoc_insertion_point(builder_scope:com.jalralia.client.dto.Relationship)
    }

    // @@protoc_insertion_point(class_scope:com.jalralia.client.dto.Relationship)
    private static final Relationship DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. Identity checks in toBuilder and mergeFrom rely on this
        // being the only default instance.
        DEFAULT_INSTANCE = new Relationship();
    }

    public static Relationship getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Relationship>
            PARSER = new com.google.protobuf.AbstractParser<Relationship>() {
        @Override
        public Relationship parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor. Partial results
            // travel on the thrown exception.
            return new Relationship(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Relationship> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Relationship> getParserForType() {
        return PARSER;
    }

    @Override
    public Relationship getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
