package com.jalralia.client.dto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds the file descriptor for the diagram response schema plus one descriptor and one field
 * accessor table per message type. All of them are filled in once by the static block below.
 */
public final class DiagramResponseOuterClass {

    /**
     * Only static members, so no instances.
     */
    private DiagramResponseOuterClass() {}

    /**
     * This file declares no extensions, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload. Without it, this call would resolve back to this same
        // method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Returns the descriptor set in the static block. Class initialization completes before
        // any outside caller can reach this, so callers never see null.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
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
        // A serialized schema that must stay byte-exact. Changing any byte breaks parsing or makes
        // it disagree with the index lookups and accessor names below.
        String[] descriptorData = {
            "\n\026diagram_response.proto\022\026com.jalralia.cl" +
                    "ient.dto\032\034google/protobuf/struct.proto\"\272" +
                    "\002\n\nAnnotation\022\021\n\004text\030\001 \001(\tH\000\210\001\001\022\027\n\nconf" +
                    "idence\030\002 \001(\001H\001\210\001\001\0229\n\006region\030\003 \001(\0132).com" +
                    ".jalralia.client.dto.Annotation.Region\022)\n" +
                    "\010entities\030\004 \003(\0132\027.google.protobuf.Struc" +
                    "t\032\036\n\006Vertex\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\032b\n\006Regi" +
                    "on\022\r\n\005shape\030\001 \001(\t\022;\n\010vertices\030\002 \003(\0132).c" +
                    "om.jalralia.client.dto.Annotation.Vertex\022" +
                    "\014\n\004page\030\003 \001(\005B\007\n\005_textB\r\n\013_confidence\"" +
                    "\207\003\n\017DiagramResponse\022\024\n\007file_id\030\001 \001(\003H\000\210" +
                    "\001\001\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\0221\n\005ite" +
                    "ms\030\003 \003(\0132\".com.jalralia.client.dto.Annot" +
                    "ation\022M\n\016convertResults\030\004 \003(\01325.com.cogn" +
                    "ite.client.dto.DiagramResponse.ConvertRe" +
                    "sult\032\233\001\n\rConvertResult\022\014\n\004page\030\001 \001(\005\022\027\n\n" +
                    "svg_binary\030\002 \001(\014H\000\210\001\001\022\027\n\npng_binary\030\003 \001" +
                    "(\014H\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B\r\n\013" +
                    "_svg_binaryB\r\n\013_png_binaryB\020\n\016_error_me" +
                    "ssageB\n\n\010_file_idB\023\n\021_file_external_id\"\263" +
                    "\002\n\017ConvertResponse\022\024\n\007file_id\030\001 \001(\003H\000\210\001\001" +
                    "\022\035\n\020file_external_id\030\002 \001(\tH\001\210\001\001\022?\n\007resul" +
                    "ts\030\003 \003(\0132..com.jalralia.client.dto.Conver" +
                    "tResponse.Result\032\210\001\n\006Result\022\014\n\004page\030\001 \001(" +
                    "\005\022\024\n\007svg_url\030\002 \001(\tH\000\210\001\001\022\024\n\007png_url\030\003 \001(\t" +
                    "H\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001B\n\n\010_sv" +
                    "g_urlB\n\n\010_png_urlB\020\n\016_error_messageB\n\n\010_f" +
                    "ile_idB\023\n\021_file_external_idB\032\n\026com.cogni" +
                    "te.client.dtoP\001b\006proto3"
        };
        // Must run before every getDescriptor() call below, which would otherwise return null. The
        // dependency array lists the imported Struct file descriptor, so Struct-typed fields can
        // be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.StructProto.getDescriptor(),
            });
        // Top-level message types are read by position: 0, 1 and 2 here and below. If the schema's
        // declaration order changes, these indices must change with it.
        internal_static_com_jalralia_client_dto_Annotation_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names are in field order, followed by one entry per oneof. The repeated "Text" and
        // "Confidence" are the oneofs that hold those optional fields. Accessor methods are found
        // by these names, so the count and order must match the descriptor.
        internal_static_com_jalralia_client_dto_Annotation_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Annotation_descriptor,
            new String[] { "Text", "Confidence", "Region", "Entities", "Text", "Confidence", });
        // Nested types are also read by position: Vertex is 0 and Region is 1 within Annotation.
        internal_static_com_jalralia_client_dto_Annotation_Vertex_descriptor =
          internal_static_com_jalralia_client_dto_Annotation_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_Annotation_Vertex_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Annotation_Vertex_descriptor,
            new String[] { "X", "Y", });
        internal_static_com_jalralia_client_dto_Annotation_Region_descriptor =
          internal_static_com_jalralia_client_dto_Annotation_descriptor.getNestedTypes().get(1);
        // Region has no oneof, so there are exactly three entries, one per field.
        internal_static_com_jalralia_client_dto_Annotation_Region_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_Annotation_Region_descriptor,
            new String[] { "Shape", "Vertices", "Page", });
        internal_static_com_jalralia_client_dto_DiagramResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalralia_client_dto_DiagramResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_DiagramResponse_descriptor,
            new String[] { "FileId", "FileExternalId", "Items", "ConvertResults", "FileId", "FileExternalId", });
        internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor =
          internal_static_com_jalralia_client_dto_DiagramResponse_descriptor.getNestedTypes().get(0);
        // Page has no trailing entry because it is not in a oneof. The three optional fields each
        // add one.
        internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_DiagramResponse_ConvertResult_descriptor,
            new String[] { "Page", "SvgBinary", "PngBinary", "ErrorMessage", "SvgBinary", "PngBinary", "ErrorMessage", });
        internal_static_com_jalralia_client_dto_ConvertResponse_descriptor =
          getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalralia_client_dto_ConvertResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_ConvertResponse_descriptor,
            new String[] { "FileId", "FileExternalId", "Results", "FileId", "FileExternalId", });
        internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor =
          internal_static_com_jalralia_client_dto_ConvertResponse_descriptor.getNestedTypes().get(0);
        internal_static_com_jalralia_client_dto_ConvertResponse_Result_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalralia_client_dto_ConvertResponse_Result_descriptor,
            new String[] { "Page", "SvgUrl", "PngUrl", "ErrorMessage", "SvgUrl", "PngUrl", "ErrorMessage", });
        // Touches the Struct descriptor again so its class is initialized once this class's
        // initialization finishes.
        com.google.protobuf.StructProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
