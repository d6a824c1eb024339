/*
 * Builds the protobuf file descriptor for a set of client-side 3D model messages once, at class
 * load. From it, the code derives one Descriptor and one FieldAccessorTable per message type,
 * nested types included. The static block parses the embedded serialized descriptor, then walks
 * getMessageTypes() and getNestedTypes() by position to fill the package-private static fields.
 * Those fields and getDescriptor() are shared, read-only state, and every lookup depends on the
 * positions in the embedded descriptor matching the indices used here. The two
 * registerAllExtensions overloads add nothing to a registry.
 */
package com.jalralia.client.dto;

/**
 * Final with a private constructor, so it serves only as a holder of static descriptor state and
 * cannot be instantiated from outside or subclassed.
 */
public final class ThreeDModelOuterClass {
    private ThreeDModelOuterClass() {}

    /**
     * Leaves the registry unchanged because the body is empty, so calling it any number of times
     * has no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * The parameter's static type is ExtensionRegistry, a subclass of ExtensionRegistryLite, so
     * this cast cannot fail. Without the cast, overload resolution would pick this more specific
     * method again and recurse forever; with it, the call goes to the empty lite overload.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the top-level message at index 0, assigned in the static block. Each
     * Descriptor field here pairs with the FieldAccessorTable declared right after it, and both
     * are written once during class initialization and then only read.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDModel_descriptor;
    /**
     * Reflection table that maps the paired descriptor's fields, and any oneofs, to camel-case
     * accessor names.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDModel_fieldAccessorTable;
    /**
     * Nested position 0 under ThreeDModel, an entry type with only Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_fieldAccessorTable;
    /**
     * Top-level index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDModelRevision_fieldAccessorTable;
    /**
     * ThreeDModelRevision's nested types, looked up at positions 0 (Camera) and 1 (MetadataEntry).
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_fieldAccessorTable;
    /**
     * Top-level indices 2, 3 and 4 (ThreeDOutput, ThreeDRevisionLog and ThreeDFileBinary); no
     * nested types are looked up under any of them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDOutput_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDOutput_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDRevisionLog_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDRevisionLog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDFileBinary_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDFileBinary_fieldAccessorTable;
    /**
     * Top-level index 5, which owns four nested types looked up at positions 0 to 3 in the order
     * declared below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_Properties_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_Properties_fieldAccessorTable;
    /**
     * ThreeDNode.Categories and ThreeDNode.PropertiesFilter.Categories are distinct types with
     * separate descriptors despite the shared simple name, so their fields must not be swapped.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_Categories_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_fieldAccessorTable;
    /**
     * Two levels deep: PropertiesFilter holds Categories, which in turn holds CategoriesValues at
     * position 0 and ValuesEntry at position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_fieldAccessorTable;
    /**
     * Top-level index 6, the last message type resolved in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_jalralia_client_dto_ThreeDAssetMapping_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_jalralia_client_dto_ThreeDAssetMapping_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static block; a call from outside first triggers class
     * initialization, so outside callers never see the field before it is assigned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block rather than at its declaration; it
     * is written exactly once there and only read afterwards.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Holds the serialized descriptor as string literals. The + operator joins the pieces at
      // compile time, so the array has a single element. The library turns each char into one
      // byte, so the escapes stand for raw bytes and must not be edited by hand: a changed byte
      // can break parsing or shift the type order that the index lookups below rely on.
      String[] descriptorData = {
        "\n\023three_d_model.proto\022\027com.jalralia.clie" +
        "nt.dto\"\216\002\n\013ThreeDModel\022\017\n\002id\030\002 \001(\003H\000\210\001\001\022" +
        "\021\n\004name\030\001 \001(\tH\001\210\001\001\022\031\n\014created_time\030\003 \001(\003" +
        "H\002\210\001\001\022\030\n\013data_set_id\030\004 \001(\003H\003\210\001\001\022D\n\010metad" +
        "ata\030\005 \003(\01322.com.jalralia.client.dto.Thre" +
        "eDModel.MetadataEntry\032/\n\rMetadataEntry\022\013" +
        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\007\n" +
        "\005_nameB\017\n\r_created_timeB\016\n\014_data_set_id\"" +
        "\377\004\n\023ThreeDModelRevision\022\017\n\002id\030\001 \001(\003H\000\210\001\001" +
        "\022\024\n\007file_id\030\002 \001(\003H\001\210\001\001\022\023\n\006status\030\003 \001(\tH\002" +
        "\210\001\001\022%\n\030thumbnail_threed_file_id\030\004 \001(\003H\003\210" +
        "\001\001\022\032\n\rthumbnail_URL\030\005 \001(\tH\004\210\001\001\022 \n\023asset_" +
        "mapping_count\030\006 \001(\003H\005\210\001\001\022\031\n\014created_time" +
        "\030\007 \001(\003H\006\210\001\001\022\026\n\tpublished\030\010 \001(\010H\007\210\001\001\022H\n\006c" +
        "amera\030\t \001(\01323.com.jalralia.client.dto.Th" +
        "reeDModelRevision.CameraH\010\210\001\001\022\020\n\010rotatio" +
        "n\030\n \003(\001\022L\n\010metadata\030\013 \003(\0132:.com.jalralia" +
        ".client.dto.ThreeDModelRevision.Metadata" +
        "Entry\032*\n\006Camera\022\016\n\006target\030\001 \003(\001\022\020\n\010posit" +
        "ion\030\002 \003(\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022" +
        "\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB\n\n\010_file_idB\t\n" +
        "\007_statusB\033\n\031_thumbnail_threed_file_idB\020\n" +
        "\016_thumbnail_URLB\026\n\024_asset_mapping_countB" +
        "\017\n\r_created_timeB\014\n\n_publishedB\t\n\007_camer" +
        "a\"p\n\014ThreeDOutput\022\023\n\006format\030\001 \001(\tH\000\210\001\001\022\024" +
        "\n\007version\030\002 \001(\005H\001\210\001\001\022\023\n\006blobId\030\003 \001(\003H\002\210\001" +
        "\001B\t\n\007_formatB\n\n\010_versionB\t\n\007_blobId\"\225\001\n\021" +
        "ThreeDRevisionLog\022\026\n\ttimestamp\030\001 \001(\003H\000\210\001" +
        "\001\022\025\n\010severity\030\002 \001(\005H\001\210\001\001\022\021\n\004type\030\003 \001(\tH\002" +
        "\210\001\001\022\021\n\004info\030\004 \001(\tH\003\210\001\001B\014\n\n_timestampB\013\n\t" +
        "_severityB\007\n\005_typeB\007\n\005_info\"x\n\020ThreeDFil" +
        "eBinary\022\014\n\002id\030\001 \001(\003H\000\022\020\n\006binary\030\003 \001(\014H\001\022" +
        "\024\n\nbinary_uri\030\004 \001(\tH\001\022\026\n\016content_length\030" +
        "\005 \001(\003B\010\n\006idTypeB\014\n\nbinaryType\"\303\010\n\nThreeD" +
        "Node\022\017\n\002id\030\001 \001(\003H\000\210\001\001\022\026\n\ttreeIndex\030\002 \001(\003" +
        "H\001\210\001\001\022\025\n\010parentId\030\003 \001(\003H\002\210\001\001\022\022\n\005depth\030\004 " +
        "\001(\003H\003\210\001\001\022\021\n\004name\030\005 \001(\tH\004\210\001\001\022\030\n\013subtreeSi" +
        "ze\030\006 \001(\003H\005\210\001\001\022G\n\nproperties\030\007 \001(\0132..com." +
        "jalralia.client.dto.ThreeDNode.Propertie" +
        "sH\006\210\001\001\022I\n\013boundingBox\030\010 \001(\0132/.com.jalral" +
        "ia.client.dto.ThreeDNode.BoundingBoxH\007\210\001" +
        "\001\032\'\n\013BoundingBox\022\013\n\003max\030\001 \003(\001\022\013\n\003min\030\002 \003" +
        "(\001\032P\n\nProperties\022B\n\ncategories\030\001 \003(\0132..c" +
        "om.jalralia.client.dto.ThreeDNode.Catego" +
        "ries\032\243\001\n\nCategories\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022J" +
        "\n\006values\030\002 \003(\0132:.com.jalralia.client.dto" +
        ".ThreeDNode.Categories.ValuesEntry\032-\n\013Va" +
        "luesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
        "\001B\007\n\005_name\032\232\003\n\020PropertiesFilter\022S\n\ncateg" +
        "ories\030\001 \003(\0132?.com.jalralia.client.dto.Th" +
        "reeDNode.PropertiesFilter.Categories\032\260\002\n" +
        "\nCategories\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022[\n\006values" +
        "\030\002 \003(\0132K.com.jalralia.client.dto.ThreeDN" +
        "ode.PropertiesFilter.Categories.ValuesEn" +
        "try\032(\n\020CategoriesValues\022\024\n\014valuesString\030" +
        "\001 \003(\t\032\177\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022_\n\005val" +
        "ue\030\002 \001(\0132P.com.jalralia.client.dto.Three" +
        "DNode.PropertiesFilter.Categories.Catego" +
        "riesValues:\0028\001B\007\n\005_nameB\005\n\003_idB\014\n\n_treeI" +
        "ndexB\013\n\t_parentIdB\010\n\006_depthB\007\n\005_nameB\016\n\014" +
        "_subtreeSizeB\r\n\013_propertiesB\016\n\014_bounding" +
        "Box\"\205\001\n\022ThreeDAssetMapping\022\016\n\006nodeId\030\001 \001" +
        "(\003\022\017\n\007assetId\030\002 \001(\003\022\026\n\ttreeIndex\030\003 \001(\003H\000" +
        "\210\001\001\022\030\n\013subtreeSize\030\004 \001(\003H\001\210\001\001B\014\n\n_treeIn" +
        "dexB\016\n\014_subtreeSizeB\033\n\027com.jalralia.clie" +
        "nt.dtoP\001b\006proto3"
      };
      // Parses the bytes into a FileDescriptor, with the empty array meaning no dependency files.
      // This must run first, because the getDescriptor() calls below read the field it assigns and
      // would hit a NullPointerException on getMessageTypes() if it were still null.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
      // Top-level types are taken by position in the embedded descriptor's declaration order, so
      // index 0 must be ThreeDModel. An out-of-range index throws during the static block and
      // aborts class initialization.
      internal_static_com_jalralia_client_dto_ThreeDModel_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The library reads one camel-case name per field in declaration order, then one per oneof.
      // So Id through Metadata are the five field names, and the second run from Id to DataSetId
      // supplies the oneof names.
      internal_static_com_jalralia_client_dto_ThreeDModel_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDModel_descriptor,
          new String[] { "Id", "Name", "CreatedTime", "DataSetId", "Metadata", "Id", "Name", "CreatedTime", "DataSetId", });
      // Nested types are read from the parent descriptor rather than the file, so positions
      // restart at 0 under each parent.
      internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDModel_descriptor.getNestedTypes().get(0);
      // An entry table carries only Key and Value, with no oneof names after them.
      internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDModel_MetadataEntry_descriptor,
          new String[] { "Key", "Value", });
      // Index 1 of the top-level list.
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // The first eleven names, Id to Metadata, are fields, and the nine that follow, Id to
      // Camera, are oneof names. Rotation and Metadata have no counterpart in that second run.
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor,
          new String[] { "Id", "FileId", "Status", "ThumbnailThreedFileId", "ThumbnailURL", "AssetMappingCount", "CreatedTime", "Published", "Camera", "Rotation", "Metadata", "Id", "FileId", "Status", "ThumbnailThreedFileId", "ThumbnailURL", "AssetMappingCount", "CreatedTime", "Published", "Camera", });
      // Camera is nested position 0 and MetadataEntry position 1 under ThreeDModelRevision. This
      // MetadataEntry is a separate descriptor from the one under ThreeDModel even though the
      // names match.
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor.getNestedTypes().get(0);
      // Target and Position only, with no oneof names following.
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDModelRevision_Camera_descriptor,
          new String[] { "Target", "Position", });
      // Position 1 under ThreeDModelRevision, so reordering nested types in the descriptor would
      // swap it with Camera.
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDModelRevision_descriptor.getNestedTypes().get(1);
      internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDModelRevision_MetadataEntry_descriptor,
          new String[] { "Key", "Value", });
      // Index 2 of the top-level list.
      internal_static_com_jalralia_client_dto_ThreeDOutput_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // Three field names, then the same three spellings again as oneof names.
      internal_static_com_jalralia_client_dto_ThreeDOutput_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDOutput_descriptor,
          new String[] { "Format", "Version", "BlobId", "Format", "Version", "BlobId", });
      // Index 3 of the top-level list.
      internal_static_com_jalralia_client_dto_ThreeDRevisionLog_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // Four field names followed by the same four names for the oneofs.
      internal_static_com_jalralia_client_dto_ThreeDRevisionLog_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDRevisionLog_descriptor,
          new String[] { "Timestamp", "Severity", "Type", "Info", "Timestamp", "Severity", "Type", "Info", });
      // Index 4 of the top-level list.
      internal_static_com_jalralia_client_dto_ThreeDFileBinary_descriptor =
        getDescriptor().getMessageTypes().get(4);
      // Unlike the other messages, the trailing names here, IdType and BinaryType, are not field
      // names. After the four fields Id, Binary, BinaryUri and ContentLength, only two oneof names
      // follow.
      internal_static_com_jalralia_client_dto_ThreeDFileBinary_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDFileBinary_descriptor,
          new String[] { "Id", "Binary", "BinaryUri", "ContentLength", "IdType", "BinaryType", });
      // Index 5 of the top-level list.
      internal_static_com_jalralia_client_dto_ThreeDNode_descriptor =
        getDescriptor().getMessageTypes().get(5);
      // Eight field names, Id to BoundingBox, then the same eight again as oneof names.
      internal_static_com_jalralia_client_dto_ThreeDNode_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_descriptor,
          new String[] { "Id", "TreeIndex", "ParentId", "Depth", "Name", "SubtreeSize", "Properties", "BoundingBox", "Id", "TreeIndex", "ParentId", "Depth", "Name", "SubtreeSize", "Properties", "BoundingBox", });
      // Nested position 0 under ThreeDNode, with fields Max and Min and no oneofs.
      internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(0);
      internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_BoundingBox_descriptor,
          new String[] { "Max", "Min", });
      // Nested position 1, whose single field Categories has no oneof entry.
      internal_static_com_jalralia_client_dto_ThreeDNode_Properties_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(1);
      internal_static_com_jalralia_client_dto_ThreeDNode_Properties_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_Properties_descriptor,
          new String[] { "Categories", });
      // Position 2 is the Categories that is a direct child of ThreeDNode, not the one under
      // PropertiesFilter.
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(2);
      // Name and Values are the fields, and the trailing Name is the single oneof name.
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor,
          new String[] { "Name", "Values", "Name", });
      // Looked up from Categories itself, one level below ThreeDNode, so position 0 here is
      // independent of ThreeDNode's own positions.
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_Categories_descriptor.getNestedTypes().get(0);
      internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_Categories_ValuesEntry_descriptor,
          new String[] { "Key", "Value", });
      // Nested position 3, the last of ThreeDNode's four nested types.
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_descriptor.getNestedTypes().get(3);
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor,
          new String[] { "Categories", });
      // Taken from the PropertiesFilter descriptor, so it resolves to a different Categories type
      // than the one at ThreeDNode's nested position 2.
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_descriptor.getNestedTypes().get(0);
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor,
          new String[] { "Name", "Values", "Name", });
      // CategoriesValues is position 0 and ValuesEntry position 1 under
      // PropertiesFilter.Categories. Swapping these indices would bind each accessor table to the
      // wrong type.
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor.getNestedTypes().get(0);
      // A single field, ValuesString, with no oneof names after it.
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_CategoriesValues_descriptor,
          new String[] { "ValuesString", });
      // Key/Value entry type at position 1 under PropertiesFilter.Categories.
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_descriptor =
        internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_descriptor.getNestedTypes().get(1);
      // Only Key and Value, matching the other entry tables in this file.
      internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDNode_PropertiesFilter_Categories_ValuesEntry_descriptor,
          new String[] { "Key", "Value", });
      // Index 6, the final top-level message type.
      internal_static_com_jalralia_client_dto_ThreeDAssetMapping_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // NodeId, AssetId, TreeIndex and SubtreeSize are the four field names. TreeIndex and
      // SubtreeSize then repeat as the two oneof names, so NodeId and AssetId have no oneof entry.
      internal_static_com_jalralia_client_dto_ThreeDAssetMapping_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_com_jalralia_client_dto_ThreeDAssetMapping_descriptor,
          new String[] { "NodeId", "AssetId", "TreeIndex", "SubtreeSize", "TreeIndex", "SubtreeSize", });
    }
}
