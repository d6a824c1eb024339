/*
 * Declares the protobuf file descriptor for the sequence messages and gives each message its
 * descriptor and reflection table. The static initializer parses the serialized descriptor data
 * and links it against StructProto's descriptor. It then looks up each message type by position
 * and builds a field accessor table from that descriptor and its field names. Generated message
 * classes read these package-private fields, so they work only once this class has been
 * initialized.
 */
package com.jalralia.client.dto;

public final class Sequence {
  /**
   * A static holder only; the private constructor stops anyone creating an instance.
   */
  private Sequence() {}

  /**
   * Registers nothing, so calling it with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both entry points share the same empty body and do not
    // call each other in a loop.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once in the static block, in
   * the order the message types appear in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceColumn_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceRow_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceRow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_SequenceBody_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_SequenceBody_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization, so the first call also triggers
   * building every table in this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it, but it is written only there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into chunks that are joined when the descriptor is built;
    // the escape sequences carry binary content and must be kept byte for byte.
    String[] descriptorData = {
      "\n\016sequence.proto\022\027com.jalralia.client.dt" +
      "o\032\034google/protobuf/struct.proto\"\275\003\n\016Sequ" +
      "enceColumn\022\023\n\013external_id\030\001 \001(\t\022\021\n\004name\030" +
      "\002 \001(\tH\000\210\001\001\022\030\n\013description\030\003 \001(\tH\001\210\001\001\022E\n\n" +
      "value_type\030\004 \001(\01621.com.jalralia.client.d" +
      "to.SequenceColumn.ValueType\022G\n\010metadata\030" +
      "\005 \003(\01325.com.jalralia.client.dto.Sequence" +
      "Column.MetadataEntry\022\031\n\014created_time\030\006 \001" +
      "(\003H\002\210\001\001\022\036\n\021last_updated_time\030\007 \001(\003H\003\210\001\001\032" +
      "/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"-\n\tValueType\022\n\n\006DOUBLE\020\000\022\n\n\006STR" +
      "ING\020\001\022\010\n\004LONG\020\002B\007\n\005_nameB\016\n\014_description" +
      "B\017\n\r_created_timeB\024\n\022_last_updated_time\"" +
      "I\n\013SequenceRow\022\022\n\nrow_number\030\001 \001(\003\022&\n\006va" +
      "lues\030\002 \003(\0132\026.google.protobuf.Value\"\200\004\n\020S" +
      "equenceMetadata\022\030\n\013external_id\030\001 \001(\tH\000\210\001" +
      "\001\022\017\n\002id\030\002 \001(\003H\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n" +
      "\013description\030\004 \001(\tH\003\210\001\001\022\025\n\010asset_id\030\005 \001(" +
      "\003H\004\210\001\001\022I\n\010metadata\030\006 \003(\01327.com.jalralia." +
      "client.dto.SequenceMetadata.MetadataEntr" +
      "y\0228\n\007columns\030\007 \003(\0132\'.com.jalralia.client" +
      ".dto.SequenceColumn\022\031\n\014created_time\030\010 \001(" +
      "\003H\005\210\001\001\022\036\n\021last_updated_time\030\t \001(\003H\006\210\001\001\022\030" +
      "\n\013data_set_id\030\n \001(\003H\007\210\001\001\032/\n\rMetadataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_ex" +
      "ternal_idB\005\n\003_idB\007\n\005_nameB\016\n\014_descriptio" +
      "nB\013\n\t_asset_idB\017\n\r_created_timeB\024\n\022_last" +
      "_updated_timeB\016\n\014_data_set_id\"\276\001\n\014Sequen" +
      "ceBody\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002" +
      " \001(\003H\001\210\001\001\0228\n\007columns\030\003 \003(\0132\'.com.jalrali" +
      "a.client.dto.SequenceColumn\0222\n\004rows\030\004 \003(" +
      "\0132$.com.jalralia.client.dto.SequenceRowB" +
      "\016\n\014_external_idB\005\n\003_idB\033\n\027com.jalralia.c" +
      "lient.dtoP\001b\006proto3"
    };
    // Parses the data and resolves its cross-references against the dependency array;
    // StructProto's descriptor is the only entry, and building fails if a referenced type cannot
    // be found there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Lookup is by position, so index 0 must stay the first message type in the data; reordering
    // messages in the data without updating these indexes would attach the wrong descriptor to a
    // class.
    internal_static_com_jalralia_client_dto_SequenceColumn_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes the camel-cased field names first and the oneof names after them, which is
    // why some names repeat: here 7 fields plus 4 oneofs give 11 entries, and the total must match
    // the descriptor.
    internal_static_com_jalralia_client_dto_SequenceColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceColumn_descriptor,
        new String[] { "ExternalId", "Name", "Description", "ValueType", "Metadata", "CreatedTime", "LastUpdatedTime", "Name", "Description", "CreatedTime", "LastUpdatedTime", });
    // The nested type at index 0 is the map entry type used by the metadata field, which has a key
    // and a value.
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_SequenceColumn_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceColumn_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // The message type at index 1 is the row message, whose table below lists a row number and its
    // values.
    internal_static_com_jalralia_client_dto_SequenceRow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalralia_client_dto_SequenceRow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceRow_descriptor,
        new String[] { "RowNumber", "Values", });
    // The message type at index 2 is the sequence metadata message, the largest of the four.
    internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are 10 field names followed by 8 oneof names, 18 entries in all; each repeated name is
    // the oneof that wraps the optional field of the same name.
    internal_static_com_jalralia_client_dto_SequenceMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor,
        new String[] { "ExternalId", "Id", "Name", "Description", "AssetId", "Metadata", "Columns", "CreatedTime", "LastUpdatedTime", "DataSetId", "ExternalId", "Id", "Name", "Description", "AssetId", "CreatedTime", "LastUpdatedTime", "DataSetId", });
    // This map entry descriptor is separate from the one at 101 because each map field gets its
    // own nested entry type, even though the two have the same shape.
    internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_SequenceMetadata_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // The message type at index 3 is the body message, which combines identifiers with column and
    // row lists.
    internal_static_com_jalralia_client_dto_SequenceBody_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are 4 field names followed by the 2 oneof names for the two optional identifiers, 6
    // entries in all.
    internal_static_com_jalralia_client_dto_SequenceBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_SequenceBody_descriptor,
        new String[] { "ExternalId", "Id", "Columns", "Rows", "ExternalId", "Id", });
    // Calls the dependency's getDescriptor once more after the tables are built, so its class is
    // initialized before any message class here uses these tables.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
