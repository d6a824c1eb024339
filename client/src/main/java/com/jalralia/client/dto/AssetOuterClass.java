/*
 * Creates, when the class loads, the protobuf descriptors for an Asset message and its two nested
 * types, Aggregates and MetadataEntry, and exposes the file descriptor through getDescriptor().
 * The static block parses the embedded descriptor, takes the top-level message at index 0, and
 * then takes its nested types by index 0 and 1. It builds one field accessor table for each of the
 * three. Other descriptor files can list this one as a dependency, and calling getDescriptor()
 * from them triggers this initialization first.
 */
package com.jalralia.client.dto;

public final class AssetOuterClass {
  private AssetOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the ExtensionRegistryLite overload; an uncast call would pick
    // this overload again and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Asset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Asset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Asset_Aggregates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Asset_Aggregates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Asset_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Asset_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\013asset.proto\022\027com.jalralia.client.dto\"\337" +
      "\005\n\005Asset\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\030\n\013external_id" +
      "\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 \001(\tH\002\210\001\001\022\026\n\tparent" +
      "_id\030\004 \001(\003H\003\210\001\001\022\037\n\022parent_external_id\030\005 \001" +
      "(\tH\004\210\001\001\022\030\n\013description\030\006 \001(\tH\005\210\001\001\022\024\n\007roo" +
      "t_id\030\007 \001(\003H\006\210\001\001\022\031\n\014created_time\030\010 \001(\003H\007\210" +
      "\001\001\022\036\n\021last_updated_time\030\t \001(\003H\010\210\001\001\022>\n\010me" +
      "tadata\030\n \003(\0132,.com.jalralia.client.dto.A" +
      "sset.MetadataEntry\022\016\n\006labels\030\013 \003(\t\022\023\n\006so" +
      "urce\030\014 \001(\tH\t\210\001\001\022\030\n\013data_set_id\030\r \001(\003H\n\210\001" +
      "\001\022=\n\naggregates\030\016 \001(\0132).com.jalralia.cli" +
      "ent.dto.Asset.Aggregates\032b\n\nAggregates\022\030" +
      "\n\013child_count\030\001 \001(\005H\000\210\001\001\022\022\n\005depth\030\002 \001(\005H" +
      "\001\210\001\001\022\014\n\004path\030\003 \003(\003B\016\n\014_child_countB\010\n\006_d" +
      "epth\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_external_idB\007\n\005" +
      "_nameB\014\n\n_parent_idB\025\n\023_parent_external_" +
      "idB\016\n\014_descriptionB\n\n\010_root_idB\017\n\r_creat" +
      "ed_timeB\024\n\022_last_updated_timeB\t\n\007_source" +
      "B\016\n\014_data_set_idB\033\n\027com.jalralia.client." +
      "dtoP\001b\006proto3"
    };
    // No dependencies are passed, so every type this file refers to must be defined inside it; a
    // parse failure surfaces as an initializer error on first use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the file's first top-level message, so the descriptor's message order
    // decides which type this is.
    internal_static_com_jalralia_client_dto_Asset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs names with descriptor members by position, fields first and then oneofs;
    // this explains the second run of Id, ExternalId, Name and the rest, and why the list must
    // grow whenever a field is added.
    internal_static_com_jalralia_client_dto_Asset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Asset_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Metadata", "Labels", "Source", "DataSetId", "Aggregates", "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Source", "DataSetId", });
    // Nested types are indexed in declaration order; Aggregates has to be the first nested message
    // for this lookup to hold.
    internal_static_com_jalralia_client_dto_Asset_Aggregates_descriptor =
      internal_static_com_jalralia_client_dto_Asset_descriptor.getNestedTypes().get(0);
    // Here too ChildCount and Depth repeat because the oneof names follow the field names.
    internal_static_com_jalralia_client_dto_Asset_Aggregates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Asset_Aggregates_descriptor,
        new java.lang.String[] { "ChildCount", "Depth", "Path", "ChildCount", "Depth", });
    // Index 1 assumes MetadataEntry comes second; if the nested order in the descriptor changed,
    // these two lookups would swap and the accessor tables would bind names that do not exist.
    internal_static_com_jalralia_client_dto_Asset_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_Asset_descriptor.getNestedTypes().get(1);
    // Key and Value are the two members of a protobuf map entry.
    internal_static_com_jalralia_client_dto_Asset_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Asset_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
