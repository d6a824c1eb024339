/*
 * Holds the schema for the client's diagram and conversion responses and the reflection data its
 * message types need at run time. A static initializer parses the embedded serialized schema into
 * a file descriptor, linking it against the Struct well-known type. It then picks out each
 * top-level and nested message descriptor by position and builds a field accessor table for each
 * one. All of this is computed once, when the class is first initialized, and afterwards is only
 * read through getDescriptor and the package-private fields.
 */
package com.jalralia.client.dto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final with a private constructor, so it acts only as a static holder and can be neither
 * instantiated nor subclassed.
 */
public final class DiagramResponseOuterClass {

    private DiagramResponseOuterClass() {}

    /**
     * Leaves the given registry unchanged; the body is empty, so any argument, null included, has
     * no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and routes
        // the full-registry overload into the lite one, keeping a single place where registrations
        // would go.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block; callers outside class initialization
     * get the same parsed instance on every call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, in the static block below, before any of the per-message fields are derived
     * from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Descriptor and accessor-table pairs, one pair per message type and seven pairs in all; each
     * is final, set only in the static block, and package-private so other classes in this package
     * can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Annotation_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Annotation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Annotation_Vertex_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Annotation_Vertex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_Annotation_Region_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_Annotation_Region_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_DiagramResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_DiagramResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ConvertResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ConvertResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalralia_client_dto_ConvertResponse_Result_fieldAccessorTable;

    static {
        // The serialized schema, split across concatenated literals; the pieces are joined before
        // parsing, so only the full byte sequence matters and not where the splits fall.
        String[] descriptorData = {
            "\n\026diagram_response.proto\022\027com.jalralia.c" +
            "lient.dto\032\034google/protobuf/struct.proto\"" +
            "\274\002\n\nAnnotation\022\021\n\004text\030\001 \001(\tH\000\210\001\001\022\027\n\ncon" +
            "fidence\030\002 \001(\001H\001\210\001\001\022:\n\006region\030\003 \001(\0132*.com" +
            ".jalralia.client.dto.Annotation.Region\022)" +
            "\n\010entities\030\004 \003(\0132\027.google.protobuf.Struc" +
            "t\032\036\n\006Vertex\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\032c\n\006Reg" +
            "ion\022\r\n\005shape\030\001 \001(\t\022<\n\010vertices\030\002 \003(\0132*.c" +
            "om.jalralia.client.dto.Annotation.Vertex" +
            "\022\014\n\004page\030\003 \001(\005B\007\n\005_textB\r\n\013_confidence\"\211" +
            "\003\n\017DiagramResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001\001" +
            "\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\0222\n\005items" +
            "\030\003 \003(\0132#.com.jalralia.client.dto.Annotat" +
            "ion\022N\n\016convertResults\030\004 \003(\01326.com.jalral" +
            "ia.client.dto.DiagramResponse.ConvertRes" +
            "ult\032\233\001\n\rConvertResult\022\014\n\004page\030\001 \001(\005\022\027\n\ns" +
            "vg_binary\030\002 \001(\014H\000\210\001\001\022\027\n\npng_binary\030\003 \001(\014" +
            "H\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B\r\n\013_sv" +
            "g_binaryB\r\n\013_png_binaryB\020\n\016_error_messag" +
            "eB\n\n\010_file_idB\023\n\021_file_external_id\"\264\002\n\017C" +
            "onvertResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001\001\022\035\n\020" +
            "file_external_id\030\002 \001(\tH\001\210\001\001\022@\n\007results\030\003" +
            " \003(\0132/.com.jalralia.client.dto.ConvertRe" +
            "sponse.Result\032\210\001\n\006Result\022\014\n\004page\030\001 \001(\005\022\024" +
            "\n\007svg_url\030\002 \001(\tH\000\210\001\001\022\024\n\007png_url\030\003 \001(\tH\001\210" +
            "\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B\n\n\010_svg_u" +
            "rlB\n\n\010_png_urlB\020\n\016_error_messageB\n\n\010_fil" +
            "e_idB\023\n\021_file_external_idB\033\n\027com.jalrali" +
            "a.client.dtoP\001b\006proto3"
        };
        // Parses the schema and resolves its type references against the listed dependencies; the
        // Struct descriptor belongs in this array because the Annotation Entities field refers to
        // the Struct type, and without it resolution would fail during class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.StructProto.getDescriptor(),
            });
        // Top-level types are fetched by declaration order: index 0 is Annotation, 1 is
        // DiagramResponse and 2 is ConvertResponse, so reordering messages in the schema without
        // updating these indexes would bind the wrong descriptors.
        internal_static_com_jalralia_client_dto_Annotation_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Accessor names are camel-case field names in field order, followed by one name per
        // oneof; Text and Confidence appear twice because each also names a oneof slot after the
        // four field slots, giving six entries.
        internal_static_com_jalralia_client_dto_Annotation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Annotation_descriptor,
            new String[] { "Text", "Confidence", "Region", "Entities", "Text", "Confidence", });
        // Nested types are indexed within their parent in declaration order, so under Annotation
        // Vertex is 0 and Region is 1.
        internal_static_com_jalralia_client_dto_Annotation_Vertex_descriptor =
          internal_static_com_jalralia_client_dto_Annotation_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_Annotation_Vertex_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Annotation_Vertex_descriptor,
            new String[] { "X", "Y", });
        internal_static_com_jalralia_client_dto_Annotation_Region_descriptor =
          internal_static_com_jalralia_client_dto_Annotation_descriptor.getNestedTypes().get(1);
        // Region has three fields and no oneofs, so its table lists exactly three names.
        internal_static_com_jalralia_client_dto_Annotation_Region_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Annotation_Region_descriptor,
            new String[] { "Shape", "Vertices", "Page", });
        internal_static_com_jalralia_client_dto_DiagramResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Four field names followed by the FileId and FileExternalId oneof names, six entries in
        // total, matching the descriptor's field count plus its oneof count.
        internal_static_com_jalralia_client_dto_DiagramResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_DiagramResponse_descriptor,
            new String[] { "FileId", "FileExternalId", "Items", "ConvertResults", "FileId", "FileExternalId", });
        internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor =
          internal_static_com_jalralia_client_dto_DiagramResponse_descriptor.getNestedTypes().get(0);
        // Seven entries: the four fields Page, SvgBinary, PngBinary and ErrorMessage, then oneof
        // names for the last three only, so Page has no second entry.
        internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor,
            new String[] { "Page", "SvgBinary", "PngBinary", "ErrorMessage", "SvgBinary", "PngBinary", "ErrorMessage", });
        internal_static_com_jalralia_client_dto_ConvertResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Three field slots, then FileId and FileExternalId again as oneof names, five entries;
        // Results gets no second entry.
        internal_static_com_jalralia_client_dto_ConvertResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_ConvertResponse_descriptor,
            new String[] { "FileId", "FileExternalId", "Results", "FileId", "FileExternalId", });
        internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor =
          internal_static_com_jalralia_client_dto_ConvertResponse_descriptor.getNestedTypes().get(0);
        // Same layout as ConvertResult, with the URL fields SvgUrl and PngUrl taking the places of
        // the binary fields.
        internal_static_com_jalralia_client_dto_ConvertResponse_Result_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor,
            new String[] { "Page", "SvgUrl", "PngUrl", "ErrorMessage", "SvgUrl", "PngUrl", "ErrorMessage", });
        // Reads the dependency's descriptor once more after all wiring is done; the result is
        // discarded, so the call serves only to ensure the Struct class is initialized.
        com.google.protobuf.StructProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
