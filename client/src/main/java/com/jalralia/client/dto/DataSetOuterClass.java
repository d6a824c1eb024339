/*
 * Builds, when the class loads, the protobuf descriptors for a DataSet message and its nested
 * MetadataEntry type, and exposes the parsed file descriptor through getDescriptor(). The static
 * block parses the embedded bytes without dependencies, takes the message descriptors by index,
 * and attaches a field accessor table to each one. The statics are set in a fixed order: the file
 * descriptor first, then the message descriptor, then the nested descriptor derived from it.
 * Reordering those steps would read a field before it is assigned.
 */
package com.jalralia.client.dto;

public final class DataSetOuterClass {
  private DataSetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would choose this ExtensionRegistry method again; with
    // it, the empty Lite overload runs.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DataSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DataSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\016data_set.proto\022\027com.jalralia.client.dt" +
      "o\"\230\003\n\007DataSet\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\030\n\013extern" +
      "al_id\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n\013d" +
      "escription\030\004 \001(\tH\003\210\001\001\022\034\n\017write_protected" +
      "\030\005 \001(\010H\004\210\001\001\022\031\n\014created_time\030\006 \001(\003H\005\210\001\001\022\036" +
      "\n\021last_updated_time\030\007 \001(\003H\006\210\001\001\022@\n\010metada" +
      "ta\030\010 \003(\0132..com.jalralia.client.dto.DataS" +
      "et.MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_ext" +
      "ernal_idB\007\n\005_nameB\016\n\014_descriptionB\022\n\020_wr" +
      "ite_protectedB\017\n\r_created_timeB\024\n\022_last_" +
      "updated_timeB\033\n\027com.jalralia.client.dtoP" +
      "\001b\006proto3"
    };
    // The empty array means this file imports nothing; an invalid descriptor throws here, and the
    // class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_jalralia_client_dto_DataSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names bind positionally, fields first and then oneofs, so the seven names after Metadata
    // repeat earlier ones; the array must stay at least as long as the fields and oneofs combined.
    internal_static_com_jalralia_client_dto_DataSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DataSet_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "Name", "Description", "WriteProtected", "CreatedTime", "LastUpdatedTime", "Metadata", "Id", "ExternalId", "Name", "Description", "WriteProtected", "CreatedTime", "LastUpdatedTime", });
    // The nested descriptor is read from the DataSet descriptor just assigned, so this line must
    // follow that assignment.
    internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_DataSet_descriptor.getNestedTypes().get(0);
    // Key and Value are the two members of a protobuf map entry.
    internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_DataSet_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
