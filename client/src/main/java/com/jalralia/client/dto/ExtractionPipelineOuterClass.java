/*
 * Builds the protobuf schema objects for the extraction pipeline messages once, when the class is
 * first loaded. The static initializer parses one serialized file descriptor. It then takes each
 * message descriptor by its position and pairs it with a FieldAccessorTable of camel-case names.
 * The results sit in package-private static finals so other classes in this package can read them.
 * getDescriptor exposes the parsed file, and the registerAllExtensions pair registers nothing.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExtractionPipelineOuterClass {
  /**
   * No instances are made; every member is static, and all state is set up by the static
   * initializer below.
   */
  private ExtractionPipelineOuterClass() {}

  /**
   * Adds nothing; the body is empty, so the registry passed in, even null, is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes the call to the Lite overload. ExtensionRegistry is a subtype of
   * ExtensionRegistryLite, so without the cast Java would pick this more specific overload again
   * and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and its accessor table below is a static final assigned exactly once in the
   * static block, so it has a value only after this class has finished initializing.
   */
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ExtractionPipeline_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_ExtractionPipelineRun_fieldAccessorTable;

  /**
   * Static method calls trigger class initialization first, so callers receive the descriptor
   * already built by the static block, not null, unless that block threw.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private  static  Descriptors.FileDescriptor descriptor;
  static {
    // Holds the schema in protobuf wire form, with bytes carried as chars and joined into one
    // array element. It must not be edited by hand, since the order of messages and fields in it
    // fixes every index and name list used below.
    String[] descriptorData = 
        {
            "\n\031extraction_pipeline.proto\022\027com.jalrali" +
            "a.client.dto\"\250\010\n\022ExtractionPipeline\022\017\n\002i" +
            "d\030\001 \001(\003H\000\210\001\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\021" +
            "\n\004name\030\003 \001(\tH\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003" +
            "\210\001\001\022\030\n\013data_set_id\030\005 \001(\003H\004\210\001\001\022H\n\nraw_tab" +
            "les\030\006 \003(\01324.com.jalralia.client.dto.Extr" +
            "actionPipeline.RawTable\022\025\n\010schedule\030\007 \001(" +
            "\tH\005\210\001\001\022E\n\010contacts\030\010 \003(\01323.com.jalralia." +
            "client.dto.ExtractionPipeline.Contact\022K\n" +
            "\010metadata\030\t \003(\01329.com.jalralia.client.dt" +
            "o.ExtractionPipeline.MetadataEntry\022\023\n\006so" +
            "urce\030\n \001(\tH\006\210\001\001\022\032\n\rdocumentation\030\013 \001(\tH\007" +
            "\210\001\001\022\031\n\014last_success\030\014 \001(\003H\010\210\001\001\022\031\n\014last_f" +
            "ailure\030\r \001(\003H\t\210\001\001\022\031\n\014last_message\030\016 \001(\tH" +
            "\n\210\001\001\022\026\n\tlast_seen\030\017 \001(\003H\013\210\001\001\022\031\n\014created_" +
            "time\030\020 \001(\003H\014\210\001\001\022\036\n\021last_updated_time\030\021 \001" +
            "(\003H\r\210\001\001\022\027\n\ncreated_by\030\022 \001(\tH\016\210\001\001\032/\n\010RawT" +
            "able\022\017\n\007db_name\030\001 \001(\t\022\022\n\ntable_name\030\002 \001(" +
            "\t\032z\n\007Contact\022\021\n\004name\030\001 \001(\tH\000\210\001\001\022\022\n\005email" +
            "\030\002 \001(\tH\001\210\001\001\022\021\n\004role\030\003 \001(\tH\002\210\001\001\022\031\n\021send_n" +
            "otification\030\004 \001(\010B\007\n\005_nameB\010\n\006_emailB\007\n\005" +
            "_role\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
            "alue\030\002 \001(\t:\0028\001B\005\n\003_idB\016\n\014_external_idB\007\n" +
            "\005_nameB\016\n\014_descriptionB\016\n\014_data_set_idB\013" +
            "\n\t_scheduleB\t\n\007_sourceB\020\n\016_documentation" +
            "B\017\n\r_last_successB\017\n\r_last_failureB\017\n\r_l" +
            "ast_messageB\014\n\n_last_seenB\017\n\r_created_ti" +
            "meB\024\n\022_last_updated_timeB\r\n\013_created_by\"" +
            "\234\002\n\025ExtractionPipelineRun\022\030\n\013external_id" +
            "\030\001 \001(\tH\000\210\001\001\022\017\n\002id\030\002 \001(\003H\001\210\001\001\022E\n\006status\030\003" +
            " \001(\01625.com.jalralia.client.dto.Extractio" +
            "nPipelineRun.Status\022\024\n\007message\030\004 \001(\tH\002\210\001" +
            "\001\022\031\n\014created_time\030\005 \001(\003H\003\210\001\001\",\n\006Status\022\013" +
            "\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\022\010\n\004SEEN\020\002B\016\n\014_e" +
            "xternal_idB\005\n\003_idB\n\n\010_messageB\017\n\r_create" +
            "d_timeB\033\n\027com.jalralia.client.dtoP\001b\006pro" +
            "to3"
        };
    // Parses the data against an empty dependency array, so every type the schema names must be
    // declared in the data itself. The library throws during class initialization if it cannot be
    // resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // getMessageTypes follows declaration order, so indices 0 and 1 here must match the order of
    // the top-level messages in the data.
    internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are 18 field names followed by 15 oneof names. FieldAccessorTable matches them to
    // the descriptor by position, so reordering or dropping one binds accessors to the wrong
    // member. RawTables, Contacts and Metadata appear only in the first part.
    internal_static_com_jalralia_client_dto_ExtractionPipeline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor,
        new String[] { "Id", "ExternalId", "Name", "Description", "DataSetId", "RawTables", "Schedule", "Contacts", "Metadata", "Source", "Documentation", "LastSuccess", "LastFailure", "LastMessage", "LastSeen", "CreatedTime", "LastUpdatedTime", "CreatedBy", "Id", "ExternalId", "Name", "Description", "DataSetId", "Schedule", "Source", "Documentation", "LastSuccess", "LastFailure", "LastMessage", "LastSeen", "CreatedTime", "LastUpdatedTime", "CreatedBy", });
    // Nested types are indexed within their parent, so 0, 1 and 2 in these lookups must follow the
    // order the nested messages are declared in.
    internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor =
      internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor.getNestedTypes().get(0);
    internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ExtractionPipeline_RawTable_descriptor,
        new String[] { "DbName", "TableName", });
    internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor =
      internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor.getNestedTypes().get(1);
    // Four field names, then three oneof names; SendNotification is the only field with no second
    // entry.
    internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ExtractionPipeline_Contact_descriptor,
        new String[] { "Name", "Email", "Role", "SendNotification", "Name", "Email", "Role", });
    internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_ExtractionPipeline_descriptor.getNestedTypes().get(2);
    internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ExtractionPipeline_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five field names, then four oneof names; Status is listed once, among the fields only.
    internal_static_com_jalralia_client_dto_ExtractionPipelineRun_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_ExtractionPipelineRun_descriptor,
        new String[] { "ExternalId", "Id", "Status", "Message", "CreatedTime", "ExternalId", "Id", "Message", "CreatedTime", });
  }
}
