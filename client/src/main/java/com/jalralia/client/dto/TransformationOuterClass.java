/*
 * Holds the protocol buffer schema for a Transformation message and its nested messages
 * (Destination, FlatOidcCredentials, TransformBlockedInfo, Owner, Job with Metric, Schedule,
 * Notification with Subscription). The static initializer builds the file descriptor once, from
 * serialized descriptor text embedded below. It then looks up each message descriptor by position
 * and pairs it with a field accessor table that maps the message's fields to camel-case accessor
 * names. Every step runs when the class is initialized, so any call to getDescriptor or read of a
 * package-private field sees the finished state.
 */
package com.jalralia.client.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TransformationOuterClass {
  /**
   * Private so the class is never instantiated; it only carries static schema state.
   */
  private TransformationOuterClass() {}

  /**
   * Empty because no extensions are declared alongside these messages, so there is nothing to add
   * to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, because ExtensionRegistry is a subclass
    // of it; without the cast this call would resolve to the same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Transformation message, taken as the first message type of the
   * file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_descriptor;
  /**
   * Accessor table pairs each descriptor with camel-case names; the library derives reflective
   * getter and setter names such as getId or hasId from them.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_fieldAccessorTable;
  /**
   * The nested-message fields below follow the same pattern: a descriptor found by its position
   * inside its parent, then a table built from that descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Destination_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Owner_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Owner_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Job_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Job_fieldAccessorTable;
  /**
   * Metric is nested one level deeper, inside Job, so its descriptor comes from the Job descriptor
   * rather than from Transformation.
   */
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Job_Metric_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Job_Metric_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Schedule_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Schedule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Notification_fieldAccessorTable;
  /**
   * Subscription is nested inside Notification and is found the same way.
   */
  static final Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_fieldAccessorTable;

  /**
   * Never returns null to outside callers, because class initialization, including the static
   * block, finishes before any static method of this class can be called from another class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once, in the static block; the descriptor lookups below read
   * it through getDescriptor, so that assignment has to come first.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text split into concatenated literals; each escaped character stands
    // for one byte in the 0 to 255 range, which the library turns back into bytes before parsing.
    // The encoding embeds length prefixes, so a hand edit to any character can break parsing and
    // make class initialization throw an ExceptionInInitializerError.
    String[] descriptorData = {
      "\n\024transformation.proto\022\027com.jalralia.cli" +
      "ent.dto\"\322\030\n\016Transformation\022\017\n\002id\030\001 \001(\003H\000" +
      "\210\001\001\022\014\n\004name\030\002 \001(\t\022\022\n\005query\030\003 \001(\tH\001\210\001\001\022M\n" +
      "\013destination\030\004 \001(\01323.com.jalralia.client" +
      ".dto.Transformation.DestinationH\002\210\001\001\022\032\n\r" +
      "conflict_mode\030\005 \001(\tH\003\210\001\001\022\026\n\tis_public\030\006 " +
      "\001(\010H\004\210\001\001\022\033\n\016source_api_key\030\007 \001(\tH\005\210\001\001\022 \n" +
      "\023destination_api_key\030\010 \001(\tH\006\210\001\001\022a\n\027sourc" +
      "e_oidc_credentials\030\t \001(\0132;.com.jalralia." +
      "client.dto.Transformation.FlatOidcCreden" +
      "tialsH\007\210\001\001\022f\n\034destination_oidc_credentia" +
      "ls\030\n \001(\0132;.com.jalralia.client.dto.Trans" +
      "formation.FlatOidcCredentialsH\010\210\001\001\022\023\n\013ex" +
      "ternal_id\030\013 \001(\t\022\032\n\022ignore_null_fields\030\014 " +
      "\001(\010\022\030\n\013data_set_id\030\r \001(\003H\t\210\001\001\022R\n\007blocked" +
      "\030\016 \001(\0132<.com.jalralia.client.dto.Transfo" +
      "rmation.TransformBlockedInfoH\n\210\001\001\022\031\n\014cre" +
      "ated_time\030\017 \001(\003H\013\210\001\001\022\036\n\021last_updated_tim" +
      "e\030\020 \001(\003H\014\210\001\001\022A\n\005owner\030\021 \001(\0132-.com.jalral" +
      "ia.client.dto.Transformation.OwnerH\r\210\001\001\022" +
      "K\n\021last_finished_job\030\022 \001(\0132+.com.jalrali" +
      "a.client.dto.Transformation.JobH\016\210\001\001\022E\n\013" +
      "running_job\030\023 \001(\0132+.com.jalralia.client." +
      "dto.Transformation.JobH\017\210\001\001\022G\n\010schedule\030" +
      "\024 \001(\01320.com.jalralia.client.dto.Transfor" +
      "mation.ScheduleH\020\210\001\001\032\322\002\n\013Destination\022\021\n\004" +
      "type\030\002 \001(\tH\000\210\001\001\022\025\n\010database\030\003 \001(\tH\001\210\001\001\022\022" +
      "\n\005table\030\004 \001(\tH\002\210\001\001\022\023\n\013external_id\030\005 \001(\t\"" +
      "\317\001\n\016DataSourceType\022\n\n\006ASSETS\020\000\022\016\n\nTIMESE" +
      "RIES\020\001\022\023\n\017ASSET_HIERARCHY\020\002\022\n\n\006EVENTS\020\003\022" +
      "\016\n\nDATAPOINTS\020\004\022\025\n\021STRING_DATAPOINTS\020\005\022\r" +
      "\n\tSEQUENCES\020\006\022\021\n\rSEQUENCE_ROWS\020\007\022\t\n\005FILE" +
      "S\020\010\022\n\n\006LABELS\020\t\022\021\n\rRELATIONSHIPS\020\n\022\r\n\tDA" +
      "TA_SETS\020\013B\007\n\005_typeB\013\n\t_databaseB\010\n\006_tabl" +
      "e\032\216\001\n\023FlatOidcCredentials\022\021\n\tclient_id\030\001" +
      " \001(\t\022\025\n\rclient_secret\030\002 \001(\t\022\016\n\006scopes\030\003 " +
      "\001(\t\022\021\n\ttoken_uri\030\004 \001(\t\022\030\n\020cdf_project_na" +
      "me\030\005 \001(\t\022\020\n\010audience\030\006 \001(\t\032<\n\024TransformB" +
      "lockedInfo\022\016\n\006reason\030\001 \001(\t\022\024\n\014created_ti" +
      "me\030\002 \001(\003\032\025\n\005Owner\022\014\n\004user\030\001 \001(\t\032\202\005\n\003Job\022" +
      "\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t\022\031\n\021transformat" +
      "ion_id\030\003 \001(\005\022\"\n\032transformation_external_" +
      "id\030\004 \001(\t\022\026\n\016source_project\030\005 \001(\t\022\033\n\023dest" +
      "ination_project\030\006 \001(\t\022M\n\013destination\030\007 \001" +
      "(\01323.com.jalralia.client.dto.Transformat" +
      "ion.DestinationH\000\210\001\001\022\025\n\rconflict_mode\030\010 " +
      "\001(\t\022\r\n\005query\030\t \001(\t\022\031\n\014created_time\030\n \001(\003" +
      "H\001\210\001\001\022\031\n\014started_time\030\013 \001(\003H\002\210\001\001\022\032\n\rfini" +
      "shed_time\030\014 \001(\003H\003\210\001\001\022\033\n\016last_seen_time\030\r" +
      " \001(\003H\004\210\001\001\022\022\n\005error\030\016 \001(\tH\005\210\001\001\022\032\n\022ignore_" +
      "null_fields\030\017 \001(\010\022\016\n\006status\030\020 \001(\t\032h\n\006Met" +
      "ric\022\026\n\ttimestamp\030\001 \001(\003H\000\210\001\001\022\021\n\004name\030\002 \001(" +
      "\tH\001\210\001\001\022\022\n\005count\030\003 \001(\003H\002\210\001\001B\014\n\n_timestamp" +
      "B\007\n\005_nameB\010\n\006_countB\016\n\014_destinationB\017\n\r_" +
      "created_timeB\017\n\r_started_timeB\020\n\016_finish" +
      "ed_timeB\021\n\017_last_seen_timeB\010\n\006_error\032\370\001\n" +
      "\010Schedule\022\017\n\002id\030\001 \001(\005H\000\210\001\001\022\030\n\013external_i" +
      "d\030\002 \001(\tH\001\210\001\001\022\031\n\014created_time\030\003 \001(\003H\002\210\001\001\022" +
      "\036\n\021last_updated_time\030\004 \001(\003H\003\210\001\001\022\025\n\010inter" +
      "val\030\005 \001(\tH\004\210\001\001\022\026\n\tis_paused\030\006 \001(\010H\005\210\001\001B\005" +
      "\n\003_idB\016\n\014_external_idB\017\n\r_created_timeB\024" +
      "\n\022_last_updated_timeB\013\n\t_intervalB\014\n\n_is" +
      "_paused\032\241\003\n\014Notification\022\017\n\002id\030\001 \001(\003H\000\210\001" +
      "\001\022\031\n\014created_time\030\002 \001(\003H\001\210\001\001\022\036\n\021last_upd" +
      "ated_time\030\003 \001(\003H\002\210\001\001\022\036\n\021transformation_i" +
      "d\030\004 \001(\003H\003\210\001\001\022\030\n\013destination\030\005 \001(\tH\004\210\001\001\032\266" +
      "\001\n\014Subscription\022\036\n\021transformation_id\030\001 \001" +
      "(\003H\000\210\001\001\022\'\n\032transformation_external_id\030\002 " +
      "\001(\tH\001\210\001\001\022\030\n\013destination\030\003 \001(\tH\002\210\001\001B\024\n\022_t" +
      "ransformation_idB\035\n\033_transformation_exte" +
      "rnal_idB\016\n\014_destinationB\005\n\003_idB\017\n\r_creat" +
      "ed_timeB\024\n\022_last_updated_timeB\024\n\022_transf" +
      "ormation_idB\016\n\014_destinationB\005\n\003_idB\010\n\006_q" +
      "ueryB\016\n\014_destinationB\020\n\016_conflict_modeB\014" +
      "\n\n_is_publicB\021\n\017_source_api_keyB\026\n\024_dest" +
      "ination_api_keyB\032\n\030_source_oidc_credenti" +
      "alsB\037\n\035_destination_oidc_credentialsB\016\n\014" +
      "_data_set_idB\n\n\010_blockedB\017\n\r_created_tim" +
      "eB\024\n\022_last_updated_timeB\010\n\006_ownerB\024\n\022_la" +
      "st_finished_jobB\016\n\014_running_jobB\013\n\t_sche" +
      "duleB\033\n\027com.jalralia.client.dtoP\001b\006proto" +
      "3"
    };
    // The empty dependency array means the serialized schema may refer only to types it defines
    // itself; a reference to an outside type would fail to resolve here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 assumes Transformation is the first top-level message in the serialized schema; the
    // indexes below likewise assume the declaration order of the nested messages.
    internal_static_com_jalralia_client_dto_Transformation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table reads field names first and then oneof names. Here 20 field names are followed by
    // 17 repeated names for the oneofs. Name, ExternalId and IgnoreNullFields appear only once, so
    // they have no oneof entry.
    internal_static_com_jalralia_client_dto_Transformation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_descriptor,
        new java.lang.String[] { "Id", "Name", "Query", "Destination", "ConflictMode", "IsPublic", "SourceApiKey", "DestinationApiKey", "SourceOidcCredentials", "DestinationOidcCredentials", "ExternalId", "IgnoreNullFields", "DataSetId", "Blocked", "CreatedTime", "LastUpdatedTime", "Owner", "LastFinishedJob", "RunningJob", "Schedule", "Id", "Query", "Destination", "ConflictMode", "IsPublic", "SourceApiKey", "DestinationApiKey", "SourceOidcCredentials", "DestinationOidcCredentials", "DataSetId", "Blocked", "CreatedTime", "LastUpdatedTime", "Owner", "LastFinishedJob", "RunningJob", "Schedule", });
    // Position 0 among Transformation's nested types; positions 1 to 6 follow for the next six
    // nested messages in the order of the lookups below.
    internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(0);
    // Four field names (Type, Database, Table, ExternalId) and then three oneof names; ExternalId
    // has no oneof entry.
    internal_static_com_jalralia_client_dto_Transformation_Destination_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Destination_descriptor,
        new java.lang.String[] { "Type", "Database", "Table", "ExternalId", "Type", "Database", "Table", });
    // Position 1 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(1);
    // Six field names and no repeated names, so this message declares no oneofs.
    internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_FlatOidcCredentials_descriptor,
        new java.lang.String[] { "ClientId", "ClientSecret", "Scopes", "TokenUri", "CdfProjectName", "Audience", });
    // Position 2 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(2);
    // Only two field names and no oneof names.
    internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_TransformBlockedInfo_descriptor,
        new java.lang.String[] { "Reason", "CreatedTime", });
    // Position 3 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_Owner_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(3);
    // A single field name, User, with no oneof entry.
    internal_static_com_jalralia_client_dto_Transformation_Owner_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Owner_descriptor,
        new java.lang.String[] { "User", });
    // Position 4 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_Job_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(4);
    // Sixteen field names, then six oneof names: Destination, CreatedTime, StartedTime,
    // FinishedTime, LastSeenTime and Error. The other ten fields, such as Id, Uuid and Status,
    // have no oneof.
    internal_static_com_jalralia_client_dto_Transformation_Job_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Job_descriptor,
        new java.lang.String[] { "Id", "Uuid", "TransformationId", "TransformationExternalId", "SourceProject", "DestinationProject", "Destination", "ConflictMode", "Query", "CreatedTime", "StartedTime", "FinishedTime", "LastSeenTime", "Error", "IgnoreNullFields", "Status", "Destination", "CreatedTime", "StartedTime", "FinishedTime", "LastSeenTime", "Error", });
    // Looked up from the Job descriptor assigned just above, so that assignment must come first.
    internal_static_com_jalralia_client_dto_Transformation_Job_Metric_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_Job_descriptor.getNestedTypes().get(0);
    // Three field names followed by the same three names, so each field has its own oneof.
    internal_static_com_jalralia_client_dto_Transformation_Job_Metric_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Job_Metric_descriptor,
        new java.lang.String[] { "Timestamp", "Name", "Count", "Timestamp", "Name", "Count", });
    // Position 5 among Transformation's nested types.
    internal_static_com_jalralia_client_dto_Transformation_Schedule_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(5);
    // Six field names, each repeated once as a oneof name, in the same order.
    internal_static_com_jalralia_client_dto_Transformation_Schedule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Schedule_descriptor,
        new java.lang.String[] { "Id", "ExternalId", "CreatedTime", "LastUpdatedTime", "Interval", "IsPaused", "Id", "ExternalId", "CreatedTime", "LastUpdatedTime", "Interval", "IsPaused", });
    // Position 6, the last nested type looked up from Transformation.
    internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_descriptor.getNestedTypes().get(6);
    // Five field names, each repeated as a oneof name.
    internal_static_com_jalralia_client_dto_Transformation_Notification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor,
        new java.lang.String[] { "Id", "CreatedTime", "LastUpdatedTime", "TransformationId", "Destination", "Id", "CreatedTime", "LastUpdatedTime", "TransformationId", "Destination", });
    // Depends on the Notification descriptor assigned just above; index 0 is its only nested
    // lookup.
    internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_descriptor =
      internal_static_com_jalralia_client_dto_Transformation_Notification_descriptor.getNestedTypes().get(0);
    // Three field names followed by their three oneof names; this is the last table built, after
    // which every field of the class is set.
    internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Transformation_Notification_Subscription_descriptor,
        new java.lang.String[] { "TransformationId", "TransformationExternalId", "Destination", "TransformationId", "TransformationExternalId", "Destination", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
