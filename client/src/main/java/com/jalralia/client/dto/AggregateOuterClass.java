/*
 * Builds, when the class loads, the protobuf descriptors for an Aggregate message and its nested
 * Record type, and hands the file descriptor to message classes and reflection through
 * getDescriptor(). The static block parses the embedded descriptor first, then looks up each
 * message descriptor by position and pairs it with a field accessor table. Each static field is
 * assigned once in that block, so it can be read only after class initialization has finished.
 */
package com.jalralia.client.dto;

public final class AggregateOuterClass {
  private AggregateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java choose the ExtensionRegistryLite overload; without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Aggregate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Aggregate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalralia_client_dto_Aggregate_Record_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalralia_client_dto_Aggregate_Record_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\017aggregate.proto\022\027com.jalralia.client.d" +
      "to\"\201\001\n\tAggregate\022=\n\naggregates\030\001 \003(\0132).c" +
      "om.jalralia.client.dto.Aggregate.Record\032" +
      "5\n\006Record\022\022\n\005value\030\001 \001(\tH\000\210\001\001\022\r\n\005count\030\002" +
      " \001(\003B\010\n\006_valueB\033\n\027com.jalralia.client.dt" +
      "oP\001b\006proto3"
    };
    // An empty dependency array means this descriptor imports no other file; if the bytes fail to
    // parse, the exception escapes the static initializer and the class cannot be used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_jalralia_client_dto_Aggregate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalralia_client_dto_Aggregate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Aggregate_descriptor,
        new java.lang.String[] { "Aggregates", });
    internal_static_com_jalralia_client_dto_Aggregate_Record_descriptor =
      internal_static_com_jalralia_client_dto_Aggregate_descriptor.getNestedTypes().get(0);
    // Names bind by position, message fields first and then oneofs, which is why "Value" appears
    // twice; a field added to the descriptor needs a matching name here.
    internal_static_com_jalralia_client_dto_Aggregate_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalralia_client_dto_Aggregate_Record_descriptor,
        new java.lang.String[] { "Value", "Count", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
