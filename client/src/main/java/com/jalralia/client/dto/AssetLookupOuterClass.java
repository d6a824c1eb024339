/*
 * Sets up, when the class loads, the protobuf descriptors for an AssetLookup message and its
 * nested MetadataEntry type, in a file that depends on the asset descriptor. The static block
 * first gets AssetOuterClass's descriptor as a dependency and builds this file on top of it. It
 * then resolves the two message descriptors by index and gives each one a field accessor table.
 * Types this file borrows from the asset file resolve through that dependency, so both classes
 * must stay consistent.
 */
package com.jalralia.client.dto;

public final class AssetLookupOuterClass {
  private AssetLookupOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload, which registers nothing; a call with the
    // uncast registry would call this method again without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_AssetLookup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_AssetLookup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022asset_lookup.proto\022\027com.jalralia.clien" +
      "t.dto\032\013asset.proto\"\237\005\n\013AssetLookup\022\017\n\002id" +
      "\030\001 \001(\003H\000\210\001\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\014\n" +
      "\004name\030\003 \001(\t\022\026\n\tparent_id\030\004 \001(\003H\002\210\001\001\022\037\n\022p" +
      "arent_external_id\030\005 \001(\tH\003\210\001\001\022\030\n\013descript" +
      "ion\030\006 \001(\tH\004\210\001\001\022\024\n\007root_id\030\007 \001(\003H\005\210\001\001\022\031\n\014" +
      "created_time\030\010 \001(\003H\006\210\001\001\022\036\n\021last_updated_" +
      "time\030\t \001(\003H\007\210\001\001\022D\n\010metadata\030\n \003(\01322.com." +
      "jalralia.client.dto.AssetLookup.Metadata" +
      "Entry\022\016\n\006labels\030\013 \003(\t\022\023\n\006source\030\014 \001(\tH\010\210" +
      "\001\001\022\030\n\013data_set_id\030\r \001(\003H\t\210\001\001\022\026\n\troot_nam" +
      "e\030\016 \001(\tH\n\210\001\001\022=\n\naggregates\030\017 \001(\0132).com.j" +
      "alralia.client.dto.Asset.Aggregates\032/\n\rM" +
      "etadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001B\005\n\003_idB\016\n\014_external_idB\014\n\n_parent_i" +
      "dB\025\n\023_parent_external_idB\016\n\014_description" +
      "B\n\n\010_root_idB\017\n\r_created_timeB\024\n\022_last_u" +
      "pdated_timeB\t\n\007_sourceB\016\n\014_data_set_idB\014" +
      "\n\n_root_nameB\033\n\027com.jalralia.client.dtoP" +
      "\001b\006proto3"
    };
    // Building the dependency array calls AssetOuterClass.getDescriptor(), which runs that class's
    // static initializer first, so the asset file is built before this one needs to resolve
    // references into it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalralia.client.dto.AssetOuterClass.getDescriptor(),
        });
    // Index 0 is the first top-level message in the embedded descriptor; reordering messages there
    // without updating this index would bind the wrong type.
    internal_static_com_jalralia_client_dto_AssetLookup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match members by position, all fields first and then oneofs, so Id, ExternalId and the
    // others repeat; the descriptor bytes and this list must change together or accessor binding
    // fails.
    internal_static_com_jalralia_client_dto_AssetLookup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_AssetLookup_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "Name", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Metadata", "Labels", "Source", "DataSetId", "RootName", "Aggregates", "Id", "ExternalId", "ParentId", "ParentExternalId", "Description", "RootId", "CreatedTime", "LastUpdatedTime", "Source", "DataSetId", "RootName", });
    // This is the only nested type looked up here, at index 0 under AssetLookup.
    internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_AssetLookup_descriptor.getNestedTypes().get(0);
    // Key and Value are the two members that a protobuf map entry carries.
    internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_AssetLookup_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // AssetOuterClass was already initialized when the dependency array was evaluated, so this
    // call returns the same descriptor again.
    com.jalralia.client.dto.AssetOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
