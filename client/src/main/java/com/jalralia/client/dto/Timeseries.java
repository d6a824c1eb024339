/*
 * Builds the protobuf file descriptor for three top-level message types and their nested types
 * once, in the static initializer, from an embedded serialized schema. It then picks each message
 * descriptor by position and pairs it with a FieldAccessorTable that maps reflective field access
 * onto camel-case accessor names. Generated message classes in the package read these
 * package-private static fields, so the tables exist only after this class has initialized. Both
 * extension-registration methods register nothing.
 */
package com.jalralia.client.dto;

public final class Timeseries {
  /**
   * Only holds static schema state, so it is never instantiated.
   */
  private Timeseries() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register uniformly across generated schema classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads behave the
   * same and register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of these final descriptor and table fields is assigned exactly once in the static block,
   * and the compiler enforces that.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_TimeseriesPointPost_fieldAccessorTable;

  /**
   * Returns the schema built during class initialization, so it is non-null once any caller can
   * reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Although not final, this is assigned only in the static block before any lookup below uses it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined at compile time, so the array holds a single element
    // carrying the whole serialized schema.
    java.lang.String[] descriptorData = {
      "\n\020timeseries.proto\022\027com.jalralia.client." +
      "dto\"\247\004\n\022TimeseriesMetadata\022\017\n\002id\030\001 \001(\003H\000" +
      "\210\001\001\022\030\n\013external_id\030\002 \001(\tH\001\210\001\001\022\021\n\004name\030\003 " +
      "\001(\tH\002\210\001\001\022\030\n\013description\030\004 \001(\tH\003\210\001\001\022\021\n\tis" +
      "_string\030\005 \001(\010\022\017\n\007is_step\030\006 \001(\010\022\021\n\004unit\030\007" +
      " \001(\tH\004\210\001\001\022\025\n\010asset_id\030\010 \001(\003H\005\210\001\001\022\033\n\023secu" +
      "rity_categories\030\t \003(\003\022\031\n\014created_time\030\n " +
      "\001(\003H\006\210\001\001\022\036\n\021last_updated_time\030\013 \001(\003H\007\210\001\001" +
      "\022K\n\010metadata\030\014 \003(\01329.com.jalralia.client" +
      ".dto.TimeseriesMetadata.MetadataEntry\022\030\n" +
      "\013data_set_id\030\r \001(\003H\010\210\001\001\032/\n\rMetadataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\005\n\003_idB" +
      "\016\n\014_external_idB\007\n\005_nameB\016\n\014_description" +
      "B\007\n\005_unitB\013\n\t_asset_idB\017\n\r_created_timeB" +
      "\024\n\022_last_updated_timeB\016\n\014_data_set_id\"\260\005" +
      "\n\017TimeseriesPoint\022\n\n\002id\030\001 \001(\003\022\030\n\013externa" +
      "l_id\030\002 \001(\tH\001\210\001\001\022\024\n\007is_step\030\003 \001(\010H\002\210\001\001\022\021\n" +
      "\ttimestamp\030\004 \001(\003\022\023\n\tvalue_num\030\005 \001(\001H\000\022\026\n" +
      "\014value_string\030\006 \001(\tH\000\022O\n\020value_aggregate" +
      "s\030\007 \001(\01323.com.jalralia.client.dto.Timese" +
      "riesPoint.AggregatesH\000\032\242\003\n\nAggregates\022\024\n" +
      "\007average\030\001 \001(\001H\000\210\001\001\022\020\n\003max\030\002 \001(\001H\001\210\001\001\022\020\n" +
      "\003min\030\003 \001(\001H\002\210\001\001\022\022\n\005count\030\004 \001(\003H\003\210\001\001\022\020\n\003s" +
      "um\030\005 \001(\001H\004\210\001\001\022\032\n\rinterpolation\030\006 \001(\001H\005\210\001" +
      "\001\022\037\n\022step_interpolation\030\007 \001(\001H\006\210\001\001\022 \n\023co" +
      "ntinuous_variance\030\010 \001(\001H\007\210\001\001\022\036\n\021discrete" +
      "_variance\030\t \001(\001H\010\210\001\001\022\034\n\017total_variation\030" +
      "\n \001(\001H\t\210\001\001B\n\n\010_averageB\006\n\004_maxB\006\n\004_minB\010" +
      "\n\006_countB\006\n\004_sumB\020\n\016_interpolationB\025\n\023_s" +
      "tep_interpolationB\026\n\024_continuous_varianc" +
      "eB\024\n\022_discrete_varianceB\022\n\020_total_variat" +
      "ionB\017\n\rdatapointTypeB\016\n\014_external_idB\n\n\010" +
      "_is_step\"\241\001\n\023TimeseriesPointPost\022\014\n\002id\030\001" +
      " \001(\003H\000\022\025\n\013external_id\030\002 \001(\tH\000\022\021\n\ttimesta" +
      "mp\030\003 \001(\003\022\023\n\tvalue_num\030\004 \001(\001H\001\022\026\n\014value_s" +
      "tring\030\005 \001(\tH\001\022\016\n\006isStep\030\006 \001(\010B\010\n\006idTypeB" +
      "\013\n\tvalueTypeB\033\n\027com.jalralia.client.dtoP" +
      "\001b\006proto3"
    };
    // The empty dependency array means the schema resolves without other descriptor files; any
    // failure to parse the data surfaces during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order within the serialized schema, so indices 0, 1
    // and 2 must stay aligned with it or every table below binds the wrong type.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists field names first, then oneof names: 13 fields from Id to DataSetId, then 9 repeated
    // names for the synthetic oneofs that give optional fields presence; IsString, IsStep,
    // SecurityCategories and Metadata have no such entry.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "Name", "Description", "IsString", "IsStep", "Unit", "AssetId", "SecurityCategories", "CreatedTime", "LastUpdatedTime", "Metadata", "DataSetId", "Id", "ExternalId", "Name", "Description", "Unit", "AssetId", "CreatedTime", "LastUpdatedTime", "DataSetId", });
    // Nested type 0 of the metadata message is the map entry type, whose Key and Value accessors
    // back the Metadata map field.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor =
      internal_static_com_jalralia_client_dto_TimeseriesMetadata_descriptor.getNestedTypes().get(0);
    // A map entry has exactly two fields and no oneofs, so the list stops after Key and Value.
    internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 1 among the top-level message types in the serialized schema.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven field names, then three oneof names: DatapointType, plus ExternalId and IsStep
    // repeated as presence oneofs for those optional fields.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "IsStep", "Timestamp", "ValueNum", "ValueString", "ValueAggregates", "DatapointType", "ExternalId", "IsStep", });
    // Nested type 0 of the point message holds the aggregate values.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor =
      internal_static_com_jalralia_client_dto_TimeseriesPoint_descriptor.getNestedTypes().get(0);
    // All ten aggregate fields are optional, so each name appears twice, once as a field and once
    // as its presence oneof, giving 20 entries.
    internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPoint_Aggregates_descriptor,
        new java.lang.String[] { "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation", "Average", "Max", "Min", "Count", "Sum", "Interpolation", "StepInterpolation", "ContinuousVariance", "DiscreteVariance", "TotalVariation", });
    // Position 2 among the top-level message types, the last one this class binds.
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six field names, then the two oneofs IdType and ValueType; no name repeats, so no field here
    // has its own presence oneof.
    internal_static_com_jalralia_client_dto_TimeseriesPointPost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_TimeseriesPointPost_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "Timestamp", "ValueNum", "ValueString", "IsStep", "IdType", "ValueType", });
  }
}
