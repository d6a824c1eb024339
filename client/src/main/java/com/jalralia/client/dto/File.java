/*
 * Builds the protobuf schema objects for the file container, file metadata and file binary
 * messages at class load. The static initializer parses one serialized file descriptor that
 * depends on the geometry schema, so GeometryOuterClass is initialized first. Each message
 * descriptor is then taken by position and paired with a FieldAccessorTable held in a
 * package-private static final. getDescriptor returns the parsed file, and registerAllExtensions
 * adds nothing.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class File {
  /**
   * Not instantiable; every member is static and is filled in by the static block.
   */
  private File() {}

  /**
   * Empty body, so the given registry is never touched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast is required: ExtensionRegistry extends ExtensionRegistryLite, and an uncast call
   * would resolve back to this overload and recurse without end.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * These descriptor and accessor-table pairs are static finals set once in the static block and
   * readable only after this class is initialized.
   */
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_FileContainer_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_FileContainer_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_FileMetadata_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_FileMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_FileBinary_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_FileBinary_fieldAccessorTable;

  /**
   * The static initializer has always run before this returns, so the result is the built
   * descriptor unless initialization failed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static  Descriptors.FileDescriptor descriptor;
  static {
    // Schema in protobuf wire form, joined into one array element. Its message and field order
    // determines every index and name list that follows, so it must change only together with
    // them.
    String[] descriptorData = 
        {
            "\n\nfile.proto\022\027com.jalralia.client.dto\032\016g" +
            "eometry.proto\"\207\001\n\rFileContainer\022<\n\rfile_" +
            "metadata\030\001 \001(\0132%.com.jalralia.client.dto" +
            ".FileMetadata\0228\n\013file_binary\030\002 \001(\0132#.com" +
            ".jalralia.client.dto.FileBinary\"\244\006\n\014File" +
            "Metadata\022\030\n\013external_id\030\001 \001(\tH\000\210\001\001\022\021\n\004na" +
            "me\030\002 \001(\tH\001\210\001\001\022\026\n\tdirectory\030\003 \001(\tH\002\210\001\001\022\023\n" +
            "\006source\030\004 \001(\tH\003\210\001\001\022\026\n\tmime_type\030\005 \001(\tH\004\210" +
            "\001\001\022E\n\010metadata\030\006 \003(\01323.com.jalralia.clie" +
            "nt.dto.FileMetadata.MetadataEntry\022\021\n\tass" +
            "et_ids\030\007 \003(\003\022\017\n\002id\030\010 \001(\003H\005\210\001\001\022\020\n\010uploade" +
            "d\030\t \001(\010\022\032\n\ruploaded_time\030\n \001(\003H\006\210\001\001\022\031\n\014c" +
            "reated_time\030\013 \001(\003H\007\210\001\001\022\036\n\021last_updated_t" +
            "ime\030\014 \001(\003H\010\210\001\001\022 \n\023source_created_time\030\r " +
            "\001(\003H\t\210\001\001\022!\n\024source_modified_time\030\016 \001(\003H\n" +
            "\210\001\001\022\030\n\013data_set_id\030\017 \001(\003H\013\210\001\001\022\033\n\023securit" +
            "y_categories\030\020 \003(\003\022\016\n\006labels\030\021 \003(\t\022?\n\014ge" +
            "o_location\030\022 \001(\0132$.com.jalralia.client.d" +
            "to.geo.FeatureH\014\210\001\001\032/\n\rMetadataEntry\022\013\n\003" +
            "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_externa" +
            "l_idB\007\n\005_nameB\014\n\n_directoryB\t\n\007_sourceB\014" +
            "\n\n_mime_typeB\005\n\003_idB\020\n\016_uploaded_timeB\017\n" +
            "\r_created_timeB\024\n\022_last_updated_timeB\026\n\024" +
            "_source_created_timeB\027\n\025_source_modified" +
            "_timeB\016\n\014_data_set_idB\017\n\r_geo_location\"\211" +
            "\001\n\nFileBinary\022\014\n\002id\030\001 \001(\003H\000\022\025\n\013external_" +
            "id\030\002 \001(\tH\000\022\020\n\006binary\030\003 \001(\014H\001\022\024\n\nbinary_u" +
            "ri\030\004 \001(\tH\001\022\026\n\016content_length\030\005 \001(\003B\010\n\006id" +
            "TypeB\014\n\nbinaryTypeB\033\n\027com.jalralia.clien" +
            "t.dtoP\001b\006proto3"
        };
    // This schema depends on another file, so GeometryOuterClass's descriptor is built first, by
    // running its static block, and passed in. Types it declares can then be resolved; parsing
    // throws during initialization if resolution fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.jalralia.client.dto.geo.GeometryOuterClass.getDescriptor(),
        });
    // Top-level messages are taken by declaration order, with indices 0, 1 and 2 for the three
    // messages below.
    internal_static_com_jalralia_client_dto_FileContainer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_client_dto_FileContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_FileContainer_descriptor,
        new String[] { "FileMetadata", "FileBinary", });
    internal_static_com_jalralia_client_dto_FileMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // 18 field names, then 13 oneof names, matched to the descriptor by position. AssetIds,
    // Metadata, Uploaded, SecurityCategories and Labels appear only in the first part, so an added
    // or moved field must go into both parts in the right place.
    internal_static_com_jalralia_client_dto_FileMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_FileMetadata_descriptor,
        new String[] { "ExternalId", "Name", "Directory", "Source", "MimeType", "Metadata", "AssetIds", "Id", "Uploaded", "UploadedTime", "CreatedTime", "LastUpdatedTime", "SourceCreatedTime", "SourceModifiedTime", "DataSetId", "SecurityCategories", "Labels", "GeoLocation", "ExternalId", "Name", "Directory", "Source", "MimeType", "Id", "UploadedTime", "CreatedTime", "LastUpdatedTime", "SourceCreatedTime", "SourceModifiedTime", "DataSetId", "GeoLocation", });
    // Index 0 within FileMetadata's nested types, its only nested message here.
    internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_FileMetadata_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_FileMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_jalralia_client_dto_FileBinary_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five field names, then the two oneof names IdType and BinaryType; a mismatch in count or
    // order would misbind the accessors.
    internal_static_com_jalralia_client_dto_FileBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_FileBinary_descriptor,
        new String[] { "Id", "ExternalId", "Binary", "BinaryUri", "ContentLength", "IdType", "BinaryType", });
    // Touches the dependency's descriptor once more after all lookups, so that class is
    // initialized whenever this one is.
    com.jalralia.client.dto.geo.GeometryOuterClass.getDescriptor();
  }
}
