/*
 * Holds one geometry value as a protocol buffer message with a single oneof: a point, multi-point,
 * line string, multi-line string, polygon, multi-polygon, or nothing. The immutable message stores
 * an int case number and one Object slot that must always agree, and every getter, writeTo,
 * getSerializedSize, equals and hashCode branches on that case number. Bytes come in through
 * PARSER, which runs the tag-reading constructor, and leave through writeTo. New values are put
 * together in the nested Builder. The Builder mirrors the case and slot and can hand the slot to a
 * lazily created nested field builder. buildPartial then copies the chosen value into a fresh
 * message.
 */
package com.jalralia.client.dto.geo;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class Geometry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalralia.client.dto.geo.Geometry)
    GeometryOrBuilder {
/**
 * Kept at zero; Java serialization rejects a stream whose recorded version differs from the
 * class's value, so changing it breaks reading instances written before the change.
 */
private static final long serialVersionUID = 0L;
  // Use Geometry.newBuilder() to construct.
  private Geometry(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The oneof case and value are filled
    // in afterwards by Builder.buildPartial, so a message made here alone is unset.
    super(builder);
  }
  /**
   * Leaves the case at 0 (not set) and the slot null; used for DEFAULT_INSTANCE, for newInstance
   * and as the starting state of the parsing constructor.
   */
  private Geometry() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective runtime hook that returns a fresh empty message; the unused parameter only limits
    // who can call it.
    return new Geometry();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set fixed at parse or build time. writeTo, getSerializedSize, equals and
    // hashCode all include it, so fields this class does not recognise survive a read and write
    // round trip.
    return this.unknownFields;
  }
  private Geometry(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs field number and wire type as (number << 3) | type.
      // All six known fields are length-delimited messages (wire type 2), so field 1 arrives as 1
      // << 3 | 2 = 10 and field 6 as 6 << 3 | 2 = 50.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below lands here, for example 8 (field 1 sent as a varint) or 58
            // (a field 7). It is kept in unknownFields. A false return, as on an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
                                    // If a point was already read, the new bytes are merged into
                                    // it instead of replacing it, as the wire format does for
                                    // repeated occurrences of one message field. Example: two
                                    // point entries that each set a different subfield end as one
                                    // point holding both.
                                    Point.Builder subBuilder = null;
                                    if (geometryTypeCase_ == 1) {
                                        subBuilder = ((Point) geometryType_).toBuilder();
                                    }
                                    geometryType_ = input.readMessage(Point.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Point) geometryType_);
                                        geometryType_ = subBuilder.buildPartial();
                                    }
                                    // The case is set after the read, so a point that follows,
                                    // say, a polygon in the same input replaces it; only the last
                                    // shape kind seen is kept.
                                    geometryTypeCase_ = 1;
                                    break;
                                }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); handled exactly like tag 10 but
          // for the multi-point, case 2.
          case 18: {
                                    MultiPoint.Builder subBuilder = null;
                                    if (geometryTypeCase_ == 2) {
                                        subBuilder = ((MultiPoint) geometryType_).toBuilder();
                                    }
                                    geometryType_ = input.readMessage(MultiPoint.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((MultiPoint) geometryType_);
                                        geometryType_ = subBuilder.buildPartial();
                                    }
                                    geometryTypeCase_ = 2;
                                    break;
                                }
          // Tag 26 is field 3 (3 << 3 | 2 = 26); a second line string merges into the first, while
          // a line string after any other shape replaces it.
          case 26: {
                                    LineString.Builder subBuilder = null;
                                    if (geometryTypeCase_ == 3) {
                                        subBuilder = ((LineString) geometryType_).toBuilder();
                                    }
                                    geometryType_ = input.readMessage(LineString.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((LineString) geometryType_);
                                        geometryType_ = subBuilder.buildPartial();
                                    }
                                    geometryTypeCase_ = 3;
                                    break;
                                }
          // Tag 34 is field 4 (4 << 3 | 2 = 34), case 4, with the same merge-or-replace rule.
          case 34: {
                                    MultiLineString.Builder subBuilder = null;
                                    if (geometryTypeCase_ == 4) {
                                        subBuilder = ((MultiLineString) geometryType_).toBuilder();
                                    }
                                    geometryType_ = input.readMessage(MultiLineString.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((MultiLineString) geometryType_);
                                        geometryType_ = subBuilder.buildPartial();
                                    }
                                    geometryTypeCase_ = 4;
                                    break;
                                }
          // Tag 42 is field 5 (5 << 3 | 2 = 42), case 5; the cast on the next lines is valid only
          // because the case check runs first.
          case 42: {
                                    Polygon.Builder subBuilder = null;
                                    if (geometryTypeCase_ == 5) {
                                        subBuilder = ((Polygon) geometryType_).toBuilder();
                                    }
                                    geometryType_ = input.readMessage(Polygon.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Polygon) geometryType_);
                                        geometryType_ = subBuilder.buildPartial();
                                    }
                                    geometryTypeCase_ = 5;
                                    break;
                                }
          // Tag 50 is field 6 (6 << 3 | 2 = 50), case 6, the last known member.
          case 50: {
                                    MultiPolygon.Builder subBuilder = null;
                                    if (geometryTypeCase_ == 6) {
                                        subBuilder = ((MultiPolygon) geometryType_).toBuilder();
                                    }
                                    geometryType_ = input.readMessage(MultiPolygon.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((MultiPolygon) geometryType_);
                                        geometryType_ = subBuilder.buildPartial();
                                    }
                                    geometryTypeCase_ = 6;
                                    break;
                                }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Parse errors carry the partly filled message, so callers such as Builder.mergeFrom can
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that this constructor only throws the protobuf exception
      // type, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields built
      // before it is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor held by the companion outer class; used for reflection and mixed into
    // hashCode.
    return GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Geometry.class, Geometry.Builder.class);
  }

  /**
   * Which oneof member is stored: 0 for none, otherwise the field number 1 to 6. It must always
   * match the runtime type of geometryType_, because the getters cast without a type check.
   */
  private int geometryTypeCase_ = 0;
  /**
   * Holds the one active sub-message, or null while the case is 0.
   */
  private Object geometryType_;
  /**
   * Each constant carries its field number, so forNumber maps geometryTypeCase_ straight to a
   * constant and getNumber maps it back.
   */
  public enum GeometryTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    POINT(1),
    MULTI_POINT(2),
    LINE_STRING(3),
    MULTI_LINE_STRING(4),
    POLYGON(5),
    MULTI_POLYGON(6),
    GEOMETRYTYPE_NOT_SET(0);
    private final int value;
    private GeometryTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeometryTypeCase valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 6, such as 7 or -1, give null rather than an exception. Within this
     * class the stored case only ever holds 0 to 6.
     */
    public static GeometryTypeCase forNumber(int value) {
      switch (value) {
        case 1: return POINT;
        case 2: return MULTI_POINT;
        case 3: return LINE_STRING;
        case 4: return MULTI_LINE_STRING;
        case 5: return POLYGON;
        case 6: return MULTI_POLYGON;
        case 0: return GEOMETRYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GeometryTypeCase
  getGeometryTypeCase() {
    // Never null for a built or parsed message, because the stored number is always one of 0 to 6.
    return GeometryTypeCase.forNumber(
        geometryTypeCase_);
  }

  /**
   * Field numbers double as the case numbers, the numbers written by writeTo and the numbers mixed
   * into hashCode; changing one makes data written with the old number unreadable as that shape.
   */
  public static final int POINT_FIELD_NUMBER = 1;
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     * @return Whether the point field is set.
     */
    @Override
    public boolean hasPoint() {
        // Presence depends on the case number alone, so a point equal to the default point still
        // counts as set.
        return geometryTypeCase_ == 1;
    }

    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     * @return The point.
     */
    @Override
    public Point getPoint() {
        // When another shape or none is stored, this returns the shared default point instead of
        // null, so callers can chain getters without null checks.
        if (geometryTypeCase_ == 1) {
            return (Point) geometryType_;
        }
        return Point.getDefaultInstance();
    }

    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    @Override
    public PointOrBuilder getPointOrBuilder() {
        // Same result as getPoint; an immutable message serves as its own read-only view.
        if (geometryTypeCase_ == 1) {
            return (Point) geometryType_;
        }
        return Point.getDefaultInstance();
    }

    public static final int MULTI_POINT_FIELD_NUMBER = 2;
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     * @return Whether the multiPoint field is set.
     */
    @Override
    public boolean hasMultiPoint() {
        // True only while case 2 is stored. Setting any other shape clears it, since all six share
        // one slot.
        return geometryTypeCase_ == 2;
    }

    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     * @return The multiPoint.
     */
    @Override
    public MultiPoint getMultiPoint() {
        // Example: with a polygon stored (case 5), this returns MultiPoint.getDefaultInstance(),
        // not the polygon and not null.
        if (geometryTypeCase_ == 2) {
            return (MultiPoint) geometryType_;
        }
        return MultiPoint.getDefaultInstance();
    }

    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    @Override
    public MultiPointOrBuilder getMultiPointOrBuilder() {
        if (geometryTypeCase_ == 2) {
            return (MultiPoint) geometryType_;
        }
        return MultiPoint.getDefaultInstance();
    }

    public static final int LINE_STRING_FIELD_NUMBER = 3;
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     * @return Whether the lineString field is set.
     */
    @Override
    public boolean hasLineString() {
        // Only case 3 counts; the line string is never inferred from the slot's type.
        return geometryTypeCase_ == 3;
    }

    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     * @return The lineString.
     */
    @Override
    public LineString getLineString() {
        // The cast cannot fail here, because the case and the slot are always assigned together.
        if (geometryTypeCase_ == 3) {
            return (LineString) geometryType_;
        }
        return LineString.getDefaultInstance();
    }

    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    @Override
    public LineStringOrBuilder getLineStringOrBuilder() {
        if (geometryTypeCase_ == 3) {
            return (LineString) geometryType_;
        }
        return LineString.getDefaultInstance();
    }

    public static final int MULTI_LINE_STRING_FIELD_NUMBER = 4;
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     * @return Whether the multiLineString field is set.
     */
    @Override
    public boolean hasMultiLineString() {
        // True only while case 4 is stored.
        return geometryTypeCase_ == 4;
    }

    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     * @return The multiLineString.
     */
    @Override
    public MultiLineString getMultiLineString() {
        // Falls back to the default multi-line string for every other case, including 0.
        if (geometryTypeCase_ == 4) {
            return (MultiLineString) geometryType_;
        }
        return MultiLineString.getDefaultInstance();
    }

    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    @Override
    public MultiLineStringOrBuilder getMultiLineStringOrBuilder() {
        if (geometryTypeCase_ == 4) {
            return (MultiLineString) geometryType_;
        }
        return MultiLineString.getDefaultInstance();
    }

    public static final int POLYGON_FIELD_NUMBER = 5;
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
        // True only while case 5 is stored.
        return geometryTypeCase_ == 5;
    }

    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     * @return The polygon.
     */
    @Override
    public Polygon getPolygon() {
        // Returns the stored polygon or the shared default polygon; it never returns null.
        if (geometryTypeCase_ == 5) {
            return (Polygon) geometryType_;
        }
        return Polygon.getDefaultInstance();
    }

    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    @Override
    public PolygonOrBuilder getPolygonOrBuilder() {
        if (geometryTypeCase_ == 5) {
            return (Polygon) geometryType_;
        }
        return Polygon.getDefaultInstance();
    }

    public static final int MULTI_POLYGON_FIELD_NUMBER = 6;
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     * @return Whether the multiPolygon field is set.
     */
    @Override
    public boolean hasMultiPolygon() {
        // True only while case 6, the highest member number, is stored.
        return geometryTypeCase_ == 6;
    }

    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     * @return The multiPolygon.
     */
    @Override
    public MultiPolygon getMultiPolygon() {
        // Falls back to the default multi-polygon for every other case.
        if (geometryTypeCase_ == 6) {
            return (MultiPolygon) geometryType_;
        }
        return MultiPolygon.getDefaultInstance();
    }

    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    @Override
    public MultiPolygonOrBuilder getMultiPolygonOrBuilder() {
        if (geometryTypeCase_ == 6) {
            return (MultiPolygon) geometryType_;
        }
        return MultiPolygon.getDefaultInstance();
    }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and is cached as 1; the
    // nested shapes are not inspected here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs because the case has a single value. Nothing is written
    // for case 0, so an unset geometry encodes only its unknown fields.
    if (geometryTypeCase_ == 1) {
      output.writeMessage(1, (Point) geometryType_);
    }
    if (geometryTypeCase_ == 2) {
      output.writeMessage(2, (MultiPoint) geometryType_);
    }
    if (geometryTypeCase_ == 3) {
      output.writeMessage(3, (LineString) geometryType_);
    }
    if (geometryTypeCase_ == 4) {
      output.writeMessage(4, (MultiLineString) geometryType_);
    }
    if (geometryTypeCase_ == 5) {
      output.writeMessage(5, (Polygon) geometryType_);
    }
    if (geometryTypeCase_ == 6) {
      output.writeMessage(6, (MultiPolygon) geometryType_);
    }
    // Unknown fields go last, after the known shape, so data kept during parsing is emitted again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, with -1 meaning not yet computed. Caching is valid
    // because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (geometryTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body. Example: a
      // nested point of 18 bytes under field 1 costs 1 tag byte + 1 length byte + 18 = 20 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Point) geometryType_);
    }
    if (geometryTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (MultiPoint) geometryType_);
    }
    if (geometryTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (LineString) geometryType_);
    }
    if (geometryTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (MultiLineString) geometryType_);
    }
    if (geometryTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Polygon) geometryType_);
    }
    if (geometryTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (MultiPolygon) geometryType_);
    }
    // Unknown fields are added so that the size matches exactly the bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are not rejected outright here; they fall back to the base
    // comparison.
    if (!(obj instanceof Geometry)) {
      return super.equals(obj);
    }
    Geometry other = (Geometry) obj;

    // Comparing the cases first means a point never equals a polygon and lets the switch below
    // read only the active member on both sides.
    if (!getGeometryTypeCase().equals(other.getGeometryTypeCase())) return false;
    switch (geometryTypeCase_) {
      case 1:
        if (!getPoint()
            .equals(other.getPoint())) return false;
        break;
      case 2:
        if (!getMultiPoint()
            .equals(other.getMultiPoint())) return false;
        break;
      case 3:
        if (!getLineString()
            .equals(other.getLineString())) return false;
        break;
      case 4:
        if (!getMultiLineString()
            .equals(other.getMultiLineString())) return false;
        break;
      case 5:
        if (!getPolygon()
            .equals(other.getPolygon())) return false;
        break;
      case 6:
        if (!getMultiPolygon()
            .equals(other.getMultiPolygon())) return false;
        break;
      // Two unset geometries still differ if their unknown fields differ, which is checked next.
      case 0:
      default:
    }
    // Unknown fields take part, so two geometries with the same shape but different preserved
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is recomputed
    // on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and value with fixed multipliers in wrapping int arithmetic.
    // For a point: 41, then 19 * 41 + descriptor hash, then times 37 plus 1, then times 53 plus
    // the point's hash, and finally times 29 plus the unknown fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (geometryTypeCase_) {
      case 1:
        // The field number is mixed in before the value, so the case itself shapes the hash and
        // not only the nested message.
        hash = (37 * hash) + POINT_FIELD_NUMBER;
        hash = (53 * hash) + getPoint().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MULTI_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPoint().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LINE_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getLineString().hashCode();
        break;
      case 4:
        hash = (37 * hash) + MULTI_LINE_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLineString().hashCode();
        break;
      case 5:
        hash = (37 * hash) + POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MULTI_POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getMultiPolygon().hashCode();
        break;
      // With no shape, only the descriptor and unknown fields contribute.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Geometry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER, which runs the tag-reading constructor and then
    // checks initialization; for this message that check always passes.
    return PARSER.parseFrom(data);
  }
  public static Geometry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down into the nested shape parsers through the constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Geometry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Geometry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Geometry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Geometry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Geometry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants rethrow I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Geometry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Geometry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Geometry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Geometry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads tags from the coded stream until readTag returns 0 or the stream's current limit is
    // reached.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Geometry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a blank Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Geometry prototype) {
    // Copies the prototype's shape and unknown fields into a new builder through
    // mergeFrom(Geometry).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, so edits to a geometry nested in a
    // larger builder mark that larger builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalralia.client.dto.geo.Geometry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalralia.client.dto.geo.Geometry)
      GeometryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one type for both.
      return GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Geometry.class, Builder.class);
    }

    // Construct using com.jalralia.client.dto.geo.Geometry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link is kept by the base class and used for change notices and for onBuilt.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the next lines reset the oneof to unset.
      super.clear();
      geometryTypeCase_ = 0;
      geometryType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GeometryOuterClass.internal_static_com_jalralia_client_dto_geo_Geometry_descriptor;
    }

    @Override
    public Geometry getDefaultInstanceForType() {
      return Geometry.getDefaultInstance();
    }

    @Override
    public Geometry build() {
      // build differs from buildPartial only by the initialization check, which always passes for
      // this type.
      Geometry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Geometry buildPartial() {
      // The new message starts unset. Only the block matching the builder's case runs, copying
      // either the stored value or a message built from that case's field builder.
      Geometry result = new Geometry(this);
      if (geometryTypeCase_ == 1) {
        if (pointBuilder_ == null) {
          // Without a field builder the stored message object is placed into the result as is; it
          // is already immutable.
          result.geometryType_ = geometryType_;
        } else {
          // With a field builder the value lives there, because getPointFieldBuilder set the slot
          // to null when it created the field builder.
          result.geometryType_ = pointBuilder_.build();
        }
      }
      if (geometryTypeCase_ == 2) {
        if (multiPointBuilder_ == null) {
          result.geometryType_ = geometryType_;
        } else {
          result.geometryType_ = multiPointBuilder_.build();
        }
      }
      if (geometryTypeCase_ == 3) {
        if (lineStringBuilder_ == null) {
          result.geometryType_ = geometryType_;
        } else {
          result.geometryType_ = lineStringBuilder_.build();
        }
      }
      if (geometryTypeCase_ == 4) {
        if (multiLineStringBuilder_ == null) {
          result.geometryType_ = geometryType_;
        } else {
          result.geometryType_ = multiLineStringBuilder_.build();
        }
      }
      if (geometryTypeCase_ == 5) {
        if (polygonBuilder_ == null) {
          result.geometryType_ = geometryType_;
        } else {
          result.geometryType_ = polygonBuilder_.build();
        }
      }
      if (geometryTypeCase_ == 6) {
        if (multiPolygonBuilder_ == null) {
          result.geometryType_ = geometryType_;
        } else {
          result.geometryType_ = multiPolygonBuilder_.build();
        }
      }
      // The case is copied after the value, so the result's case and slot always describe the same
      // member.
      result.geometryTypeCase_ = geometryTypeCase_;
      // Marks the builder clean, so a later edit sends a fresh change notice to any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below only narrow the return type to Builder; all the work happens in
     * the base class.
     */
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
      // A Geometry takes the typed path below; any other message is merged field by field through
      // reflection.
      if (other instanceof Geometry) {
        return mergeFrom((Geometry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Geometry other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == Geometry.getDefaultInstance()) return this;
      // Only the other side's active shape is merged; if the other side is unset, this builder
      // keeps its shape. Example: this holds a polygon and other holds a point, so mergePoint
      // replaces the polygon with that point.
      switch (other.getGeometryTypeCase()) {
        case POINT: {
          mergePoint(other.getPoint());
          break;
        }
        case MULTI_POINT: {
          mergeMultiPoint(other.getMultiPoint());
          break;
        }
        case LINE_STRING: {
          mergeLineString(other.getLineString());
          break;
        }
        case MULTI_LINE_STRING: {
          mergeMultiLineString(other.getMultiLineString());
          break;
        }
        case POLYGON: {
          mergePolygon(other.getPolygon());
          break;
        }
        case MULTI_POLYGON: {
          mergeMultiPolygon(other.getMultiPolygon());
          break;
        }
        case GEOMETRYTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, and onChanged then notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Geometry parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so a successful parse folds
        // into the current state the same way mergeFrom(Geometry) does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block before the underlying IOException is rethrown, so the builder keeps
        // whatever was read.
        parsedMessage = (Geometry) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof. When a field builder exists for the active case,
     * geometryType_ is null and the value lives in that field builder.
     */
    private int geometryTypeCase_ = 0;
    private Object geometryType_;
    public GeometryTypeCase
        getGeometryTypeCase() {
      return GeometryTypeCase.forNumber(
          geometryTypeCase_);
    }

    /**
     * Unsets the oneof without touching any field builders; buildPartial then ignores them because
     * it checks the case first.
     */
    public Builder clearGeometryType() {
      geometryTypeCase_ = 0;
      geometryType_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getPointFieldBuilder and never set back to null here. Once present,
     * every point read and write on this builder goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> pointBuilder_;
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     * @return Whether the point field is set.
     */
    @Override
    public boolean hasPoint() {
      return geometryTypeCase_ == 1;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     * @return The point.
     */
    @Override
    public Point getPoint() {
      // Two storage modes: the plain slot before a field builder exists, or the field builder
      // afterwards. Both fall back to the default point when another case is active.
      if (pointBuilder_ == null) {
        if (geometryTypeCase_ == 1) {
          return (Point) geometryType_;
        }
        return Point.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 1) {
          return pointBuilder_.getMessage();
        }
        return Point.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder setPoint(Point value) {
      // The null check guards only the plain slot path; on the other path the value is handed to
      // the field builder.
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }
      // Setting the case drops whatever shape was stored before, with no merge.
      geometryTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder setPoint(
        Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // build() on the given builder runs its own initialization check and can throw before
        // anything in this builder changes.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder mergePoint(Point value) {
      if (pointBuilder_ == null) {
        // Merges only into a stored point that is not the default instance. Example: the stored
        // point sets one subfield and value sets another, and the result holds both. If another
        // shape is active, value replaces it outright.
        if (geometryTypeCase_ == 1 &&
            geometryType_ != Point.getDefaultInstance()) {
          // buildPartial is used so that merging itself never fails on an initialization check.
          geometryType_ = Point.newBuilder((Point) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value merges into it only if point is active; otherwise it
        // overwrites it, so content from an earlier point is not mixed in.
        if (geometryTypeCase_ == 1) {
          pointBuilder_.mergeFrom(value);
        } else {
          pointBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Builder clearPoint() {
      // Does nothing when another shape is active, so clearPoint never unsets a polygon.
      if (pointBuilder_ == null) {
        if (geometryTypeCase_ == 1) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 1) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        // The field builder's content is reset even when point is not the active case.
        pointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    public Point.Builder getPointBuilder() {
      // Side effect: asking for the point builder makes point the active case and drops any other
      // shape, even if the caller never edits it.
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    @Override
    public PointOrBuilder getPointOrBuilder() {
      // Returns the live field builder view when one exists, so reads reflect later edits made
      // through getPointBuilder.
      if ((geometryTypeCase_ == 1) && (pointBuilder_ != null)) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 1) {
          return (Point) geometryType_;
        }
        return Point.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Point point = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getPointFieldBuilder() {
      if (pointBuilder_ == null) {
        // A field builder created while another case is active starts from the default point, not
        // from the unrelated value in the slot.
        if (!(geometryTypeCase_ == 1)) {
          geometryType_ = Point.getDefaultInstance();
        }
        // The field builder reports edits to this builder through getParentForChildren; isClean
        // tells it whether this builder still has to send a change notice.
        pointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
            (Point) geometryType_,
            getParentForChildren(),
            isClean());
        // After the handover the slot is cleared, so the field builder is the only holder of the
        // point value.
        geometryType_ = null;
      }
      // The case flips to 1 on every call, not only when the field builder is first created.
      geometryTypeCase_ = 1;
      onChanged();;
      return pointBuilder_;
    }

    /**
     * Same two storage modes as pointBuilder_, for case 2; once created it stays for the life of
     * this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultiPoint, MultiPoint.Builder, MultiPointOrBuilder> multiPointBuilder_;
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     * @return Whether the multiPoint field is set.
     */
    @Override
    public boolean hasMultiPoint() {
      return geometryTypeCase_ == 2;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     * @return The multiPoint.
     */
    @Override
    public MultiPoint getMultiPoint() {
      if (multiPointBuilder_ == null) {
        if (geometryTypeCase_ == 2) {
          return (MultiPoint) geometryType_;
        }
        return MultiPoint.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 2) {
          // getMessage builds the current content of the field builder, so edits made through
          // getMultiPointBuilder show up here.
          return multiPointBuilder_.getMessage();
        }
        return MultiPoint.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder setMultiPoint(MultiPoint value) {
      // A null value with no field builder fails here, before the case changes.
      if (multiPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        multiPointBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder setMultiPoint(
        MultiPoint.Builder builderForValue) {
      if (multiPointBuilder_ == null) {
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        multiPointBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder mergeMultiPoint(MultiPoint value) {
      if (multiPointBuilder_ == null) {
        // Example: after setLineString, calling mergeMultiPoint(m) sets case 2 and stores m
        // itself, with no merge against the line string.
        if (geometryTypeCase_ == 2 &&
            geometryType_ != MultiPoint.getDefaultInstance()) {
          geometryType_ = MultiPoint.newBuilder((MultiPoint) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        if (geometryTypeCase_ == 2) {
          multiPointBuilder_.mergeFrom(value);
        } else {
          multiPointBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public Builder clearMultiPoint() {
      if (multiPointBuilder_ == null) {
        // Only unsets when the multi-point is active; the onChanged notice is sent only if
        // something changed.
        if (geometryTypeCase_ == 2) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 2) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        multiPointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    public MultiPoint.Builder getMultiPointBuilder() {
      // Makes multi-point the active case as a side effect, like getPointBuilder.
      return getMultiPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    @Override
    public MultiPointOrBuilder getMultiPointOrBuilder() {
      if ((geometryTypeCase_ == 2) && (multiPointBuilder_ != null)) {
        return multiPointBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 2) {
          return (MultiPoint) geometryType_;
        }
        return MultiPoint.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPoint multi_point = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultiPoint, MultiPoint.Builder, MultiPointOrBuilder>
        getMultiPointFieldBuilder() {
      if (multiPointBuilder_ == null) {
        // The default multi-point is used as the seed when case 2 is not active.
        if (!(geometryTypeCase_ == 2)) {
          geometryType_ = MultiPoint.getDefaultInstance();
        }
        multiPointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultiPoint, MultiPoint.Builder, MultiPointOrBuilder>(
            (MultiPoint) geometryType_,
            getParentForChildren(),
            isClean());
        geometryType_ = null;
      }
      geometryTypeCase_ = 2;
      onChanged();;
      return multiPointBuilder_;
    }

    /**
     * Same two-mode storage for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineString, LineString.Builder, LineStringOrBuilder> lineStringBuilder_;
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     * @return Whether the lineString field is set.
     */
    @Override
    public boolean hasLineString() {
      return geometryTypeCase_ == 3;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     * @return The lineString.
     */
    @Override
    public LineString getLineString() {
      if (lineStringBuilder_ == null) {
        if (geometryTypeCase_ == 3) {
          return (LineString) geometryType_;
        }
        return LineString.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 3) {
          // Reads through the field builder once one exists, since the slot is then null for this
          // case.
          return lineStringBuilder_.getMessage();
        }
        return LineString.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder setLineString(LineString value) {
      if (lineStringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        lineStringBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder setLineString(
        LineString.Builder builderForValue) {
      if (lineStringBuilder_ == null) {
        // builderForValue is built immediately; later edits to that builder do not reach this one.
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        lineStringBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder mergeLineString(LineString value) {
      if (lineStringBuilder_ == null) {
        // Identity comparison with the default line string decides between merge and plain
        // replacement.
        if (geometryTypeCase_ == 3 &&
            geometryType_ != LineString.getDefaultInstance()) {
          geometryType_ = LineString.newBuilder((LineString) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        if (geometryTypeCase_ == 3) {
          lineStringBuilder_.mergeFrom(value);
        } else {
          lineStringBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public Builder clearLineString() {
      if (lineStringBuilder_ == null) {
        if (geometryTypeCase_ == 3) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        // With a field builder present, the oneof is unset only if case 3 was active, but the
        // field builder is cleared either way.
        if (geometryTypeCase_ == 3) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        lineStringBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    public LineString.Builder getLineStringBuilder() {
      // Switches the oneof to case 3 as a side effect.
      return getLineStringFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    @Override
    public LineStringOrBuilder getLineStringOrBuilder() {
      if ((geometryTypeCase_ == 3) && (lineStringBuilder_ != null)) {
        return lineStringBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 3) {
          return (LineString) geometryType_;
        }
        return LineString.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.LineString line_string = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineString, LineString.Builder, LineStringOrBuilder>
        getLineStringFieldBuilder() {
      if (lineStringBuilder_ == null) {
        // Seeds with the default line string when another case is active, so no foreign value is
        // cast to LineString.
        if (!(geometryTypeCase_ == 3)) {
          geometryType_ = LineString.getDefaultInstance();
        }
        lineStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineString, LineString.Builder, LineStringOrBuilder>(
            (LineString) geometryType_,
            getParentForChildren(),
            isClean());
        geometryType_ = null;
      }
      geometryTypeCase_ = 3;
      onChanged();;
      return lineStringBuilder_;
    }

    /**
     * Same two-mode storage for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultiLineString, MultiLineString.Builder, MultiLineStringOrBuilder> multiLineStringBuilder_;
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     * @return Whether the multiLineString field is set.
     */
    @Override
    public boolean hasMultiLineString() {
      return geometryTypeCase_ == 4;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     * @return The multiLineString.
     */
    @Override
    public MultiLineString getMultiLineString() {
      if (multiLineStringBuilder_ == null) {
        if (geometryTypeCase_ == 4) {
          return (MultiLineString) geometryType_;
        }
        return MultiLineString.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 4) {
          return multiLineStringBuilder_.getMessage();
        }
        return MultiLineString.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder setMultiLineString(MultiLineString value) {
      // The null check applies only while no field builder exists for case 4.
      if (multiLineStringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        multiLineStringBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder setMultiLineString(
        MultiLineString.Builder builderForValue) {
      if (multiLineStringBuilder_ == null) {
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        multiLineStringBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder mergeMultiLineString(MultiLineString value) {
      if (multiLineStringBuilder_ == null) {
        // Merges into an existing non-default multi-line string; otherwise value simply takes the
        // slot and the case becomes 4.
        if (geometryTypeCase_ == 4 &&
            geometryType_ != MultiLineString.getDefaultInstance()) {
          geometryType_ = MultiLineString.newBuilder((MultiLineString) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        if (geometryTypeCase_ == 4) {
          multiLineStringBuilder_.mergeFrom(value);
        } else {
          multiLineStringBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public Builder clearMultiLineString() {
      if (multiLineStringBuilder_ == null) {
        // Leaves other shapes alone, as the other clear methods do.
        if (geometryTypeCase_ == 4) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 4) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        multiLineStringBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    public MultiLineString.Builder getMultiLineStringBuilder() {
      // Switches the oneof to case 4 as a side effect.
      return getMultiLineStringFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    @Override
    public MultiLineStringOrBuilder getMultiLineStringOrBuilder() {
      if ((geometryTypeCase_ == 4) && (multiLineStringBuilder_ != null)) {
        return multiLineStringBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 4) {
          return (MultiLineString) geometryType_;
        }
        return MultiLineString.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiLineString multi_line_string = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultiLineString, MultiLineString.Builder, MultiLineStringOrBuilder>
        getMultiLineStringFieldBuilder() {
      if (multiLineStringBuilder_ == null) {
        // Seeds the field builder with the default multi-line string unless case 4 is active.
        if (!(geometryTypeCase_ == 4)) {
          geometryType_ = MultiLineString.getDefaultInstance();
        }
        multiLineStringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultiLineString, MultiLineString.Builder, MultiLineStringOrBuilder>(
            (MultiLineString) geometryType_,
            getParentForChildren(),
            isClean());
        geometryType_ = null;
      }
      geometryTypeCase_ = 4;
      onChanged();;
      return multiLineStringBuilder_;
    }

    /**
     * Same two-mode storage for case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Polygon, Polygon.Builder, PolygonOrBuilder> polygonBuilder_;
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
      return geometryTypeCase_ == 5;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     * @return The polygon.
     */
    @Override
    public Polygon getPolygon() {
      if (polygonBuilder_ == null) {
        if (geometryTypeCase_ == 5) {
          return (Polygon) geometryType_;
        }
        return Polygon.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 5) {
          return polygonBuilder_.getMessage();
        }
        return Polygon.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder setPolygon(Polygon value) {
      // On the plain slot path a null polygon throws before any state changes.
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder setPolygon(
        Polygon.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder mergePolygon(Polygon value) {
      if (polygonBuilder_ == null) {
        // Example: a stored polygon plus mergePolygon(p) merges p into it; a stored point plus
        // mergePolygon(p) just stores p under case 5.
        if (geometryTypeCase_ == 5 &&
            geometryType_ != Polygon.getDefaultInstance()) {
          geometryType_ = Polygon.newBuilder((Polygon) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        if (geometryTypeCase_ == 5) {
          polygonBuilder_.mergeFrom(value);
        } else {
          polygonBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Builder clearPolygon() {
      if (polygonBuilder_ == null) {
        // Clearing a polygon while a point is active changes nothing.
        if (geometryTypeCase_ == 5) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 5) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        polygonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    public Polygon.Builder getPolygonBuilder() {
      // Switches the oneof to case 5 as a side effect.
      return getPolygonFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    @Override
    public PolygonOrBuilder getPolygonOrBuilder() {
      if ((geometryTypeCase_ == 5) && (polygonBuilder_ != null)) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 5) {
          return (Polygon) geometryType_;
        }
        return Polygon.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.Polygon polygon = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Polygon, Polygon.Builder, PolygonOrBuilder>
        getPolygonFieldBuilder() {
      if (polygonBuilder_ == null) {
        // Seeds the field builder with the default polygon unless case 5 is active.
        if (!(geometryTypeCase_ == 5)) {
          geometryType_ = Polygon.getDefaultInstance();
        }
        polygonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Polygon, Polygon.Builder, PolygonOrBuilder>(
            (Polygon) geometryType_,
            getParentForChildren(),
            isClean());
        geometryType_ = null;
      }
      geometryTypeCase_ = 5;
      onChanged();;
      return polygonBuilder_;
    }

    /**
     * Same two-mode storage for case 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultiPolygon, MultiPolygon.Builder, MultiPolygonOrBuilder> multiPolygonBuilder_;
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     * @return Whether the multiPolygon field is set.
     */
    @Override
    public boolean hasMultiPolygon() {
      return geometryTypeCase_ == 6;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     * @return The multiPolygon.
     */
    @Override
    public MultiPolygon getMultiPolygon() {
      if (multiPolygonBuilder_ == null) {
        if (geometryTypeCase_ == 6) {
          return (MultiPolygon) geometryType_;
        }
        return MultiPolygon.getDefaultInstance();
      } else {
        if (geometryTypeCase_ == 6) {
          return multiPolygonBuilder_.getMessage();
        }
        return MultiPolygon.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder setMultiPolygon(MultiPolygon value) {
      // On the plain slot path a null multi-polygon throws before any state changes.
      if (multiPolygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometryType_ = value;
        onChanged();
      } else {
        multiPolygonBuilder_.setMessage(value);
      }
      geometryTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder setMultiPolygon(
        MultiPolygon.Builder builderForValue) {
      if (multiPolygonBuilder_ == null) {
        geometryType_ = builderForValue.build();
        onChanged();
      } else {
        multiPolygonBuilder_.setMessage(builderForValue.build());
      }
      geometryTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder mergeMultiPolygon(MultiPolygon value) {
      if (multiPolygonBuilder_ == null) {
        // Merges only into a stored multi-polygon that is not the default instance; otherwise
        // value replaces the slot.
        if (geometryTypeCase_ == 6 &&
            geometryType_ != MultiPolygon.getDefaultInstance()) {
          geometryType_ = MultiPolygon.newBuilder((MultiPolygon) geometryType_)
              .mergeFrom(value).buildPartial();
        } else {
          geometryType_ = value;
        }
        onChanged();
      } else {
        if (geometryTypeCase_ == 6) {
          multiPolygonBuilder_.mergeFrom(value);
        } else {
          multiPolygonBuilder_.setMessage(value);
        }
      }
      geometryTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public Builder clearMultiPolygon() {
      if (multiPolygonBuilder_ == null) {
        // Unsets only when case 6 is active; other shapes stay as they are.
        if (geometryTypeCase_ == 6) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
          onChanged();
        }
      } else {
        if (geometryTypeCase_ == 6) {
          geometryTypeCase_ = 0;
          geometryType_ = null;
        }
        multiPolygonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    public MultiPolygon.Builder getMultiPolygonBuilder() {
      // Switches the oneof to case 6 as a side effect.
      return getMultiPolygonFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    @Override
    public MultiPolygonOrBuilder getMultiPolygonOrBuilder() {
      if ((geometryTypeCase_ == 6) && (multiPolygonBuilder_ != null)) {
        return multiPolygonBuilder_.getMessageOrBuilder();
      } else {
        if (geometryTypeCase_ == 6) {
          return (MultiPolygon) geometryType_;
        }
        return MultiPolygon.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalralia.client.dto.geo.MultiPolygon multi_polygon = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultiPolygon, MultiPolygon.Builder, MultiPolygonOrBuilder>
        getMultiPolygonFieldBuilder() {
      if (multiPolygonBuilder_ == null) {
        // Seeds the field builder with the default multi-polygon unless case 6 is active.
        if (!(geometryTypeCase_ == 6)) {
          geometryType_ = MultiPolygon.getDefaultInstance();
        }
        multiPolygonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultiPolygon, MultiPolygon.Builder, MultiPolygonOrBuilder>(
            (MultiPolygon) geometryType_,
            getParentForChildren(),
            isClean());
        geometryType_ = null;
      }
      geometryTypeCase_ = 6;
      onChanged();;
      return multiPolygonBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set here are carried into the built message and written after the known
      // shape.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are combined with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalralia.client.dto.geo.Geometry)
  }

  // @@protoc_insertion_point(class_scope:com.jalralia.client.dto.geo.Geometry)
  private static final Geometry DEFAULT_INSTANCE;
  static {
    // The default instance is unset and has no unknown fields; newBuilder, toBuilder and
    // mergeFrom(Geometry) compare against it by identity.
    DEFAULT_INSTANCE = new Geometry();
  }

  public static Geometry getDefaultInstance() {
    // Returns one shared immutable instance; callers get the same object every time.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Geometry>
      PARSER = new com.google.protobuf.AbstractParser<Geometry>() {
    @Override
    public Geometry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the tag-reading constructor; it is partial
      // because initialization is not checked at this step.
      return new Geometry(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Geometry> parser() {
    // Exposes the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Geometry> getParserForType() {
    // Lets generic code parse this type from an instance without knowing the class.
    return PARSER;
  }

  @Override
  public Geometry getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
